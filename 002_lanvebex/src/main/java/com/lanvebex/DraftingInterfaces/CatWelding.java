/*
 * Maps the codes 0, 1 and 2 to three shared CatWelding instances created at class initialization.
 * fromInt looks an instance up by code, and toString reads value() back into a qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWelding extends AutomationEnum {

   private static final int _catNoneWelding = 0;

   public final static CatWelding catNoneWelding = new CatWelding(0);

   private static final int _catFirstWelding = 1;

   public final static CatWelding catFirstWelding = new CatWelding(1);

   private static final int _catSecondWelding = 2;

   public final static CatWelding catSecondWelding = new CatWelding(2);

   /**
    * Returns the existing field object, so fromInt(1) == catFirstWelding holds. Codes such as 3 or
    * -1 throw IllegalArgumentException.
    */
   public static CatWelding fromInt(int value) {
      switch(value)
      {
         case 0:
         return catNoneWelding;
         case 1:
         return catFirstWelding;
         case 2:
         return catSecondWelding;
         default: 
            throw new IllegalArgumentException("Invalid CatWelding value: " + value);
      }
   }

   
   private CatWelding(int value) {
      super(value);
   }

   public String toString() {
      switch (value())
      {
         case _catNoneWelding:
            return "CatWelding.catNoneWelding";
         case _catFirstWelding:
            return "CatWelding.catFirstWelding";
         case _catSecondWelding:
            return "CatWelding.catSecondWelding";
         default:
            return "CatWelding internal error";
      }
   }
}
