/*
 * Implements the constant-radius edge fillet interface by binding each public operation to an
 * underscore-prefixed native method from CATJNIPartTypeLib. Every public method follows one
 * pattern: when JNIThreadDispatcher reports the caller is on the main thread it calls the native
 * directly. Otherwise it looks the native up by reflection and passes the Method and a boxed
 * argument array to invokeInMainThread, casting the returned Object to the declared type.
 * getRMIClassName pairs this class with ConstRadEdgeFilletRMI, which offers the same operations
 * through a remote stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ConstRadEdgeFilletJNIImpl extends EdgeFilletJNIImpl   implements ConstRadEdgeFillet
{
    static {
        try {
            // Runs once when the class is initialized, and a repeated load of a library name
            // already loaded by this class loader is ignored. A load failure is rethrown as a new
            // UnsatisfiedLinkError whose message is built by MsgCatalog.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    /**
     * Both constructors pass their arguments to EdgeFilletJNIImpl unchanged, and this class adds
     * no fields of its own.
     */
    public ConstRadEdgeFilletJNIImpl(int id) {
        super(id);
    }
    public ConstRadEdgeFilletJNIImpl(int id,boolean clone) {
        super(id,clone);
    }


    /**
     * Names the class that offers the same ConstRadEdgeFillet operations through a remote stub.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.ConstRadEdgeFilletRMI";
    }


    /**
     * Returns a fixed identifier string for this type and reads no instance state, so it can be
     * called without an object.
     */
    public static String classID() {
        return "f05e0a17-610b-11d1-a27d-0000f87546fd";
    }


    public native References _ObjectsToFillet( )  throws ScriptException;
    public References ObjectsToFillet( )  throws ScriptException {
        // The main-thread path goes straight to the native and skips the reflective lookup below.
        if (JNIThreadDispatcher.isInMainThread()) return _ObjectsToFillet();
        
        Object args[] = new Object[0];
        Class argtype[] = new Class[0];
        Method method = null;
        try {
          // getMethod matches on the name and the exact parameter type array, here empty, so it
          // finds the public native declared above. If it throws NoSuchMethodException, method
          // stays null and is passed on as null.
          method = this.getClass().getMethod("_ObjectsToFillet",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The dispatcher returns Object, so the result is cast to References; any other type would
        // throw ClassCastException here.
        return (References) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native Length _Radius( )  throws ScriptException;
    public Length Radius( )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _Radius();
        
        Object args[] = new Object[0];
        Class argtype[] = new Class[0];
        Method method = null;
        try {
          method = this.getClass().getMethod("_Radius",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        return (Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native void _AddObjectToFillet( Reference refObject  )  throws ScriptException;
    public void AddObjectToFillet( Reference refObject  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_AddObjectToFillet(refObject);return;}
        
        Object args[] = new Object[1];
        args[0] = refObject;
        Class argtype[] = new Class[1];
            // The Reference Class is fetched from ClassMap by name and must equal the declared
            // parameter type of _AddObjectToFillet, or the getMethod lookup below finds no match.
            argtype[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method method = null;
        try {
          method = this.getClass().getMethod("_AddObjectToFillet",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The void native produces no value, so the dispatcher's result is discarded.
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native void _WithdrawObjectToFillet( Reference refObject  )  throws ScriptException;
    /**
     * Uses the same dispatch as AddObjectToFillet, with _WithdrawObjectToFillet as the target.
     */
    public void WithdrawObjectToFillet( Reference refObject  )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {_WithdrawObjectToFillet(refObject);return;}
        
        Object args[] = new Object[1];
        args[0] = refObject;
        Class argtype[] = new Class[1];
            argtype[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method method = null;
        try {
          method = this.getClass().getMethod("_WithdrawObjectToFillet",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }


    public native VarRadEdgeFillet _SwitchToVarFilletType( )  throws ScriptException;
    public VarRadEdgeFillet SwitchToVarFilletType( )  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return _SwitchToVarFilletType();
        
        Object args[] = new Object[0];
        Class argtype[] = new Class[0];
        Method method = null;
        try {
          method = this.getClass().getMethod("_SwitchToVarFilletType",argtype);
        }
        catch (NoSuchMethodException e) {}
        
        // The result is cast to VarRadEdgeFillet, the type this native declares.
        return (VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread(this,method,args);
        
    }

  

}
