/*
 * Binds the PPRObject operations to native code in CATJNIProcessTypeLib, which is loaded once when
 * the class initialises. Each public method first asks JNIThreadDispatcher whether the caller is
 * on the main thread. If it is, the method calls the matching underscore-prefixed native method
 * directly. If it is not, the method finds that native method by reflection and passes it, with
 * its arguments, to JNIThreadDispatcher.invokeInMainThread, then casts the Object that comes back.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PPRObjectJNIImpl extends AnyObjectJNIImpl implements PPRObject {

   public PPRObjectJNIImpl( int referenceID ) {
      super( referenceID );
   }

   public PPRObjectJNIImpl( int referenceID, boolean clone ) {
      super( referenceID, clone );
   }

   /**
    * Names PPRObjectRMI, the class that implements the same PPRObject interface over RMI.
    */
   public String getRMIClassName() {
      return "com.lanvebex.DMAPSInterfaces.PPRObjectRMI";
   }

   public static String classID() {
      return "a9341b72-17a5-4660-b963-41ba64b59577";
   }

   static {
      // When the library is missing, a new UnsatisfiedLinkError carrying a message built from the
      // catalog replaces the original, and class initialisation fails.
      try {
         System.loadLibrary( "CATJNIProcessTypeLib" );
      } catch ( UnsatisfiedLinkError e ) {
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"  ) );
      }
   }

   public native PPRObjects _GetSortedChildren() throws ScriptException;

   public PPRObjects GetSortedChildren () throws ScriptException {
      
      // Off the main thread the native method is not called from this thread. The empty Class
      // array must match the zero-parameter signature of _GetSortedChildren so that getMethod
      // finds it.
      if (JNIThreadDispatcher.isInMainThread()) {
         return _GetSortedChildren();
      } else {
         Object[] localObjectP = new Object[0];
         Class[] localClassP = new Class[0];
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_GetSortedChildren", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         return (PPRObjects) JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }

   public native AnyObject _GetObject(String iName) throws ScriptException;

   public AnyObject GetObject (String iName) throws ScriptException {
      
      if (JNIThreadDispatcher.isInMainThread()) {
         return _GetObject(iName);
      } else {
         Object[] localObjectP = new Object[1];
         localObjectP[0] = iName ;
         Class[] localClassP = new Class[1];
         // ClassMap.String must match the declared parameter type of _GetObject so that reflection
         // resolves that native method, and iName sits in the matching argument slot.
         localClassP[0] = ClassMap.String ;
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_GetObject", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }

}
