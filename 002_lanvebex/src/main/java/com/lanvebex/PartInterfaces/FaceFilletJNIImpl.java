/*
 * Native implementation of FaceFillet over five natives: the radius getter, and a getter and
 * setter for each of the two faces. The static initializer loads CATJNIPartTypeLib before any of
 * them can link. Each public method checks JNIThreadDispatcher.isInMainThread and either calls its
 * native directly or reflects on the underscore-prefixed name and routes the call through
 * invokeInMainThread.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class FaceFilletJNIImpl extends FilletJNIImpl implements FaceFillet {
   static {
      try {
         // The same library also backs the other part natives, such as the EdgeFillet and Draft
         // ones.
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError error) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }

   public FaceFilletJNIImpl(int dummy) {
      super(dummy);
   }

   public FaceFilletJNIImpl(int dummy, boolean referenceCounting) {
      super(dummy, referenceCounting);
   }

   public String getRMIClassName() {
      return "com.lanvebex.PartInterfaces.FaceFilletRMI";
   }

   public static String classID() {
      return "9f7cc59f-6109-11d1-a27d-0000f87546fd";
   }

   /**
    * This class has no radius setter, so only the no-argument lookup of _Radius exists.
    */
   public Length Radius() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Radius();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_Radius", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         // The dispatcher's Object result is cast back to Length, the type _Radius declares.
         return (Length) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native Length _Radius() throws ScriptException;

   public Reference FirstFace() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _FirstFace();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            // An empty type array selects the getter; the setter with the same name needs the
            // Reference class.
            methodToInvoke = getClass().getMethod("_FirstFace", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native Reference _FirstFace() throws ScriptException;

   public void FirstFace(Reference pFirstFace) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _FirstFace(pFirstFace);
      } else {
         Object[] args = new Object[] { pFirstFace };
         // The name passed to ClassMap.get must resolve to the same Reference type the native
         // declares, or getMethod cannot match the setter.
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_FirstFace", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _FirstFace(Reference pFirstFace) throws ScriptException;

   public Reference SecondFace() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SecondFace();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_SecondFace", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native Reference _SecondFace() throws ScriptException;

   /**
    * Uses the same thread check and overload lookup as FirstFace, aimed at the _SecondFace
    * natives.
    */
   public void SecondFace(Reference pSecondFace) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SecondFace(pSecondFace);
      } else {
         Object[] args = new Object[] { pSecondFace };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_SecondFace", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _SecondFace(Reference pSecondFace) throws ScriptException;

}
