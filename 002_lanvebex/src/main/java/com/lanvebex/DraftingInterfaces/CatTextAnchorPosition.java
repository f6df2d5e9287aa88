/*
 * Defines a closed set of twenty text anchor codes, 0 through 19, as shared instances of an
 * automation enum type. fromInt turns a raw code into the matching constant and rejects anything
 * else. toString maps a constant's code back to its qualified name, so a code round-trips: 5
 * becomes catMiddleCenter, which prints as CatTextAnchorPosition.catMiddleCenter. The int fields
 * and the object constants are declared in the same order, so each constant's code equals its
 * position in the list.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/** Carrier for the CatTextAnchorPosition automation enum. */
public final class CatTextAnchorPosition extends AutomationEnum {
   /**
    * Private, so the twenty constants below are the only instances this class creates, and callers
    * can compare results of fromInt with ==.
    */
   private CatTextAnchorPosition(int value) {
      super(value);
   }

   /** Returns a CatTextAnchorPosition from an int, throws IllegalArgumentException for bad values. */
   public static CatTextAnchorPosition fromInt(int the_int) {
      // Codes map one to one onto the constants in declaration order and always return the same
      // shared instance. Any code outside 0 to 19, such as -1 or 20, reaches the default and
      // throws rather than returning null.
      switch (the_int) {
         // Codes 0 and 10 are accepted like any other code and return their own constants.
         case 0: return catUnsusedValue1;
         case 1: return catTopLeft;
         case 2: return catMiddleLeft;
         case 3: return catBottomLeft;
         case 4: return catTopCenter;
         case 5: return catMiddleCenter;
         case 6: return catBottomCenter;
         case 7: return catTopRight;
         case 8: return catMiddleRight;
         case 9: return catBottomRight;
         case 10: return catUnsusedValue2;
         case 11: return catCapLeft;
         case 12: return catHalfLeft;
         case 13: return catBaseLeft;
         case 14: return catCapCenter;
         case 15: return catHalfCenter;
         case 16: return catBaseCenter;
         case 17: return catCapRight;
         case 18: return catHalfRight;
         case 19: return catBaseRight;
         // The message carries the rejected code, for example "Invalid CatTextAnchorPosition
         // value: 20".
         default: throw new IllegalArgumentException("Invalid CatTextAnchorPosition value: " + the_int);
      }
   }

   /**
    * Switches on the stored code rather than comparing instances. The private int fields can serve
    * as case labels because they are compile-time constants.
    */
   public String toString() {
      switch (value()) {
         case _catUnsusedValue1: return "CatTextAnchorPosition.catUnsusedValue1";
         case _catTopLeft: return "CatTextAnchorPosition.catTopLeft";
         case _catMiddleLeft: return "CatTextAnchorPosition.catMiddleLeft";
         case _catBottomLeft: return "CatTextAnchorPosition.catBottomLeft";
         case _catTopCenter: return "CatTextAnchorPosition.catTopCenter";
         case _catMiddleCenter: return "CatTextAnchorPosition.catMiddleCenter";
         case _catBottomCenter: return "CatTextAnchorPosition.catBottomCenter";
         case _catTopRight: return "CatTextAnchorPosition.catTopRight";
         case _catMiddleRight: return "CatTextAnchorPosition.catMiddleRight";
         case _catBottomRight: return "CatTextAnchorPosition.catBottomRight";
         case _catUnsusedValue2: return "CatTextAnchorPosition.catUnsusedValue2";
         case _catCapLeft: return "CatTextAnchorPosition.catCapLeft";
         case _catHalfLeft: return "CatTextAnchorPosition.catHalfLeft";
         case _catBaseLeft: return "CatTextAnchorPosition.catBaseLeft";
         case _catCapCenter: return "CatTextAnchorPosition.catCapCenter";
         case _catHalfCenter: return "CatTextAnchorPosition.catHalfCenter";
         case _catBaseCenter: return "CatTextAnchorPosition.catBaseCenter";
         case _catCapRight: return "CatTextAnchorPosition.catCapRight";
         case _catHalfRight: return "CatTextAnchorPosition.catHalfRight";
         case _catBaseRight: return "CatTextAnchorPosition.catBaseRight";
         // Any code without a case yields this text, unlike fromInt, which throws for the same
         // input.
         default: return "CatTextAnchorPosition internal error";
      }
   }

   /** Integer values of the constants. */
   private final static int _catUnsusedValue1 = 0, _catTopLeft = 1, _catMiddleLeft = 2,
                           _catBottomLeft = 3, _catTopCenter = 4, _catMiddleCenter = 5,
                           _catBottomCenter = 6, _catTopRight = 7, _catMiddleRight = 8,
                           _catBottomRight = 9, _catUnsusedValue2 = 10, _catCapLeft = 11,
                           _catHalfLeft = 12, _catBaseLeft = 13, _catCapCenter = 14,
                           _catHalfCenter = 15, _catBaseCenter = 16, _catCapRight = 17,
                           _catHalfRight = 18, _catBaseRight = 19;

   /** Enum constants. */
   public final static CatTextAnchorPosition catUnsusedValue1 = new CatTextAnchorPosition(_catUnsusedValue1), catTopLeft = new CatTextAnchorPosition(_catTopLeft),
      catMiddleLeft = new CatTextAnchorPosition(_catMiddleLeft), catBottomLeft = new CatTextAnchorPosition(_catBottomLeft),
      catTopCenter = new CatTextAnchorPosition(_catTopCenter), catMiddleCenter = new CatTextAnchorPosition(_catMiddleCenter),
      catBottomCenter = new CatTextAnchorPosition(_catBottomCenter), catTopRight = new CatTextAnchorPosition(_catTopRight),
      catMiddleRight = new CatTextAnchorPosition(_catMiddleRight), catBottomRight = new CatTextAnchorPosition(_catBottomRight),
      catUnsusedValue2 = new CatTextAnchorPosition(_catUnsusedValue2), catCapLeft = new CatTextAnchorPosition(_catCapLeft),
      catHalfLeft = new CatTextAnchorPosition(_catHalfLeft), catBaseLeft = new CatTextAnchorPosition(_catBaseLeft),
      catCapCenter = new CatTextAnchorPosition(_catCapCenter), catHalfCenter = new CatTextAnchorPosition(_catHalfCenter),
      catBaseCenter = new CatTextAnchorPosition(_catBaseCenter), catCapRight = new CatTextAnchorPosition(_catCapRight),
      catHalfRight = new CatTextAnchorPosition(_catHalfRight), catBaseRight = new CatTextAnchorPosition(_catBaseRight);
}
