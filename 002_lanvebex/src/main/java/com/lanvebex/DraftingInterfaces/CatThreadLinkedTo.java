/*
 * Wraps the seven integer codes 0 to 6 of a thread link target in fixed CatThreadLinkedTo
 * instances built once at class initialization. fromInt converts a raw code to its shared
 * instance, and toString converts value() back to a qualified name. The private constructor keeps
 * these seven as the only instances, so == comparison is valid.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadLinkedTo extends AutomationEnum {

   private static final int _catNotDefined = 0;

   public final static CatThreadLinkedTo catNotDefined = new CatThreadLinkedTo(0);

   private static final int _catNoLink = 1;

   public final static CatThreadLinkedTo catNoLink = new CatThreadLinkedTo(1);

   private static final int _cat2DPoint = 2;

   public final static CatThreadLinkedTo cat2DPoint = new CatThreadLinkedTo(2);

   private static final int _cat2DCircle = 3;

   public final static CatThreadLinkedTo cat2DCircle = new CatThreadLinkedTo(3);

   private static final int _cat3DGeom = 4;

   public final static CatThreadLinkedTo cat3DGeom = new CatThreadLinkedTo(4);

   private static final int _cat3DHole = 5;

   public final static CatThreadLinkedTo cat3DHole = new CatThreadLinkedTo(5);

   private static final int _cat3DThread = 6;

   public final static CatThreadLinkedTo cat3DThread = new CatThreadLinkedTo(6);

   /**
    * fromInt(5) returns cat3DHole. Any code outside 0 to 6 throws IllegalArgumentException
    * carrying the bad value, so callers must pass a known code.
    */
   public static CatThreadLinkedTo fromInt(int value) {
      switch(value)
      {
         case 0:
         return catNotDefined;
         case 1:
         return catNoLink;
         case 2:
         return cat2DPoint;
         case 3:
         return cat2DCircle;
         case 4:
         return cat3DGeom;
         case 5:
         return cat3DHole;
         case 6:
         return cat3DThread;
         default: 
            throw new IllegalArgumentException("Invalid CatThreadLinkedTo value: " + value);
      }
   }

   
   private CatThreadLinkedTo(int value) {
      super(value);
   }

   /**
    * Case labels use the private int copies because switch labels must be compile-time constants.
    * Unmatched codes give the fallback text.
    */
   public String toString() {
      switch (value())
      {
         case _catNotDefined:
            return "CatThreadLinkedTo.catNotDefined";
         case _catNoLink:
            return "CatThreadLinkedTo.catNoLink";
         case _cat2DPoint:
            return "CatThreadLinkedTo.cat2DPoint";
         case _cat2DCircle:
            return "CatThreadLinkedTo.cat2DCircle";
         case _cat3DGeom:
            return "CatThreadLinkedTo.cat3DGeom";
         case _cat3DHole:
            return "CatThreadLinkedTo.cat3DHole";
         case _cat3DThread:
            return "CatThreadLinkedTo.cat3DThread";
         default:
            return "CatThreadLinkedTo internal error";
      }
   }
}
