/*
 * Native implementation of EdgeFillet. It loads CATJNIPartTypeLib and then wraps five natives: the
 * propagation getter and setter, the edges-to-keep query, and adding or withdrawing a single edge.
 * Each public method runs its native directly when JNIThreadDispatcher reports the main thread. On
 * other threads it looks up the underscore-prefixed method by reflection and hands it, this object
 * and the packed arguments to invokeInMainThread. Setter-style calls discard the dispatcher's
 * result.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class EdgeFilletJNIImpl extends FilletJNIImpl implements EdgeFillet {
   static {
      try {
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError error) {
         // The rethrown error carries a catalog message built from the library name instead of the
         // text of the caught error.
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }

   public EdgeFilletJNIImpl(int dummy) {
      super(dummy);
   }

   public EdgeFilletJNIImpl(int dummy, boolean referenceCounting) {
      super(dummy, referenceCounting);
   }

   public String getRMIClassName() {
      return "com.lanvebex.PartInterfaces.EdgeFilletRMI";
   }

   /**
    * Returns a constant identifier string and can be called without an instance.
    */
   public static String classID() {
      return "283e27f7-610a-11d1-a27d-0000f87546fd";
   }

   public CatFilletEdgePropagation EdgePropagation() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _EdgePropagation();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            // With no parameter types, this finds the getter overload rather than
            // _EdgePropagation(CatFilletEdgePropagation).
            methodToInvoke = getClass().getMethod("_EdgePropagation", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         return (CatFilletEdgePropagation) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native CatFilletEdgePropagation _EdgePropagation() throws ScriptException;

   public void EdgePropagation(CatFilletEdgePropagation pEdgePropagation) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _EdgePropagation(pEdgePropagation);
      } else {
         Object[] args = new Object[] { pEdgePropagation };
         // The Class from ClassMap must equal the native's declared parameter type for getMethod
         // to match the setter overload.
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_EdgePropagation", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _EdgePropagation(CatFilletEdgePropagation pEdgePropagation) throws ScriptException;

   public References EdgesToKeep() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _EdgesToKeep();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_EdgesToKeep", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         // The dispatcher's Object result is cast to References; a non-null result of another type
         // would raise ClassCastException here.
         return (References) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native References _EdgesToKeep() throws ScriptException;

   public void AddEdgeToKeep(Reference pEdge) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _AddEdgeToKeep(pEdge);
      } else {
         // args and argTypes are kept in matching order: argTypes chooses the method and args
         // supplies its values.
         Object[] args = new Object[] { pEdge };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_AddEdgeToKeep", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _AddEdgeToKeep(Reference pEdge) throws ScriptException;

   /**
    * Follows the same pattern as AddEdgeToKeep and differs only in the native it targets.
    */
   public void WithdrawEdgeToKeep(Reference pEdge) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _WithdrawEdgeToKeep(pEdge);
      } else {
         Object[] args = new Object[] { pEdge };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_WithdrawEdgeToKeep", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _WithdrawEdgeToKeep(Reference pEdge) throws ScriptException;

}
