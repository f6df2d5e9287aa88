/*
 * Client-side proxy that forwards each setting read, write, info query and lock request to a
 * remote dispatch object over RMI. Each method packs its arguments into parallel Object and Class
 * arrays and calls invoke on the inherited _rmiStub with a method name string. It then unpacks
 * results by position from the returned array. The settings come in groups of four calls that
 * share one name stem: a short-valued read, a same-named write, an info query that fills two
 * StringHolder out-parameters, and a lock switch. A RemoteException from any call is rethrown as a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements KnowledgeSheetSettingAtt purely by delegation. The class declares no fields, so every
 * read goes through invoke rather than a local copy.
 */
public class KnowledgeSheetSettingAttRMI extends SettingControllerRMI implements KnowledgeSheetSettingAtt {
    /**
     * The remote dispatch handle goes straight to SettingControllerRMI, and _rmiStub, used by
     * every method below, is inherited through that superclass.
     */
    public KnowledgeSheetSettingAttRMI(RemoteCATBaseDispatch __RMIobject) {
        super(__RMIobject);
    }

    /**
     * Sends the remote name with empty argument arrays and takes element 0 of the reply. That
     * element must be a Short: any other type throws ClassCastException and null throws
     * NullPointerException on unboxing. Neither exception is caught here, so neither becomes a
     * ScriptException.
     */
    public short ParameterTreeViewWithValue() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ParameterTreeViewWithValue", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            // Only the toString text of the RemoteException reaches the caller; the exception
            // object itself is not passed on, so its stack trace and cause are not attached.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the setting under exactly the same remote name as the read above. What is sent
     * differs only in the arrays: one argument typed ClassMap.ShortType here, none for the read.
     */
    public void ParameterTreeViewWithValue(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            // The short is boxed because arguments travel in an Object array, and its type entry
            // must sit at the same index in __argtypes.
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            // The reply array is ignored, so a normal return gives no confirmation of the stored
            // value; call the read to check it.
            _rmiStub.invoke("ParameterTreeViewWithValue", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both holders are converted with toRMIObject and sent typed as ClassMap.StringHolder. The
     * reply is then read by position: index 0 into info, index 1 into guide, and index 2 as the
     * Boolean result. Neither holder may be null, because their value fields are assigned after
     * the call.
     */
    public boolean GetParameterTreeViewWithValueInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetParameterTreeViewWithValueInfo", __argtypes, __args);
            // The holders are written before the flag is unboxed. If element 2 is absent or not a
            // Boolean, info and guide already hold the new strings when the exception escapes.
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the lock state as a boxed Boolean typed ClassMap.BooleanType and discards the reply.
     * The lock and info calls use separate remote names and share no state on this side.
     */
    public void SetParameterTreeViewWithValueLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetParameterTreeViewWithValueLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same read shape as ParameterTreeViewWithValue, but against the formula setting's remote
     * name. The name string alone selects which setting is read, and since it is only a string,
     * the compiler cannot catch a misspelling.
     */
    public short ParameterTreeViewWithFormula() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ParameterTreeViewWithFormula", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write counterpart of the formula read. It sends the value as one ShortType argument and
     * ignores the reply.
     */
    public void ParameterTreeViewWithFormula(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ParameterTreeViewWithFormula", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Uses the same three-position reply as every info call here: info string, guide string, then
     * the Boolean result.
     */
    public boolean GetParameterTreeViewWithFormulaInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetParameterTreeViewWithFormulaInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock switch for the formula setting; both true and false are sent unchanged as a boxed
     * Boolean.
     */
    public void SetParameterTreeViewWithFormulaLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetParameterTreeViewWithFormulaLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The returned short is handed back exactly as it arrives, with no range check on this side.
     */
    public short ParameterNameSurroundedByTheSymbol() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ParameterNameSurroundedByTheSymbol", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The value is not validated before sending, so any short from -32768 to 32767 reaches the
     * remote side.
     */
    public void ParameterNameSurroundedByTheSymbol(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ParameterNameSurroundedByTheSymbol", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * If invoke throws RemoteException, neither holder is touched, because the assignments come
     * only after the call returns.
     */
    public boolean GetParameterNameSurroundedByTheSymbolInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetParameterNameSurroundedByTheSymbolInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock switch for the symbol setting; like the other lock calls, it returns nothing and
     * ignores the reply.
     */
    public void SetParameterNameSurroundedByTheSymbolLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetParameterNameSurroundedByTheSymbolLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The long remote name must match the interface method name letter for letter, since it is
     * passed as a literal string.
     */
    public short RelationsUpdateInPartContextSynchronousRelations() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("RelationsUpdateInPartContextSynchronousRelations", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the synchronous-relations setting. The read and the write share one name and differ
     * only by argument count, zero against one.
     */
    public void RelationsUpdateInPartContextSynchronousRelations(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("RelationsUpdateInPartContextSynchronousRelations", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * An empty reply array makes index 0 throw ArrayIndexOutOfBoundsException before either holder
     * is set. That exception is unchecked and is not wrapped in ScriptException.
     */
    public boolean GetRelationsUpdateInPartContextSynchronousRelationsInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetRelationsUpdateInPartContextSynchronousRelationsInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends only the lock flag; no setting value travels with it, so the setting's current value
     * is left to the separate write call.
     */
    public void SetRelationsUpdateInPartContextSynchronousRelationsLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetRelationsUpdateInPartContextSynchronousRelationsLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the evaluate-during-update setting; the reply shape and failure cases match the other
     * short reads.
     */
    public short RelationsUpdateInPartContextEvaluateDuringUpdate() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("RelationsUpdateInPartContextEvaluateDuringUpdate", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Boxes the short and types it as ClassMap.ShortType, as every short setter here does.
     */
    public void RelationsUpdateInPartContextEvaluateDuringUpdate(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("RelationsUpdateInPartContextEvaluateDuringUpdate", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * info and guide are overwritten, not appended to, so any strings the caller placed in them
     * are lost after a successful call.
     */
    public boolean GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetRelationsUpdateInPartContextEvaluateDuringUpdateInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock switch for the evaluate-during-update setting; a RemoteException is reported as a
     * ScriptException with its text only.
     */
    public void SetRelationsUpdateInPartContextEvaluateDuringUpdateLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetRelationsUpdateInPartContextEvaluateDuringUpdateLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the design table synchronization setting as a short taken from reply index 0.
     */
    public short DesignTablesSynchronization() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("DesignTablesSynchronization", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the synchronization setting. Calling the read straight afterwards is the only way,
     * from this class, to see what was stored.
     */
    public void DesignTablesSynchronization(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("DesignTablesSynchronization", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The Boolean comes from index 2, after the two strings, so the reply must carry at least
     * three elements.
     */
    public boolean GetDesignTablesSynchronizationInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetDesignTablesSynchronizationInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets or clears the lock on the synchronization setting with one Boolean argument.
     */
    public void SetDesignTablesSynchronizationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetDesignTablesSynchronizationLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the copy-data setting; a reply whose first element is null fails on unboxing rather
     * than yielding zero.
     */
    public short DesignTablesCopyData() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("DesignTablesCopyData", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the copy-data setting under the same remote name as its read.
     */
    public void DesignTablesCopyData(short value) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(value);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("DesignTablesCopyData", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Last of the info queries here, with the same holder conversion and positional unpacking as
     * the others.
     */
    public boolean GetDesignTablesCopyDataInfo(StringHolder info, StringHolder guide) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(info);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(guide);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetDesignTablesCopyDataInfo", __argtypes, __args);
            info.value = (String) (__result[0]);
            guide.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock switch for the copy-data setting; like every method here, it turns only RemoteException
     * into ScriptException.
     */
    public void SetDesignTablesCopyDataLock(boolean iLocked) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(iLocked);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetDesignTablesCopyDataLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
