/*
 * Native-backed Prism in which every public operation pairs with a public native method of the
 * same name plus a leading underscore. Each wrapper first checks
 * JNIThreadDispatcher.isInMainThread, and on the main thread it calls the native method directly.
 * On any other thread it packs the arguments into an Object array, looks the native method up by
 * reflection on the runtime class, and hands object, method and arguments to invokeInMainThread,
 * casting whatever comes back. Subclasses such as PocketJNIImpl inherit all of this, because
 * getMethod on this.getClass() also finds inherited public methods.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PrismJNIImpl extends SketchBasedShapeJNIImpl implements Prism {

    static {
        try {
            // A load failure is replaced by an UnsatisfiedLinkError whose text comes from
            // MsgCatalog. Because it is an Error, it leaves the class uninitialised, so later uses
            // fail with NoClassDefFoundError.
            java.lang.System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public PrismJNIImpl(int id) {
        super(id);
    }

    public PrismJNIImpl(int id, boolean pointer) {
        super(id, pointer);
    }

    /**
     * Returns the fully qualified name of the RMI-side class for this object; subclasses override
     * it, as PocketJNIImpl does.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.PrismRMI";
    }

    /**
     * Static, so it is hidden rather than overridden: PocketJNIImpl.classID answers with its own
     * constant.
     */
    public static String classID() {
        return "52ebdffd-55f7-11d1-a272-0000f87546fd";
    }

    /**
     * Native getter reached through DirectionType; its name and empty parameter list are what the
     * reflective lookup below searches for.
     */
    public native CatPrismExtrusionDirection _DirectionType() throws ScriptException;

    public CatPrismExtrusionDirection DirectionType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DirectionType();
        }
        // With no arguments, the empty types array selects this no-argument overload of
        // _DirectionType rather than the setter.
        Object[] objs = { };
        Class[] types = { };
        // Stays null if the lookup throws NoSuchMethodException; that null is then passed to the
        // dispatcher unchanged.
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_DirectionType", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        // The dispatcher returns Object, so the result is cast back to CatPrismExtrusionDirection;
        // a value of another type would raise ClassCastException here.
        return (CatPrismExtrusionDirection) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _DirectionType(CatPrismExtrusionDirection newVal) throws ScriptException;

    public void DirectionType(CatPrismExtrusionDirection newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DirectionType(newVal);
            // This return keeps the main-thread path from falling through into the dispatcher path
            // and running the setter a second time.
            return;
        }
        Object[] objs = { newVal };
        // The single parameter type, looked up by name through ClassMap, selects the one-argument
        // _DirectionType overload. If it differed from the declared parameter type, getMethod
        // would throw and meth would stay null.
        Class[] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatPrismExtrusionDirection") };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_DirectionType", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        // The dispatcher's return value is discarded because the setter returns void.
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native CatPrismOrientation _DirectionOrientation() throws ScriptException;

    /**
     * Same routing as DirectionType, for the orientation property and its own native pair.
     */
    public CatPrismOrientation DirectionOrientation() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DirectionOrientation();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_DirectionOrientation", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (CatPrismOrientation) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _DirectionOrientation(CatPrismOrientation newVal) throws ScriptException;

    public void DirectionOrientation(CatPrismOrientation newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DirectionOrientation(newVal);
            return;
        }
        Object[] objs = { newVal };
        // Must equal the native setter's declared CatPrismOrientation parameter for the reflective
        // lookup to succeed.
        Class[] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatPrismOrientation") };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_DirectionOrientation", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native boolean _IsSymmetric() throws ScriptException;

    public boolean IsSymmetric() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _IsSymmetric();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_IsSymmetric", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        // The cast to Boolean, followed by auto-unboxing, turns the dispatcher's Object result
        // into the primitive return value.
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _IsSymmetric(boolean newVal) throws ScriptException;

    public void IsSymmetric(boolean newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _IsSymmetric(newVal);
            return;
        }
        // newVal is autoboxed to Boolean to fit the Object array, but types must name
        // boolean.class. Boolean.class would not match the primitive parameter of _IsSymmetric,
        // and getMethod would throw.
        Object[] objs = { newVal };
        Class[] types = { boolean.class };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_IsSymmetric", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native boolean _IsThin() throws ScriptException;

    /**
     * Same primitive-boolean routing as IsSymmetric: a Boolean cast on read, and a boolean.class
     * lookup with an autoboxed value on write.
     */
    public boolean IsThin() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _IsThin();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_IsThin", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _IsThin(boolean newVal) throws ScriptException;

    public void IsThin(boolean newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _IsThin(newVal);
            return;
        }
        Object[] objs = { newVal };
        Class[] types = { boolean.class };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_IsThin", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native boolean _NeutralFiber() throws ScriptException;

    /**
     * Identical structure to IsThin; only the native method names differ.
     */
    public boolean NeutralFiber() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _NeutralFiber();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_NeutralFiber", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _NeutralFiber(boolean newVal) throws ScriptException;

    public void NeutralFiber(boolean newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _NeutralFiber(newVal);
            return;
        }
        Object[] objs = { newVal };
        Class[] types = { boolean.class };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_NeutralFiber", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native boolean _MergeEnd() throws ScriptException;

    /**
     * Same boolean pattern as IsThin and NeutralFiber, with the setter returning straight after
     * the native call on the main thread.
     */
    public boolean MergeEnd() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _MergeEnd();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_MergeEnd", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _MergeEnd(boolean newVal) throws ScriptException;

    public void MergeEnd(boolean newVal) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _MergeEnd(newVal);
            return;
        }
        Object[] objs = { newVal };
        Class[] types = { boolean.class };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_MergeEnd", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native Limit _FirstLimit() throws ScriptException;

    /**
     * Returns the Limit produced natively, directly on the main thread and cast from the
     * dispatcher's Object result elsewhere; this class makes no copy.
     */
    public Limit FirstLimit() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _FirstLimit();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_FirstLimit", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Limit) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native Limit _SecondLimit() throws ScriptException;

    /**
     * Mirror of FirstLimit for the second limit, looked up as the no-argument _SecondLimit.
     */
    public Limit SecondLimit() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _SecondLimit();
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_SecondLimit", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        return (Limit) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _GetDirection(ObjectArrayHolder direction) throws ScriptException;

    /**
     * Out-parameter style: the caller's holder is passed on as is in both paths, so anything the
     * native side stores in it is read from that same object after the call.
     */
    public void GetDirection(ObjectArrayHolder direction) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GetDirection(direction);
            return;
        }
        Object[] objs = { direction };
        // The holder's Class comes from the ClassMap.ObjectArrayHolder field rather than a name
        // lookup. It must equal the native parameter type for getMethod to find _GetDirection.
        Class[] types = { ClassMap.ObjectArrayHolder };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_GetDirection", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _SetDirection(Reference RefDirection) throws ScriptException;

    /**
     * Forwards the Reference unchanged; unlike PrismExtRMI, no conversion to an RMI form is
     * applied here.
     */
    public void SetDirection(Reference RefDirection) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _SetDirection(RefDirection);
            return;
        }
        Object[] objs = { RefDirection };
        Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_SetDirection", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

    public native void _ReverseInnerSide() throws ScriptException;

    /**
     * Action with no arguments and no result: the empty types array matches the no-argument
     * _ReverseInnerSide, and the dispatcher's return value is ignored.
     */
    public void ReverseInnerSide() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _ReverseInnerSide();
            return;
        }
        Object[] objs = { };
        Class[] types = { };
        Method meth = null;
        try {
            meth = this.getClass().getMethod("_ReverseInnerSide", types);
        }
        catch (NoSuchMethodException e) {
            meth = null;
        }
        JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
    }

}
