/*
 * Client-side proxy for a remote collection of drawing pictures. Each method packs its arguments
 * into parallel value and type arrays and passes them, with the method name, to the inherited
 * _rmiStub. It then turns the first returned element back into a local object with fromRMIObject.
 * A RemoteException is rethrown as a ScriptException carrying the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DrawingPicturesRMI extends CollectionRMI implements DrawingPictures {
    public DrawingPicturesRMI( RemoteCATBaseDispatch rbd ) {
        super( rbd );
    }

    public DrawingPicture Add( String i_importFileName, double i_insertionX, double i_insertionY)
            throws ScriptException {
        try {
            // The primitive doubles are boxed because invoke takes an Object array; entry i of
            // inTypes describes entry i of inVals.
            Object[] inVals = { i_importFileName , new Double(i_insertionX) , new Double(i_insertionY)};
            Class[] inTypes = { ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType };
            Object RMIObject = _rmiStub.invoke("Add", inTypes, inVals)[0];
            return (DrawingPicture) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Remove( java.lang.Object i_data)
            throws ScriptException {
        try {
            // Remove and Item accept any Object, so the argument goes through toRMIVariantObject
            // and is declared as ClassMap.Object.
            Object RMIObject = CATBaseDispatchRMI.toRMIVariantObject(i_data);
            Object[] inVals = { RMIObject };
            Class[] inTypes = { ClassMap.Object };
            _rmiStub.invoke("Remove", inTypes, inVals);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public DrawingPicture Item( java.lang.Object i_data) throws ScriptException {
        try {
            Object RMIObject = CATBaseDispatchRMI.toRMIVariantObject(i_data);
            Object[] inVals = { RMIObject };
            Class[] inTypes = { ClassMap.Object };
            // Only element 0 of the returned array is used as the result.
            RMIObject = _rmiStub.invoke("Item", inTypes, inVals)[0];
            return (DrawingPicture) CATBaseDispatchRMI.fromRMIObject(RMIObject);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
