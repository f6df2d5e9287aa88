/*
 * A native-backed DressUpShape that adds no operations. It loads CATJNIPartTypeLib on class
 * initialization, forwards construction to ShapeJNIImpl, and reports DressUpShapeRMI as its RMI
 * counterpart along with a fixed class identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class DressUpShapeJNIImpl extends ShapeJNIImpl implements DressUpShape {
   static {
      try {
         System.loadLibrary("CATJNIPartTypeLib");
      } catch (UnsatisfiedLinkError error) {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
      }
   }

   public DressUpShapeJNIImpl(int dummy) {
      super(dummy);
   }

   public DressUpShapeJNIImpl(int dummy, boolean referenceCounting) {
      super(dummy, referenceCounting);
   }

   /**
    * Subclasses such as DraftJNIImpl override this to return their own RMI class name.
    */
   public String getRMIClassName() {
      return "com.lanvebex.PartInterfaces.DressUpShapeRMI";
   }

   public static String classID() {
      return "41bceeef-578a-11d1-a274-0000f87546fd";
   }

}
