/*
 * Native-backed bridge object for one analysis mesh part, adding support, specification, capture
 * and activity operations to the analysis set implementation. Loading the class loads the native
 * library. Each public method first checks whether it runs on the main thread. If so, it calls the
 * matching underscore-prefixed native method directly. If not, it builds an argument array and a
 * parameter-type array, looks up that native method by reflection and lets JNIThreadDispatcher run
 * it on the main thread. Return values come back as Object and are cast or unboxed to the declared
 * type.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The top level Interface is: <b>AnalysisMeshPart</b>.
 */

public class AnalysisMeshPartJNIImpl extends AnalysisSetJNIImpl implements AnalysisMeshPart {

    static {
        // Load runtime library
        try {
            // The static block runs at class initialization, so a missing library stops the class
            // from loading at all; the message for the rethrown error comes from MsgCatalog.
            System.loadLibrary("CATJNIAnalysisTypLib");
        }
        catch (UnsatisfiedLinkError e) {
            String cad = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib");
            throw new UnsatisfiedLinkError(cad);
        }
    }

    /**
     * @param count 
     */
    public AnalysisMeshPartJNIImpl(int count) {
        // The count is handed unchanged to the analysis set base constructor.
        super(count);
    }

    /**
     * @param count 
     * @param addsWhiteList 
     */
    public AnalysisMeshPartJNIImpl(int count, boolean addsWhiteList) {
        super(count, addsWhiteList);
    }

    @Override
    public String getRMIClassName() {
        // Gives the name of the RMI proxy class for mesh parts, overriding the analysis set's
        // value.
        return "com.lanvebex.CATAnalysisInterfaces.AnalysisMeshPartRMI";
    }

    public static String classID() {
        return "787774ff-fb2c-4339-8898-0238f788ac8e";
    }

    /**
     * (JNI method)
     *
     * @param iProductToAnchor 
     * @param iCompositeItem 
     */

    public native void _AddSupportFromReference(Product iProductToAnchor, Reference iCompositeItem) throws ScriptException;
    @Override
    public void AddSupportFromReference(Product iProductToAnchor, Reference iCompositeItem) throws ScriptException {
        // On the main thread the native call is made in place and the method returns, skipping the
        // reflective path below.
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddSupportFromReference(iProductToAnchor, iCompositeItem);
            return;
        }

        Object[] rm_params = { iProductToAnchor, iCompositeItem };
        // The Product and Reference classes are fetched from ClassMap by fully qualified name;
        // they must be the exact declared parameter types of the native method, in the same order,
        // for getMethod to resolve it.
        java.lang.Class[] rm_classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_AddSupportFromReference", rm_classes);
        } catch (NoSuchMethodException e) {}
        // The dispatcher's return value is discarded, as the native method is void.
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     *
     * @param iProductToAnchor 
     * @param iPublication 
     */

    public native void _AddSupportFromPublication(Product iProductToAnchor, Publication iPublication) throws ScriptException;
    @Override
    public void AddSupportFromPublication(Product iProductToAnchor, Publication iPublication) throws ScriptException {
        // Same dispatch as AddSupportFromReference, but with a Publication as the second argument.
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddSupportFromPublication(iProductToAnchor, iPublication);
            return;
        }

        // Arguments are passed as given, in the same order as the parameter types listed below.
        Object[] rm_params = { iProductToAnchor, iPublication };
        // The Publication type is looked up under ProductStructureInterfaces, the type the native
        // method declares.
        java.lang.Class[] rm_classes = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication") };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_AddSupportFromPublication", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     * 
     * @param iSpecName 
     * @param iSpecValue 
     */

    public native void _SetGlobalSpecification(String iSpecName, Object iSpecValue) throws ScriptException;
    @Override
    public void SetGlobalSpecification(String iSpecName, Object iSpecValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetGlobalSpecification(iSpecName, iSpecValue);
            return;
        }

        Object[] rm_params = { iSpecName, iSpecValue };
        // ClassMap.Object stands for the Object parameter, so a value of any type is accepted as
        // the specification value.
        java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.Object };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_SetGlobalSpecification", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     *
     * @param iSpecName 
     * @param iProductToAnchor 
     * @param iCompositeItem 
     * @param iComponentIndex 
     */

    public native void _SetSpecificationFromReference(String iSpecName, Product iProductToAnchor, Reference iCompositeItem, int iComponentIndex) throws ScriptException;
    @Override
    public void SetSpecificationFromReference(String iSpecName, Product iProductToAnchor, Reference iCompositeItem, int iComponentIndex) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetSpecificationFromReference(iSpecName, iProductToAnchor, iCompositeItem, iComponentIndex);
            return;
        }

        // The int index is boxed to an Integer for the argument array while the type array lists
        // int.class, because Method.invoke unboxes wrapper arguments for primitive parameters; for
        // example an index of 2 travels as Integer 2 and arrives as int 2.
        Object[] rm_params = { iSpecName, iProductToAnchor, iCompositeItem, new Integer(iComponentIndex) };
        java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_SetSpecificationFromReference", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     *
     * @param iSpecName 
     * @param iProductToAnchor 
     * @param iPublication 
     * @param iComponentIndex 
     */

    public native void _SetSpecificationFromPublication(String iSpecName, Product iProductToAnchor, Publication iPublication, int iComponentIndex) throws ScriptException;
    @Override
    public void SetSpecificationFromPublication(String iSpecName, Product iProductToAnchor, Publication iPublication, int iComponentIndex) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetSpecificationFromPublication(iSpecName, iProductToAnchor, iPublication, iComponentIndex);
            return;
        }

        Object[] rm_params = { iSpecName, iProductToAnchor, iPublication, new Integer(iComponentIndex) };
        // Publication, not Reference, is the third type here, matching the native declaration of
        // this method.
        java.lang.Class[] rm_classes = { ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication"), int.class };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_SetSpecificationFromPublication", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     * 
     * @param iMeshPartsToCaptureInOneMesh 
     */

    public native void _SetMeshPartsToCapture(Object[] iMeshPartsToCaptureInOneMesh) throws ScriptException;
    @Override
    public void SetMeshPartsToCapture(Object[] iMeshPartsToCaptureInOneMesh) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetMeshPartsToCapture(iMeshPartsToCaptureInOneMesh);
            return;
        }

        // The whole array is wrapped as one element of the argument array, so invoke passes it as
        // the single Object[] parameter instead of spreading its items as separate arguments.
        Object[] rm_params = { iMeshPartsToCaptureInOneMesh };
        // ClassMap.ObjectArray has to match the Object[] parameter type of _SetMeshPartsToCapture.
        java.lang.Class[] rm_classes = { ClassMap.ObjectArray };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_SetMeshPartsToCapture", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     *
     * @return AnalysisMeshLocalSpecifications
     */

    public native AnalysisMeshLocalSpecifications _AnalysisMeshLocalSpecifications() throws ScriptException;
    @Override
    public AnalysisMeshLocalSpecifications AnalysisMeshLocalSpecifications() throws ScriptException {
        // On the main thread the native result is returned directly.
        if (JNIThreadDispatcher.isInMainThread())
            return _AnalysisMeshLocalSpecifications();

        Object[] rm_params = {};
        java.lang.Class[] rm_classes = {};
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_AnalysisMeshLocalSpecifications", rm_classes);
        } catch (NoSuchMethodException e) {}
        // The dispatcher's Object result is cast to the collection interface that the native
        // accessor returns.
        return (AnalysisMeshLocalSpecifications)JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

    /**
     * (JNI method)
     *
     * @return boolean
     */

    public native boolean _Activity() throws ScriptException;
    @Override
    public boolean Activity() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Activity();

        Object[] rm_params = {};
        // An empty type array makes getMethod pick the no-argument _Activity getter, not the
        // boolean setter of the same name.
        java.lang.Class[] rm_classes = {};
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_Activity", rm_classes);
        } catch (NoSuchMethodException e) {}
        // The native boolean comes back boxed as a Boolean, which is cast and then unboxed to the
        // primitive return type.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params)).booleanValue();
    }

    /**
     * (JNI method)
     * 
     * @param iActivated
     */

    public native void _Activity(boolean iActivated) throws ScriptException;
    @Override
    public void Activity(boolean iActivated) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Activity(iActivated);
            return;
        }

        // The flag is boxed for the argument array, and boolean.class selects the one-argument
        // _Activity overload.
        Object[] rm_params = { new Boolean(iActivated) };
        java.lang.Class[] rm_classes = { boolean.class };
        Method rm_method = null;
        try {
            rm_method = getClass().getMethod("_Activity", rm_classes);
        } catch (NoSuchMethodException e) {}
        JNIThreadDispatcher.invokeInMainThread(this, rm_method, rm_params);
    }

}
