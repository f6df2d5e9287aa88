/*
 * Native-backed Intersect that adds no operations beyond BooleanShapeJNIImpl. It names
 * IntersectRMI as its remote class and returns a fixed class id. It loads CATJNIPartTypeLib when
 * the class initialises and turns a load failure into an UnsatisfiedLinkError with a catalogued
 * message.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class IntersectJNIImpl extends BooleanShapeJNIImpl implements Intersect
{

   /**
   * Returns the name of the matching RMI class.
   */
   public String getRMIClassName()
   {
      return ("com.lanvebex.PartInterfaces.IntersectRMI");
   }

   public IntersectJNIImpl (int ptr)
   {
      super(ptr);
   }

   public IntersectJNIImpl (int ptr,boolean fromJNI)
   {
      super(ptr,fromJNI);
   }

/**
 * Returns the TypeId classId of the Interface class
 */
   public static String classID()
   {
     return "80ebcb3b-c752-0000-0280-030ba6000000" ;
   }

   static {
      try {
        System.loadLibrary("CATJNIPartTypeLib");
      }
      catch( UnsatisfiedLinkError err ) {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
          "UnsatisfiedLinkError", "CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }



}
