/*
 * Implements Outputs by forwarding each call by name through the stub inherited from
 * CollectionRMI. Item arguments are sent through CATBaseDispatchRMI.toRMIObject and returned
 * objects through fromRMIObject. Count reads a plain Integer from the result array. Each
 * RemoteException is rethrown as a ScriptException carrying its string form.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class OutputsRMI extends CollectionRMI implements Outputs {
    public OutputsRMI(RemoteCATBaseDispatch iRMIStub) {
        super(iRMIStub);
    }

    @Override
    public Item Add(Item inProcessInstance) throws ScriptException {
        // Stays null only if invoke throws, and then the catch rethrows before it is used.
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(inProcessInstance)
            };
            Class[] argType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("Add", argType, arg);

            // Element 0 of the result is the remote form of the returned Item, turned back into a
            // local object before the cast.
            retval = CATBaseDispatchRMI.fromRMIObject(results[0]);

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return (Item) retval;
    }

    @Override
    public Item Remove(Item inProcessInstance) throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIObject(inProcessInstance)
            };
            Class[] argType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("Remove", argType, arg);

            // Same conversion as Add: the returned Item arrives at index 0 and goes through
            // fromRMIObject.
            retval = CATBaseDispatchRMI.fromRMIObject(results[0]);

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return (Item) retval;
    }

    @Override
    public int Count() throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{};
            Class[] argType = new Class[]{
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("Count", argType, arg);

            // The count needs no conversion; it is read directly as a boxed Integer.
            retval = results[0];

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        // If the result at index 0 is not an Integer, the cast fails at run time.
        return ((Integer) retval).intValue();
    }

    @Override
    public Item Item(Object inIndex) throws ScriptException {
        Object retval = null;
        try {
            // Construit le tableau arg et argType.
            Object[] arg = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(inIndex)
            };
            Class[] argType = new Class[]{ClassMap.Object
            };
            // Appel de la fonction InvokeMethod.

            Object[] results = _rmiStub.invoke("Item", argType, arg);

            retval = CATBaseDispatchRMI.fromRMIObject(results[0]);

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return (Item) retval;
    }
}
