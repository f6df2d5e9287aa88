/*
 * Implements the navigator workbench calls on top of a native library and routes them to the main
 * thread. Loading the class loads the library. Each workbench method calls
 * JNIThreadDispatcher.isInMainThread and, when true, calls its native underscore-prefixed twin
 * directly. Otherwise it packs the arguments into an Object array, builds the matching Class
 * array, looks the native method up by name through reflection and passes all three to
 * invokeInMainThread, then casts or unboxes the result. The native methods must therefore stay
 * public, with parameter types matching those arrays, for the lookup to find them.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.WorkbenchJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class NavigatorWorkbenchJNIImpl extends WorkbenchJNIImpl
        implements NavigatorWorkbench {
    /**
     * Loads the JNI library.
     */
    static {
        // System.loadLibrary maps this bare name to the platform's file naming, for example adding
        // a lib prefix and .so suffix on Linux.
        String lLibraryName = "CATJNINavigatorTypeLib";
        try {
            System.loadLibrary(lLibraryName);
        } catch (UnsatisfiedLinkError e) {
            // Throws a new error whose text MsgCatalog builds with the library name as both
            // arguments. A failing static initializer leaves the class unusable, and later uses of
            // it raise NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", lLibraryName, lLibraryName));
        }
    }

    /**
     * Both constructors pass their arguments unchanged to WorkbenchJNIImpl.
     */
    public NavigatorWorkbenchJNIImpl(int id) {
        super(id);
    }

    public NavigatorWorkbenchJNIImpl(int id, boolean flag) {
        super(id, flag);
    }

    /**
     * Returns a fixed, fully qualified class name string; nothing here checks that the class
     * exists.
     */
    public String getRMIClassName() {
        return "com.lanvebex.NavigatorInterfaces.NavigatorWorkbenchRMI";
    }

    /**
     * Static and constant, so the identifier can be read without an instance.
     */
    public static String classID() {
        return "d66d7dae-325f-11d4-9465-006094eb3826";
    }

    /**
     * Native entry point. It is public so that getMethod in Groups can find it by name when the
     * call must be handed to the main thread.
     */
    public native Groups _Groups()
            throws ScriptException;

    public Groups Groups() throws ScriptException {
        // On the main thread the native call runs directly, with no reflection or dispatcher
        // involved.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Groups();
        }
        // No arguments, so both arrays are empty, and getMethod with an empty type array selects
        // the no-argument _Groups.
        Object[] lParameters = new Object[0];
        Class[] lParametersType = new Class[0];

        Method lMethod = null;
        try {
            // getClass() gives the runtime class, and getMethod also searches inherited public
            // methods, so a subclass still resolves _Groups.
            lMethod = getClass().getMethod("_Groups", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        // The dispatcher runs the method on the main thread and returns its result as Object,
        // which is cast back to Groups here.
        return (Groups) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Returns the annotated views.
     */
    public native AnnotatedViews _AnnotatedViews()
            throws ScriptException;

    public AnnotatedViews AnnotatedViews() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AnnotatedViews();
        }
        Object[] lParameters = new Object[0];
        Class[] lParametersType = new Class[0];

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_AnnotatedViews", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        return (AnnotatedViews) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Activate  a View.
     *
     * @param iView
     *            The view to activate
     */
    public native void _View(AnnotatedView iView)
            throws ScriptException;

    public void View(AnnotatedView iView) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _View(iView);
            return;
        }
        Object[] lParameters = new Object[]{iView};
        // getMethod needs the exact declared parameter type, so the AnnotatedView class is fetched
        // from ClassMap by its full name.
        Class[] lParametersType = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView")};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_View", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        // For void methods the dispatcher's return value is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Activate  a View using the given mode.
     *
     * @param iView
     *            The view to activate
     */
    public native void _AdvancedView(AnnotatedView iView,
                              short mode) throws ScriptException;

    public void AdvancedView(AnnotatedView iView,
                             short mode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AdvancedView(iView, mode);
            return;
        }
        // The short is boxed to fit the Object array, while the type array below uses Short.TYPE,
        // the primitive short, because _AdvancedView declares a primitive parameter; Short.class
        // would not match it.
        Object[] lParameters = new Object[]{iView, new java.lang.Short(mode)};
        Class[] lParametersType = new Class[]{ClassMap.get("com.lanvebex.NavigatorInterfaces.AnnotatedView"), java.lang.Short.TYPE};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_AdvancedView", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * 3D Markers.
     */
    public native Marker3Ds _Marker3Ds()
            throws ScriptException;

    public Marker3Ds Marker3Ds() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Marker3Ds();
        }
        Object[] lParameters = new Object[0];
        Class[] lParametersType = new Class[0];

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_Marker3Ds", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        return (Marker3Ds) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Starts a DMU use case.
     *
     * @param iUseCase
     *            The use case to be started.
     */
    public native void _DMUStart(String iUseCase)
            throws ScriptException;

    public void DMUStart(String iUseCase) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DMUStart(iUseCase);
            return;
        }
        Object[] lParameters = new Object[]{iUseCase};
        // The type array holds ClassMap.String for the single String parameter of _DMUStart.
        Class[] lParametersType = new Class[]{ClassMap.String};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_DMUStart", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Stops a DMU use case.
     *
     * @param iUseCase
     *            The use case to be stopped.
     */
    public native void _DMUStop(String iUseCase)
            throws ScriptException;

    public void DMUStop(String iUseCase) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DMUStop(iUseCase);
            return;
        }
        Object[] lParameters = new Object[]{iUseCase};
        Class[] lParametersType = new Class[]{ClassMap.String};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_DMUStop", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Returns the DMUDataFlow.
     */
    public native DMUDataFlow _DMUDataFlow()
            throws ScriptException;

    public DMUDataFlow DMUDataFlow() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DMUDataFlow();
        }
        Object[] lParameters = new Object[0];
        Class[] lParametersType = new Class[0];

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_DMUDataFlow", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        // The same empty-array lookup as Groups, with the result cast to DMUDataFlow.
        return (DMUDataFlow) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Returns the order assigned to an object.
     *
     * @param iSensitiveObject
     *            The object.
     */
    public native int _GetOrder(CATBaseDispatch iSensitiveObject)
            throws ScriptException;

    public int GetOrder(CATBaseDispatch iSensitiveObject)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetOrder(iSensitiveObject);
        }
        Object[] lParameters = new Object[]{iSensitiveObject};
        Class[] lParametersType = new Class[]{ClassMap.CATBaseDispatch};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_GetOrder", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        // An int result comes back from the dispatcher boxed as Integer and is unboxed here; a
        // null result would raise NullPointerException at intValue.
        return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters)).intValue();
    }

    /**
     * Sets the order assigned to an object.
     *
     * @param iSensitiveObject
     *            The object.
     * @param iRendererOrder
     *            The order to assign.
     */
    public native void _SetOrder(CATBaseDispatch iSensitiveObject,
                                 int iRendererOrder) throws ScriptException;

    public void SetOrder(CATBaseDispatch iSensitiveObject,
                         int iRendererOrder) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetOrder(iSensitiveObject, iRendererOrder);
            return;
        }
        Object[] lParameters = new Object[]{iSensitiveObject, new java.lang.Integer(iRendererOrder)};
        // Integer.TYPE matches _SetOrder's primitive int parameter, while the Object array carries
        // the boxed value.
        Class[] lParametersType = new Class[]{ClassMap.CATBaseDispatch, java.lang.Integer.TYPE};

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_SetOrder", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }

    /**
     * Returns the hyperlinks.
     */
    public native Hyperlinks _Hyperlinks()
            throws ScriptException;

    public Hyperlinks Hyperlinks() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Hyperlinks();
        }
        Object[] lParameters = new Object[0];
        Class[] lParametersType = new Class[0];

        Method lMethod = null;
        try {
            lMethod = getClass().getMethod("_Hyperlinks", lParametersType);
        } catch (NoSuchMethodException e) {
        }

        // The last accessor follows the Groups pattern, casting the dispatcher result to
        // Hyperlinks.
        return (Hyperlinks) JNIThreadDispatcher.invokeInMainThread(this, lMethod, lParameters);
    }
}
