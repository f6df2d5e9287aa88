/*
 * A native-backed ProcessDocument in which each of the three operations pairs a public method with
 * an underscore-prefixed native method from CATJNIProcessTypeLib, loaded when the class
 * initialises. On the thread that JNIThreadDispatcher treats as main, the public method calls the
 * native one directly. On any other thread it resolves the native method by name and parameter
 * classes through reflection and passes it to invokeInMainThread. Returned values arrive as Object
 * and are cast to CATBaseDispatch.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ProcessDocumentJNIImpl extends DocumentJNIImpl implements ProcessDocument {

   public ProcessDocumentJNIImpl( int referenceID ) {
      super( referenceID );
   }

   public ProcessDocumentJNIImpl( int referenceID, boolean clone ) {
      super( referenceID, clone );
   }

   /**
    * Names ProcessDocumentRMI, the class that implements the same interface over RMI.
    */
   public String getRMIClassName() {
      return "com.lanvebex.DMAPSInterfaces.ProcessDocumentRMI";
   }

   public static String classID() {
      return "933e0a47-1c47-11d5-859e-0000863e1bbb";
   }

   static {
      try {
         System.loadLibrary( "CATJNIProcessTypeLib" );
      } catch ( UnsatisfiedLinkError e ) {
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"  ) );
      }
   }

   public native CATBaseDispatch _PPRDocument() throws ScriptException;

   public CATBaseDispatch PPRDocument () throws ScriptException {
      
      // The direct native call is taken only when already on the main thread. Otherwise the else
      // branch hands the work to the dispatcher instead of calling _PPRDocument from the current
      // thread.
      if (JNIThreadDispatcher.isInMainThread()) {
         return _PPRDocument();
      } else {
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_PPRDocument", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }

   public native void _AddLibrary(String iLibraryName) throws ScriptException;

   public void AddLibrary (String iLibraryName) throws ScriptException {
      
      if (JNIThreadDispatcher.isInMainThread()) {
         _AddLibrary(iLibraryName);
      } else {
         Object[] localObjectP = new Object[1];
         localObjectP[0] = iLibraryName ;
         Class[] localClassP = new Class[1];
         // The single String class entry must line up with the parameter of _AddLibrary so that
         // getMethod returns it, and iLibraryName goes in the matching argument slot.
         localClassP[0] = ClassMap.String ;
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_AddLibrary", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         // The dispatcher's Object result is dropped because _AddLibrary returns void.
         JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }

   public native CATBaseDispatch _DNB3DStatePositionManagement() throws ScriptException;

   public CATBaseDispatch DNB3DStatePositionManagement () throws ScriptException {
      
      if (JNIThreadDispatcher.isInMainThread()) {
         return _DNB3DStatePositionManagement();
      } else {
         // Both arrays are empty to match the zero-parameter native _DNB3DStatePositionManagement.
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_DNB3DStatePositionManagement", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }

}
