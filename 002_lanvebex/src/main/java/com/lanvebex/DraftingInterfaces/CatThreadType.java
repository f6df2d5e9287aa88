/*
 * Pairs the codes 0 and 1 with two shared CatThreadType instances. fromInt maps a code to its
 * instance and throws IllegalArgumentException for anything else, such as 2, while toString maps
 * back to a qualified name.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatThreadType extends AutomationEnum {

   private static final int _catThreaded = 0;

   public final static CatThreadType catThreaded = new CatThreadType(0);

   private static final int _catTaped = 1;

   public final static CatThreadType catTaped = new CatThreadType(1);

   public static CatThreadType fromInt(int value) {
      switch(value)
      {
         case 0:
         return catThreaded;
         case 1:
         return catTaped;
         default: 
            throw new IllegalArgumentException("Invalid CatThreadType value: " + value);
      }
   }

   
   private CatThreadType(int value) {
      super(value);
   }

   /**
    * Any code not listed returns fallback text instead of throwing.
    */
   public String toString() {
      switch (value())
      {
         case _catThreaded:
            return "CatThreadType.catThreaded";
         case _catTaped:
            return "CatThreadType.catTaped";
         default:
            return "CatThreadType internal error";
      }
   }
}
