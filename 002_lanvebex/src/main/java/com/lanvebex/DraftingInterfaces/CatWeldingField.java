/*
 * Holds eight fixed CatWeldingField instances for the codes 0 to 7, each created once at class
 * initialization. fromInt is the way from a raw int to one of these shared objects, and toString
 * goes back from value() to the qualified constant name. With the constructor private, these eight
 * are the only instances, so identity comparison with == works.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWeldingField extends AutomationEnum {

   /**
    * Each private code must equal the literal in the constructor call of its public constant and
    * the matching fromInt case. toString switches on these names, so a mismatch would print the
    * wrong name or the fallback text.
    */
   private static final int _catWeldingNone = 0;

   public final static CatWeldingField catWeldingNone = new CatWeldingField(0);

   private static final int _catWeldingFieldOne = 1;

   public final static CatWeldingField catWeldingFieldOne = new CatWeldingField(1);

   private static final int _catWeldingFieldTwo = 2;

   public final static CatWeldingField catWeldingFieldTwo = new CatWeldingField(2);

   private static final int _catWeldingFieldThree = 3;

   public final static CatWeldingField catWeldingFieldThree = new CatWeldingField(3);

   private static final int _catWeldingFieldFour = 4;

   public final static CatWeldingField catWeldingFieldFour = new CatWeldingField(4);

   private static final int _catWeldingFieldFive = 5;

   public final static CatWeldingField catWeldingFieldFive = new CatWeldingField(5);

   private static final int _catWeldingFieldSix = 6;

   public final static CatWeldingField catWeldingFieldSix = new CatWeldingField(6);

   private static final int _catWeldingFieldSeven = 7;

   public final static CatWeldingField catWeldingFieldSeven = new CatWeldingField(7);

   /**
    * fromInt(4) returns catWeldingFieldFour. A code of 8 or any negative code reaches default and
    * throws IllegalArgumentException naming the value.
    */
   public static CatWeldingField fromInt(int value) {
      switch(value)
      {
         case 0:
         return catWeldingNone;
         case 1:
         return catWeldingFieldOne;
         case 2:
         return catWeldingFieldTwo;
         case 3:
         return catWeldingFieldThree;
         case 4:
         return catWeldingFieldFour;
         case 5:
         return catWeldingFieldFive;
         case 6:
         return catWeldingFieldSix;
         case 7:
         return catWeldingFieldSeven;
         default: 
            throw new IllegalArgumentException("Invalid CatWeldingField value: " + value);
      }
   }

   
   private CatWeldingField(int value) {
      super(value);
   }

   public String toString() {
      switch (value())
      {
         case _catWeldingNone:
            return "CatWeldingField.catWeldingNone";
         case _catWeldingFieldOne:
            return "CatWeldingField.catWeldingFieldOne";
         case _catWeldingFieldTwo:
            return "CatWeldingField.catWeldingFieldTwo";
         case _catWeldingFieldThree:
            return "CatWeldingField.catWeldingFieldThree";
         case _catWeldingFieldFour:
            return "CatWeldingField.catWeldingFieldFour";
         case _catWeldingFieldFive:
            return "CatWeldingField.catWeldingFieldFive";
         case _catWeldingFieldSix:
            return "CatWeldingField.catWeldingFieldSix";
         case _catWeldingFieldSeven:
            return "CatWeldingField.catWeldingFieldSeven";
         default:
            return "CatWeldingField internal error";
      }
   }
}
