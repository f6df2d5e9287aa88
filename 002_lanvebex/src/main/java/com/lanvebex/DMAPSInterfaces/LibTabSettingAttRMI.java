/*
 * Implements LibTabSettingAtt by forwarding each call by name through the _rmiStub inherited from
 * SettingControllerRMI. Each method builds an argument array and a parallel type array, converting
 * holders and arrays with CATBaseDispatchRMI before sending. It then reads the Object[] that
 * invoke returns: output values come first, in parameter order, and the return value, if any,
 * follows them. Setter methods ignore the result array, and every RemoteException is rethrown as a
 * ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class LibTabSettingAttRMI extends SettingControllerRMI implements LibTabSettingAtt {
    public LibTabSettingAttRMI(RemoteCATBaseDispatch iRMIStub) {
        super(iRMIStub);
    }

    @Override
    public Object[] GetListOfLibraryFilePath() throws ScriptException {
        // Stays null only if invoke throws, and then the catch below throws before the cast is
        // reached.
        Object retval = null;
        // With no outputs, element 0 of the result holds the returned array, which fromRMIArray
        // turns back into local objects.
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{};
            Class[] argType = new Class[]{
            };
            // Appel de la fonction InvokeMethod.

            retval = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfLibraryFilePath"
                   , argType , arg)[0]);

        } catch (RemoteException e) {
            // Callers see a ScriptException whose message is the RemoteException's toString(); the
            // original exception is not attached as its cause.
            throw new ScriptException(e.toString());
        }
        return (Object[]) retval;
    }

    @Override
    public void PutListOfLibraryFilePath(Object[] valArg) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIArray(valArg)
            };
            // valArg goes out through toRMIArray, the counterpart of the fromRMIArray used in
            // GetListOfLibraryFilePath; no result is read back.
            Class[] argType = new Class[]{
                    ClassMap.ObjectArray
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("PutListOfLibraryFilePath", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public boolean GetListOfLibraryFilePathInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(oLockedBy)
                    , CATBaseDispatchRMI.toRMIObject(oSessionGuid)
            };
            // Each holder is sent in converted form, and its new value is written back into the
            // same local holder after the call.
            Class[] argType = new Class[]{ClassMap.StringHolder
                    , ClassMap.StringHolder
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("GetListOfLibraryFilePathInfo", argType, arg);

            // Result layout: index 0 is oLockedBy, index 1 is oSessionGuid, and index 2 is the
            // boxed boolean return value. Both holders must be non-null, because their value
            // fields are assigned here.
            oLockedBy.value = (String) results[0];
            oSessionGuid.value = (String) results[1];
            retval = results[2];

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        // If invoke does not return a Boolean at index 2, this cast or unboxing fails at run time.
        return ((Boolean) retval).booleanValue();
    }

    @Override
    public void SetListOfLibraryFilePathLock(boolean iLock) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{new Boolean(iLock)
            };
            // The flag travels boxed as a Boolean and is described to the remote side as
            // ClassMap.BooleanType.
            Class[] argType = new Class[]{
                    ClassMap.BooleanType
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("SetListOfLibraryFilePathLock", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public void GetProcessIDScript(StringHolder oProcID) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(oProcID)
            };
            // The holder's current content is sent, but only what comes back is kept.
            Class[] argType = new Class[]{
                    ClassMap.StringHolder
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("GetProcessIDScript", argType, arg);

            // Element 0 of the result replaces oProcID.value; oProcID must not be null.
            oProcID.value = (String) results[0];

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public void SetProcessIDScript(String iProcID) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{iProcID
            };
            // A plain String needs no CATBaseDispatchRMI conversion and is sent as it is.
            Class[] argType = new Class[]{
                    ClassMap.String
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("SetProcessIDScript", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public boolean GetProcessIDScriptInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(oLockedBy)
                    , CATBaseDispatchRMI.toRMIObject(oSessionGuid)
            };
            // Same exchange as GetListOfLibraryFilePathInfo, but for the process ID script
            // setting.
            Class[] argType = new Class[]{ClassMap.StringHolder
                    , ClassMap.StringHolder
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("GetProcessIDScriptInfo", argType, arg);

            // Indexes 0 and 1 fill the two holders, and index 2 is the boolean result.
            oLockedBy.value = (String) results[0];
            oSessionGuid.value = (String) results[1];
            retval = results[2];

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return ((Boolean) retval).booleanValue();
    }

    @Override
    public void SetProcessIDScriptLock(boolean iLock) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{new Boolean(iLock)
            };
            // Same boxed-boolean call shape as SetListOfLibraryFilePathLock.
            Class[] argType = new Class[]{
                    ClassMap.BooleanType
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("SetProcessIDScriptLock", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public void GetIDUniqueSetting(IntHolder oIDUniqueSetting) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(oIDUniqueSetting)
            };
            // The IntHolder is converted for transport; the int read back arrives at result index
            // 0.
            Class[] argType = new Class[]{
                    ClassMap.IntHolder
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("GetIDUniqueSetting", argType, arg);

            // The remote value must be an Integer; it is unboxed into the holder, so
            // oIDUniqueSetting must not be null.
            oIDUniqueSetting.value = ((Integer) results[0]).intValue();

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public void SetIDUniqueSetting(int iIDUniqueSetting) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{new Integer(iIDUniqueSetting)
            };
            // The int is boxed as an Integer and described as ClassMap.IntegerType.
            Class[] argType = new Class[]{
                    ClassMap.IntegerType
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("SetIDUniqueSetting", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    @Override
    public boolean GetIDUniqueSettingInfo(StringHolder oLockedBy, StringHolder oSessionGuid)
            throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(oLockedBy)
                    , CATBaseDispatchRMI.toRMIObject(oSessionGuid)
            };
            Class[] argType = new Class[]{ClassMap.StringHolder
                    , ClassMap.StringHolder
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("GetIDUniqueSettingInfo", argType, arg);

            // The holders are filled in the same order they were sent, and the boolean return
            // value follows them.
            oLockedBy.value = (String) results[0];
            oSessionGuid.value = (String) results[1];
            retval = results[2];

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return ((Boolean) retval).booleanValue();
    }

    @Override
    public void SetIDUniqueSettingLock(boolean iLock) throws ScriptException {
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{new Boolean(iLock)
            };
            // The remote side toggles the lock on the unique-ID setting; nothing is returned.
            Class[] argType = new Class[]{
                    ClassMap.BooleanType
            };
            // Appel de la fonction InvokeMethod.
            _rmiStub.invoke("SetIDUniqueSettingLock", argType, arg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
