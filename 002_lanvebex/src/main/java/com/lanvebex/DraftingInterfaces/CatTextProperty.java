/*
 * Defines seventeen fixed CatTextProperty instances for the integer codes 0 to 16, each built once
 * during class initialization and held in a public static final field. A code arriving as a plain
 * int goes through fromInt to reach the shared instance. toString goes the other way, reading
 * value() and returning the qualified constant name. The private constructor keeps these seventeen
 * as the only instances, which makes == a valid equality test. Adding a property means adding its
 * private code, its public constant, a fromInt case and a toString case, with the same number in
 * every place.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatTextProperty extends AutomationEnum {

   /**
    * Codes run contiguously from 0 to 16 with no gaps. These private copies serve as toString's
    * case labels and must match the literal in the public constant beside them.
    */
   private static final int _catBold = 0;

   /**
    * Each public constant is created once when the class loads and shared by every caller.
    */
   public final static CatTextProperty catBold = new CatTextProperty(0);

   private static final int _catItalic = 1;

   public final static CatTextProperty catItalic = new CatTextProperty(1);

   private static final int _catUnderline = 2;

   public final static CatTextProperty catUnderline = new CatTextProperty(2);

   private static final int _catOverline = 3;

   public final static CatTextProperty catOverline = new CatTextProperty(3);

   private static final int _catStrikethrough = 4;

   public final static CatTextProperty catStrikethrough = new CatTextProperty(4);

   private static final int _catSubscript = 5;

   public final static CatTextProperty catSubscript = new CatTextProperty(5);

   private static final int _catSuperscript = 6;

   public final static CatTextProperty catSuperscript = new CatTextProperty(6);

   private static final int _catFontSize = 7;

   public final static CatTextProperty catFontSize = new CatTextProperty(7);

   private static final int _catParagraph = 8;

   public final static CatTextProperty catParagraph = new CatTextProperty(8);

   private static final int _catPlain = 9;

   public final static CatTextProperty catPlain = new CatTextProperty(9);

   private static final int _catColor = 10;

   public final static CatTextProperty catColor = new CatTextProperty(10);

   private static final int _catFontName = 11;

   public final static CatTextProperty catFontName = new CatTextProperty(11);

   private static final int _catBorder = 12;

   public final static CatTextProperty catBorder = new CatTextProperty(12);

   private static final int _catAlignment = 13;

   public final static CatTextProperty catAlignment = new CatTextProperty(13);

   private static final int _catCharRatio = 14;

   public final static CatTextProperty catCharRatio = new CatTextProperty(14);

   private static final int _catCharSpacing = 15;

   public final static CatTextProperty catCharSpacing = new CatTextProperty(15);

   private static final int _catKerning = 16;

   public final static CatTextProperty catKerning = new CatTextProperty(16);

   /**
    * Trace: fromInt(7) hits case 7 and returns catFontSize, the same object as the field. Negative
    * or too-large codes such as -1 or 17 reach default and throw IllegalArgumentException naming
    * the bad value.
    */
   public static CatTextProperty fromInt(int value) {
      switch(value)
      {
         case 0:
         return catBold;
         case 1:
         return catItalic;
         case 2:
         return catUnderline;
         case 3:
         return catOverline;
         case 4:
         return catStrikethrough;
         case 5:
         return catSubscript;
         case 6:
         return catSuperscript;
         case 7:
         return catFontSize;
         case 8:
         return catParagraph;
         case 9:
         return catPlain;
         case 10:
         return catColor;
         case 11:
         return catFontName;
         case 12:
         return catBorder;
         case 13:
         return catAlignment;
         case 14:
         return catCharRatio;
         case 15:
         return catCharSpacing;
         case 16:
         return catKerning;
         default: 
            throw new IllegalArgumentException("Invalid CatTextProperty value: " + value);
      }
   }

   
   private CatTextProperty(int value) {
      super(value);
   }

   /**
    * Produces text like "CatTextProperty.catItalic" for code 1. A code with no case falls to a
    * fixed error string instead of throwing.
    */
   public String toString() {
      switch (value())
      {
         case _catBold:
            return "CatTextProperty.catBold";
         case _catItalic:
            return "CatTextProperty.catItalic";
         case _catUnderline:
            return "CatTextProperty.catUnderline";
         case _catOverline:
            return "CatTextProperty.catOverline";
         case _catStrikethrough:
            return "CatTextProperty.catStrikethrough";
         case _catSubscript:
            return "CatTextProperty.catSubscript";
         case _catSuperscript:
            return "CatTextProperty.catSuperscript";
         case _catFontSize:
            return "CatTextProperty.catFontSize";
         case _catParagraph:
            return "CatTextProperty.catParagraph";
         case _catPlain:
            return "CatTextProperty.catPlain";
         case _catColor:
            return "CatTextProperty.catColor";
         case _catFontName:
            return "CatTextProperty.catFontName";
         case _catBorder:
            return "CatTextProperty.catBorder";
         case _catAlignment:
            return "CatTextProperty.catAlignment";
         case _catCharRatio:
            return "CatTextProperty.catCharRatio";
         case _catCharSpacing:
            return "CatTextProperty.catCharSpacing";
         case _catKerning:
            return "CatTextProperty.catKerning";
         default:
            return "CatTextProperty internal error";
      }
   }
}
