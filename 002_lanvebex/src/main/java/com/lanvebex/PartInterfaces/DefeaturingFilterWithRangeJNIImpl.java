/*
 * Implements per-zone range filtering by binding each DefeaturingFilterWithRange operation to an
 * underscore-prefixed native from CATJNIPartTypeLib. Every public method first checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls the native directly; otherwise
 * it boxes the arguments, looks the native up by reflection with matching parameter types and
 * hands the Method to invokeInMainThread. It then casts or unboxes the Object it gets back.
 * Construction is forwarded to DefeaturingFilterJNIImpl, and DefeaturingFilletFilterJNIImpl
 * extends this class without changes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DefeaturingFilterWithRangeJNIImpl extends DefeaturingFilterJNIImpl   implements DefeaturingFilterWithRange
{
    static {
        try {
            // Loads the same library as DefeaturingFilterJNIImpl, and repeated loads of an already
            // loaded name are ignored. A failure surfaces as an UnsatisfiedLinkError with a
            // message built by MsgCatalog.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
     * Both constructors forward their arguments unchanged, and no fields are added here.
     */
    public DefeaturingFilterWithRangeJNIImpl(int id) {
        super(id);
    }
    public DefeaturingFilterWithRangeJNIImpl(int id,boolean clone) {
        super(id,clone);
    }


    /**
     * Names the remote counterpart class that offers the same range operations through a stub.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.DefeaturingFilterWithRangeRMI";
    }


    /**
     * Returns a fixed identifier string for this type, which can be read without an instance.
     */
    public static String classID() {
        return "735bcb73-b56d-4f71-9396-f92b08aef165";
    }


    public native double _getMinimumValue( String zone  )  throws ScriptException;
    public double getMinimumValue( String zone  )  throws ScriptException {
        // Main-thread callers reach the native directly, and all other callers go through the
        // reflective dispatch below.
        if (JNIThreadDispatcher.isInMainThread()) return _getMinimumValue(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            // ClassMap.String must be the Class of the zone parameter's type, or getMethod finds
            // no match.
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          // getMethod searches public methods, inherited ones included, by name and exact
          // parameter types. A NoSuchMethodException is caught here and leaves method null.
          method = this.getClass().getMethod("_getMinimumValue",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The dispatcher hands back a boxed Double, which is unboxed here; a null result would
        // throw NullPointerException on unboxing.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this,method,args)).doubleValue();
        
    }


    public native Length _getMinimumLength( String zone  )  throws ScriptException;
    public Length getMinimumLength( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMinimumLength(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMinimumLength",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // Uses the same dispatch as getMinimumValue, but the result is cast to Length instead of
        // unboxed.
        return (Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native Angle _getMinimumAngle( String zone  )  throws ScriptException;
    public Angle getMinimumAngle( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMinimumAngle(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMinimumAngle",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The result is cast to Angle, the type _getMinimumAngle declares.
        return (Angle) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native double _getMaximumValue( String zone  )  throws ScriptException;
    public double getMaximumValue( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMaximumValue(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMaximumValue",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // Unboxed as in getMinimumValue; only the target native differs.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this,method,args)).doubleValue();
        
    }


    public native Length _getMaximumLength( String zone  )  throws ScriptException;
    public Length getMaximumLength( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMaximumLength(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMaximumLength",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // Cast to Length, mirroring getMinimumLength for the upper bound.
        return (Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native Angle _getMaximumAngle( String zone  )  throws ScriptException;
    public Angle getMaximumAngle( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMaximumAngle(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMaximumAngle",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // Cast to Angle, mirroring getMinimumAngle for the upper bound.
        return (Angle) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native void _setMinimumValue( String zone  , double minimum )  throws ScriptException;
    public void setMinimumValue( String zone  , double minimum )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_setMinimumValue(zone,minimum);return;}
        
        Object args[] = new Object[2];
        args[0] = zone;
        // The double is boxed to fit the Object array, while argtype records Double.TYPE so the
        // lookup matches the primitive double parameter. Using Double.class instead would find no
        // method.
        args[1] = new Double(minimum);
        Class argtype[] = new Class[2];
            argtype[0]=ClassMap.String;
              argtype[1]=Double.TYPE;
        Method method = null;
        try {
          method = this.getClass().getMethod("_setMinimumValue",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The setter's result is discarded because the native is void.
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native void _setMaximumValue( String zone  , double maximal )  throws ScriptException;
    public void setMaximumValue( String zone  , double maximal )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_setMaximumValue(zone,maximal);return;}
        
        Object args[] = new Object[2];
        args[0] = zone;
        // Boxed and typed exactly as in setMinimumValue, with _setMaximumValue as the target.
        args[1] = new Double(maximal);
        Class argtype[] = new Class[2];
            argtype[0]=ClassMap.String;
              argtype[1]=Double.TYPE;
        Method method = null;
        try {
          method = this.getClass().getMethod("_setMaximumValue",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native boolean _getMinimumActivity( String zone  )  throws ScriptException;
    public boolean getMinimumActivity( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMinimumActivity(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMinimumActivity",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The Object result is cast to Boolean and unboxed; a null result would throw
        // NullPointerException.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
        
    }


    public native boolean _getMaximumActivity( String zone  )  throws ScriptException;
    public boolean getMaximumActivity( String zone  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _getMaximumActivity(zone);
        
        Object args[] = new Object[1];
        args[0] = zone;
        Class argtype[] = new Class[1];
            argtype[0]=ClassMap.String;
        Method method = null;
        try {
          method = this.getClass().getMethod("_getMaximumActivity",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // Unboxed the same way as getMinimumActivity.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
        
    }


    public native void _setMinimumActivity( String zone  , boolean activity )  throws ScriptException;
    public void setMinimumActivity( String zone  , boolean activity )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_setMinimumActivity(zone,activity);return;}
        
        Object args[] = new Object[2];
        args[0] = zone;
        // The flag is boxed as Boolean while argtype uses Boolean.TYPE, so getMethod matches the
        // primitive boolean parameter of _setMinimumActivity.
        args[1] = new Boolean(activity);
        Class argtype[] = new Class[2];
            argtype[0]=ClassMap.String;
              argtype[1]=Boolean.TYPE;
        Method method = null;
        try {
          method = this.getClass().getMethod("_setMinimumActivity",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native void _setMaximumActivity( String zone  , boolean activity )  throws ScriptException;
    public void setMaximumActivity( String zone  , boolean activity )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_setMaximumActivity(zone,activity);return;}
        
        Object args[] = new Object[2];
        args[0] = zone;
        // Uses the same boxing and primitive parameter type as setMinimumActivity; only the native
        // called differs.
        args[1] = new Boolean(activity);
        Class argtype[] = new Class[2];
            argtype[0]=ClassMap.String;
              argtype[1]=Boolean.TYPE;
        Method method = null;
        try {
          method = this.getClass().getMethod("_setMaximumActivity",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The void native returns no value, so the dispatch result is dropped.
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }

  

}
