/*
 * Represents six weld additional symbol codes, 0 to 5, as fixed CatWeldAdditionalSymbol instances
 * built once when the class initializes. fromInt turns a raw code into the matching shared
 * instance, and toString turns an instance back into its qualified name via value(). The private
 * constructor means only these six exist, so == is a valid equality test.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatWeldAdditionalSymbol extends AutomationEnum {

   /**
    * Code 0 is a real constant, catNoneAddWelding, so fromInt(0) returns it rather than failing.
    */
   private static final int _catNoneAddWelding = 0;

   public final static CatWeldAdditionalSymbol catNoneAddWelding = new CatWeldAdditionalSymbol(0);

   private static final int _catFlatWelding = 1;

   public final static CatWeldAdditionalSymbol catFlatWelding = new CatWeldAdditionalSymbol(1);

   private static final int _catConvexWelding = 2;

   public final static CatWeldAdditionalSymbol catConvexWelding = new CatWeldAdditionalSymbol(2);

   private static final int _catConcaveWelding = 3;

   public final static CatWeldAdditionalSymbol catConcaveWelding = new CatWeldAdditionalSymbol(3);

   private static final int _catFlushWelding = 4;

   public final static CatWeldAdditionalSymbol catFlushWelding = new CatWeldAdditionalSymbol(4);

   private static final int _catSmoothWelding = 5;

   public final static CatWeldAdditionalSymbol catSmoothWelding = new CatWeldAdditionalSymbol(5);

   /**
    * Trace: fromInt(2) returns catConvexWelding, while fromInt(6) throws IllegalArgumentException
    * with the message "Invalid CatWeldAdditionalSymbol value: 6".
    */
   public static CatWeldAdditionalSymbol fromInt(int value) {
      switch(value)
      {
         case 0:
         return catNoneAddWelding;
         case 1:
         return catFlatWelding;
         case 2:
         return catConvexWelding;
         case 3:
         return catConcaveWelding;
         case 4:
         return catFlushWelding;
         case 5:
         return catSmoothWelding;
         default: 
            throw new IllegalArgumentException("Invalid CatWeldAdditionalSymbol value: " + value);
      }
   }

   
   private CatWeldAdditionalSymbol(int value) {
      super(value);
   }

   public String toString() {
      switch (value())
      {
         case _catNoneAddWelding:
            return "CatWeldAdditionalSymbol.catNoneAddWelding";
         case _catFlatWelding:
            return "CatWeldAdditionalSymbol.catFlatWelding";
         case _catConvexWelding:
            return "CatWeldAdditionalSymbol.catConvexWelding";
         case _catConcaveWelding:
            return "CatWeldAdditionalSymbol.catConcaveWelding";
         case _catFlushWelding:
            return "CatWeldAdditionalSymbol.catFlushWelding";
         case _catSmoothWelding:
            return "CatWeldAdditionalSymbol.catSmoothWelding";
         default:
            return "CatWeldAdditionalSymbol internal error";
      }
   }
}
