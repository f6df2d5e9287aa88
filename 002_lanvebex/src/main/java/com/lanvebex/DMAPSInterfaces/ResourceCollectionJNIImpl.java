/*
 * A native-backed ResourceCollection that loads CATJNIProcessTypeLib when the class initialises
 * and routes Item to the native _Item. Calls made on the main thread go straight to native code.
 * From any other thread the native method is looked up by reflection and run through
 * JNIThreadDispatcher.invokeInMainThread, and the Object result is cast to Resource.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ResourceCollectionJNIImpl extends CollectionJNIImpl implements ResourceCollection {

   public ResourceCollectionJNIImpl( int referenceID ) {
      super( referenceID );
   }

   public ResourceCollectionJNIImpl( int referenceID, boolean clone ) {
      super( referenceID, clone );
   }

   public String getRMIClassName() {
      return "com.lanvebex.DMAPSInterfaces.ResourceCollectionRMI";
   }

   public static String classID() {
      return "53870616-fe91-4dc5-97eb-ddc04c481ec8";
   }

   static {
      try {
         System.loadLibrary( "CATJNIProcessTypeLib" );
      } catch ( UnsatisfiedLinkError e ) {
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"  ) );
      }
   }

   public native Resource _Item(Object iIndex) throws ScriptException;

   public Resource Item (Object iIndex) throws ScriptException {
      
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Item(iIndex);
      } else {
         Object[] localObjectP = new Object[1];
         localObjectP[0] = iIndex ;
         Class[] localClassP = new Class[1];
         // ClassMap.Object matches the declared Object parameter of _Item, so getMethod resolves
         // _Item(Object) whatever the runtime type of iIndex is, for example an Integer or a
         // String.
         localClassP[0] = ClassMap.Object ;
         Method localMethod = null;
         try {
            localMethod = this.getClass().getMethod("_Item", localClassP);
         }
         catch (NoSuchMethodException localNoSuchMethodException) {
         
         }
         return (Resource) JNIThreadDispatcher.invokeInMainThread(this, localMethod, localObjectP);
      }
                            
   }


}
