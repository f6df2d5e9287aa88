/*
 * RMI proxy for an analysis mesh part, offering the same operations as the native-backed class by
 * forwarding them through the inherited _rmiStub. Each method converts its arguments to their RMI
 * form and sends them with the interface method name and a parameter-type array. Any result is
 * read from the first element of the returned array. A RemoteException from the stub becomes a
 * ScriptException whose message is the exception's text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisMeshPartRMI extends AnalysisSetRMI implements AnalysisMeshPart {

    /**
     * @param iRemoteObject The remote java object containing a real implementation.
     */
    public AnalysisMeshPartRMI(RemoteCATBaseDispatch iRemoteObject) {
        super(iRemoteObject);
    }

    /**
     * @param iProductToAnchor
     * @param iCompositeItem
     */
    @Override
    public void AddSupportFromReference(Product iProductToAnchor, Reference iCompositeItem) throws ScriptException {
        try {
            // Both interface-typed arguments go through toRMIObject before sending, so the stub
            // receives their RMI form instead of the local objects.
            Object[] rm_params = { CATBaseDispatchRMI.toRMIObject(iProductToAnchor), CATBaseDispatchRMI.toRMIObject(iCompositeItem) };
            // The type array names the declared interface types, not the classes of the converted
            // arguments.
            java.lang.Class[] rm_classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("AddSupportFromReference", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iProductToAnchor
     * @param iPublication
     */
    @Override
    public void AddSupportFromPublication(Product iProductToAnchor, Publication iPublication) throws ScriptException {
        try {
            // Same conversion as the reference variant, applied to the Product and the
            // Publication.
            Object[] rm_params = { CATBaseDispatchRMI.toRMIObject(iProductToAnchor), CATBaseDispatchRMI.toRMIObject(iPublication) };
            java.lang.Class[] rm_classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication") };
            _rmiStub.invoke("AddSupportFromPublication", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iSpecName
     * @param iSpecValue
     */
    @Override
    public void SetGlobalSpecification(String iSpecName, Object iSpecValue) throws ScriptException {
        try {
            // The name string is sent unchanged; only the untyped value goes through the variant
            // conversion.
            Object[] rm_params = { iSpecName, CATBaseDispatchRMI.toRMIVariantObject(iSpecValue) };
            java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.Object };
            _rmiStub.invoke("SetGlobalSpecification", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iSpecName
     * @param iProductToAnchor
     * @param iCompositeItem
     * @param iComponentIndex
     */
    @Override
    public void SetSpecificationFromReference(String iSpecName, Product iProductToAnchor, Reference iCompositeItem, int iComponentIndex) throws ScriptException {
        try {
            // The index is boxed to an Integer, since the argument array holds objects.
            Object[] rm_params = { iSpecName, CATBaseDispatchRMI.toRMIObject(iProductToAnchor), CATBaseDispatchRMI.toRMIObject(iCompositeItem), new Integer(iComponentIndex) };
            // ClassMap.IntegerType describes the int parameter here, where the native-backed class
            // uses int.class for the same position.
            java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType };
            _rmiStub.invoke("SetSpecificationFromReference", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iSpecName
     * @param iProductToAnchor
     * @param iPublication
     * @param iComponentIndex
     */
    @Override
    public void SetSpecificationFromPublication(String iSpecName, Product iProductToAnchor, Publication iPublication, int iComponentIndex) throws ScriptException {
        try {
            // Only the Product and the Publication are converted; the name and the boxed index are
            // sent as they are.
            Object[] rm_params = { iSpecName, CATBaseDispatchRMI.toRMIObject(iProductToAnchor), CATBaseDispatchRMI.toRMIObject(iPublication), new Integer(iComponentIndex) };
            java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication"), ClassMap.IntegerType };
            _rmiStub.invoke("SetSpecificationFromPublication", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iMeshPartsToCaptureInOneMesh
     */
    @Override
    public void SetMeshPartsToCapture(Object[] iMeshPartsToCaptureInOneMesh) throws ScriptException {
        try {
            // The array is converted as a whole by toRMIArray and placed as the single element of
            // the argument array, so the remote call receives one array argument.
            Object[] rm_params = { CATBaseDispatchRMI.toRMIArray(iMeshPartsToCaptureInOneMesh) };
            java.lang.Class[] rm_classes = { ClassMap.ObjectArray };
            _rmiStub.invoke("SetMeshPartsToCapture", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return com.lanvebex.CATAnalysisInterfaces.AnalysisMeshLocalSpecifications
     */
    @Override
    public AnalysisMeshLocalSpecifications AnalysisMeshLocalSpecifications() throws ScriptException {
        try {
            Object[] rm_params = {  };
            java.lang.Class[] rm_classes = {  };
            // The reply's first element is converted back from its RMI form before being cast to
            // the specification collection interface.
            return (AnalysisMeshLocalSpecifications)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisMeshLocalSpecifications", rm_classes, rm_params)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return boolean
     */
    @Override
    public boolean Activity() throws ScriptException {
        try {
            Object[] rm_params = {  };
            java.lang.Class[] rm_classes = {  };
            // The first reply element is cast to Boolean and unboxed; unlike the object-returning
            // methods, no fromRMIObject conversion is applied.
            return ((Boolean)_rmiStub.invoke("Activity", rm_classes, rm_params)[0]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iActivated
     */
    @Override
    public void Activity(boolean iActivated) throws ScriptException {
        try {
            Object[] rm_params = { new Boolean(iActivated) };
            // The BooleanType entry tells this setter apart from the no-argument Activity getter,
            // since both are sent under the same name.
            java.lang.Class[] rm_classes = { ClassMap.BooleanType };
            _rmiStub.invoke("Activity", rm_classes, rm_params);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
