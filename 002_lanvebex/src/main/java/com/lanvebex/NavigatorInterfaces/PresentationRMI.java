/*
 * Implements the Presentation collection interface by sending every call through the remote stub
 * held by AnyObjectRMI. Each method converts its arguments for transport with CATBaseDispatchRMI,
 * calls _rmiStub.invoke with the method name, parameter types and values, and reads any result
 * from the first element of the returned array. Behavior data comes back through the holder
 * argument, which the method fills itself. A RemoteException from the stub is rethrown as a
 * ScriptException built from its text, so callers only handle ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Manages a set of presentations
 */
public class PresentationRMI extends AnyObjectRMI
        implements Presentation {
    /**
     * The stub is handed to AnyObjectRMI, which exposes it to this class as _rmiStub.
     */
    public PresentationRMI(RemoteCATBaseDispatch iStub) {
        super(iStub);
    }


    /**
     * Appends a presentation in the collection
     *
     * @param obj a variant that should be applicative and have the right interface
     * @throws ScriptException
     */
    public void Add(CATBaseDispatch obj)
            throws ScriptException {
        try {
            // The dispatch object is turned into its transportable form by toRMIObject before it
            // is sent.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIObject(obj)};
            // The parameter types are sent together with the method name so the remote side can
            // pick the matching Add.
            Class iMethodArgsTypes[] = new Class[]{ClassMap.CATBaseDispatch};


            // Add returns nothing, so the result array is not read.
            Object iResults[] = _rmiStub.invoke("Add", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            // The remote failure's toString text becomes the ScriptException message; the original
            // exception is not attached.
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Returns the number of presentations in the collection
     *
     * @throws ScriptException
     */
    public int Count()
            throws ScriptException {
        try {
            Object iVarVals[] = new Object[0];
            Class iMethodArgsTypes[] = new Class[0];


            // No arguments are sent, so both arrays are empty.
            Object iResults[] = _rmiStub.invoke("Count", iMethodArgsTypes, iVarVals);

            // The count arrives boxed as an Integer in the first result slot.
            return ((Integer) iResults[0]).intValue();
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Retreives a presentation in the collection by its index or name
     *
     * @throws ScriptException
     */
    public CATBaseDispatch Item(Object i_Index)
            throws ScriptException {
        try {
            // Index values go through toRMIVariantObject, which differs from the toRMIObject used
            // for dispatch objects in Add.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_Index)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("Item", iMethodArgsTypes, iVarVals);

            // The returned remote object is converted back by fromRMIObject and cast to
            // CATBaseDispatch.
            return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(iResults[0]);
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Swaps the position of 2 presentations in the collection
     *
     * @throws ScriptException
     */
    public void Swap(Object index1, Object index2)
            throws ScriptException {
        try {
            // Both indexes are converted the same way as in Item and keep their order.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(index1), CATBaseDispatchRMI.toRMIVariantObject(index2)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("Swap", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Moves a presentation to another position in the collection
     *
     * @throws ScriptException
     */

    public void MoveTo(Object index1, Object index2)
            throws ScriptException {
        try {
            // Argument conversion matches Swap; only the remote method name differs.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(index1), CATBaseDispatchRMI.toRMIVariantObject(index2)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("MoveTo", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Removes a presentation in the collection by its index or name
     *
     * @throws ScriptException
     */
    public void Remove(Object i_index)
            throws ScriptException {
        try {
            // The index, number or name, is converted like the other indexes.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_index)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("Remove", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    /**
     * Asks the remote side how many behaviors the indexed presentation offers.
     */
    public short AvailableBehaviorsCount(Object i_presIndex)
            throws ScriptException {
        try {
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presIndex)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("AvailableBehaviorsCount", iMethodArgsTypes, iVarVals);

            // The count arrives boxed as a Short and is unboxed.
            return ((Short) iResults[0]).shortValue();
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

    public String GetBehaviorInfo(Object i_presIndex, short i_bIndex)
            throws ScriptException {
        try {
            // The behavior index is boxed as a Short, since the value array holds Objects.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presIndex), new Short(i_bIndex)};
            // ClassMap.ShortType describes the primitive short parameter on the remote side.
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.ShortType};


            Object iResults[] = _rmiStub.invoke("GetBehaviorInfo", iMethodArgsTypes, iVarVals);


            // The info string is read from the first result slot without conversion.
            return ((String) iResults[0]);
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }


    public void SetBehavior(Object i_presIndex, short i_bIndex)
            throws ScriptException {
        try {
            // Arguments and types are built exactly as in GetBehaviorInfo; the result array is
            // ignored.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presIndex), new Short(i_bIndex)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.ShortType};


            Object iResults[] = _rmiStub.invoke("SetBehavior", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }


    public short GetBehavior(Object i_presIndex)
            throws ScriptException {
        try {
            // Only the presentation index is sent; the selected behavior index comes back as a
            // Short.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presIndex)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object};


            Object iResults[] = _rmiStub.invoke("GetBehavior", iMethodArgsTypes, iVarVals);

            return ((Short) iResults[0]).shortValue();
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }


    public void SetBehaviorData(Object i_presentationIndex, Object[] io_Args)
            throws ScriptException {
        try {
            // The data array is converted element by element form with toRMIArray before being
            // sent.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presentationIndex), CATBaseDispatchRMI.toRMIArray(io_Args)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.ObjectArray};


            Object iResults[] = _rmiStub.invoke("SetBehaviorData", iMethodArgsTypes, iVarVals);


        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }


    public void GetBehaviorData(Object i_presentationIndex, ObjectArrayHolder io_Args)
            throws ScriptException {
        try {
            // The holder itself is sent as well, converted with toRMIObject.
            Object iVarVals[] = new Object[]{CATBaseDispatchRMI.toRMIVariantObject(i_presentationIndex), CATBaseDispatchRMI.toRMIObject(io_Args)};
            Class iMethodArgsTypes[] = new Class[]{ClassMap.Object, ClassMap.ObjectArrayHolder};


            Object iResults[] = _rmiStub.invoke("GetBehaviorData", iMethodArgsTypes, iVarVals);

            // The returned array is converted back and stored in io_Args.value, so the holder is
            // the method's output; anything it held before is replaced.
            io_Args.value = CATBaseDispatchRMI.fromRMIArray((Object[]) iResults[0]);
        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }


    /**
     * Computes the thumbnail associated to the presentation
     * signature is:  void ComputeThumbnail()
     *
     * @throws ScriptException
     */
    public void ComputeThumbnail()
            throws ScriptException {
        try {
            // ComputeThumbnail takes no arguments and returns nothing, so no result is read.
            Object iVarVals[] = new Object[0];
            Class iMethodArgsTypes[] = new Class[0];

            Object iResults[] = _rmiStub.invoke("ComputeThumbnail", iMethodArgsTypes, iVarVals);

        }
        catch (RemoteException iJavaEx) {
            throw new ScriptException(iJavaEx.toString());
        }
    }

}
