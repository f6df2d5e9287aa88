/*
 * Exposes draft-feature properties through native methods in CATJNIPartTypeLib, which the static
 * initializer loads when the class is initialized. Each public accessor first asks
 * JNIThreadDispatcher.isInMainThread. On that thread it calls the matching underscore-prefixed
 * native directly. On any other thread it looks the native up by reflection and passes it, this
 * object and the argument array to JNIThreadDispatcher.invokeInMainThread. Getter and setter share
 * one name and differ only in parameters, so the reflective lookup depends on the argTypes array
 * to pick the right overload.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DraftJNIImpl extends DressUpShapeJNIImpl implements Draft {
   static {
      try {
         // The library must be linked before the _Mode, _PartingElement and _DraftDomains natives
         // can run; the superclass DressUpShapeJNIImpl loads the same library name as well.
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError error) {
         // Only the catalog message built from the key and library name reaches the caller; the
         // text of the caught error is not included.
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }

   /**
    * Both constructors forward their arguments unchanged to DressUpShapeJNIImpl.
    */
   public DraftJNIImpl(int dummy) {
      super(dummy);
   }

   public DraftJNIImpl(int dummy, boolean referenceCounting) {
      super(dummy, referenceCounting);
   }

   public String getRMIClassName() {
      return "com.lanvebex.PartInterfaces.DraftRMI";
   }

   public static String classID() {
      return "003f3094-60b9-11d1-a27d-0000f87546fd";
   }

   public CatDraftMode Mode() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Mode();
      } else {
         Object[] args = new Object[] { };
         // An empty type array makes getMethod choose the no-argument _Mode rather than the setter
         // overload that takes a CatDraftMode.
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            // getClass() resolves against the runtime class, so an instance of a subclass still
            // finds this public native through inheritance.
            methodToInvoke = getClass().getMethod("_Mode", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         // The dispatcher hands back an Object, so the result is cast to the enum type that _Mode
         // declares.
         return (CatDraftMode) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native CatDraftMode _Mode() throws ScriptException;

   public void Mode(CatDraftMode pDraftMode) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _Mode(pDraftMode);
      } else {
         Object[] args = new Object[] { pDraftMode };
         // getMethod matches parameter types exactly, so ClassMap.get must yield the same
         // CatDraftMode class the native declares or the setter is not selected.
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_Mode", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _Mode(CatDraftMode pDraftMode) throws ScriptException;

   public Reference PartingElement() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _PartingElement();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_PartingElement", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native Reference _PartingElement() throws ScriptException;

   public void PartingElement(Reference pDefiningElement) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         _PartingElement(pDefiningElement);
      } else {
         Object[] args = new Object[] { pDefiningElement };
         Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_PartingElement", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      };
   }

   public native void _PartingElement(Reference pDefiningElement) throws ScriptException;

   public DraftDomains DraftDomains() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _DraftDomains();
      } else {
         Object[] args = new Object[] { };
         Class[] argTypes = new Class[] { };
         Method methodToInvoke = null;
         try {
            methodToInvoke = getClass().getMethod("_DraftDomains", argTypes);
         } catch (NoSuchMethodException ex) {
         };
         return (DraftDomains) JNIThreadDispatcher.invokeInMainThread(this, methodToInvoke, args);
      }
   }

   public native DraftDomains _DraftDomains() throws ScriptException;

}
