/*
 * Maps the two codes 0 and 1 to the shared CatWeldingSide instances catWeldingUp and
 * catWeldingDown. fromInt resolves a code to its instance, and toString turns it back into a
 * qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWeldingSide extends AutomationEnum {

   private static final int _catWeldingUp = 0;

   public final static CatWeldingSide catWeldingUp = new CatWeldingSide(0);

   private static final int _catWeldingDown = 1;

   public final static CatWeldingSide catWeldingDown = new CatWeldingSide(1);

   /**
    * Only 0 and 1 are accepted; fromInt(2) throws IllegalArgumentException with the value in the
    * message.
    */
   public static CatWeldingSide fromInt(int value) {
      switch(value)
      {
         case 0:
         return catWeldingUp;
         case 1:
         return catWeldingDown;
         default: 
            throw new IllegalArgumentException("Invalid CatWeldingSide value: " + value);
      }
   }

   
   private CatWeldingSide(int value) {
      super(value);
   }

   public String toString() {
      switch (value())
      {
         case _catWeldingUp:
            return "CatWeldingSide.catWeldingUp";
         case _catWeldingDown:
            return "CatWeldingSide.catWeldingDown";
         default:
            return "CatWeldingSide internal error";
      }
   }
}
