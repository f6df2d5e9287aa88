/*
 * Maps the integer codes 0 to 12 of a text frame type onto thirteen fixed CatTextFrameType
 * instances, one per code, each created once when the class initializes. fromInt turns an incoming
 * code into the matching shared instance, and toString turns an instance back into a qualified
 * name by switching on value(). Because the constructor is private, those thirteen constants are
 * the only instances, so they can be compared with ==. Each code appears in three places: a
 * private int constant, the public constant's constructor call and fromInt's case label. All three
 * must agree.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTextFrameType extends AutomationEnum {

   /**
    * The private int codes exist so toString can use named case labels, which must be compile-time
    * constants. Each one must equal the literal passed to the public constant built just below it.
    */
   private static final int _catNone = 0;

   public final static CatTextFrameType catNone = new CatTextFrameType(0);

   private static final int _catRectangle = 1;

   public final static CatTextFrameType catRectangle = new CatTextFrameType(1);

   private static final int _catSquare = 2;

   public final static CatTextFrameType catSquare = new CatTextFrameType(2);

   private static final int _catCircle = 3;

   public final static CatTextFrameType catCircle = new CatTextFrameType(3);

   private static final int _catScoredCircle = 4;

   public final static CatTextFrameType catScoredCircle = new CatTextFrameType(4);

   private static final int _catDiamond = 5;

   public final static CatTextFrameType catDiamond = new CatTextFrameType(5);

   private static final int _catTriangle = 6;

   public final static CatTextFrameType catTriangle = new CatTextFrameType(6);

   private static final int _catRightFlag = 7;

   public final static CatTextFrameType catRightFlag = new CatTextFrameType(7);

   private static final int _catLeftFlag = 8;

   public final static CatTextFrameType catLeftFlag = new CatTextFrameType(8);

   private static final int _catBothFlag = 9;

   public final static CatTextFrameType catBothFlag = new CatTextFrameType(9);

   private static final int _catOblong = 10;

   public final static CatTextFrameType catOblong = new CatTextFrameType(10);

   private static final int _catEllipse = 11;

   public final static CatTextFrameType catEllipse = new CatTextFrameType(11);

   private static final int _catCustom = 12;

   public final static CatTextFrameType catCustom = new CatTextFrameType(12);

   /**
    * Returns the existing shared instance rather than a new one, so fromInt(3) == catCircle holds.
    * Codes outside 0 to 12 fail fast: fromInt(13) throws IllegalArgumentException with the message
    * "Invalid CatTextFrameType value: 13".
    */
   public static CatTextFrameType fromInt(int value) {
      switch(value)
      {
         case 0:
         return catNone;
         case 1:
         return catRectangle;
         case 2:
         return catSquare;
         case 3:
         return catCircle;
         case 4:
         return catScoredCircle;
         case 5:
         return catDiamond;
         case 6:
         return catTriangle;
         case 7:
         return catRightFlag;
         case 8:
         return catLeftFlag;
         case 9:
         return catBothFlag;
         case 10:
         return catOblong;
         case 11:
         return catEllipse;
         case 12:
         return catCustom;
         default: 
            throw new IllegalArgumentException("Invalid CatTextFrameType value: " + value);
      }
   }

   
   private CatTextFrameType(int value) {
      super(value);
   }

   /**
    * Unlike fromInt, an unmatched code does not throw here; it yields the fixed fallback text in
    * the default branch.
    */
   public String toString() {
      switch (value())
      {
         case _catNone:
            return "CatTextFrameType.catNone";
         case _catRectangle:
            return "CatTextFrameType.catRectangle";
         case _catSquare:
            return "CatTextFrameType.catSquare";
         case _catCircle:
            return "CatTextFrameType.catCircle";
         case _catScoredCircle:
            return "CatTextFrameType.catScoredCircle";
         case _catDiamond:
            return "CatTextFrameType.catDiamond";
         case _catTriangle:
            return "CatTextFrameType.catTriangle";
         case _catRightFlag:
            return "CatTextFrameType.catRightFlag";
         case _catLeftFlag:
            return "CatTextFrameType.catLeftFlag";
         case _catBothFlag:
            return "CatTextFrameType.catBothFlag";
         case _catOblong:
            return "CatTextFrameType.catOblong";
         case _catEllipse:
            return "CatTextFrameType.catEllipse";
         case _catCustom:
            return "CatTextFrameType.catCustom";
         default:
            return "CatTextFrameType internal error";
      }
   }
}
