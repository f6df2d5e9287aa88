/*
 * Defines a closed set of four process-constraint kinds, each tied to an integer code from 0 to 3
 * and stored through the AutomationEnum constructor. Each kind is a single shared instance built
 * in a static block, and the private constructor stops more from being made. fromInt turns a code
 * back into that shared instance. toString reads the code back through value() and maps it to a
 * qualified name.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class SPPProcessConstraintType extends AutomationEnum {
   /**
    * Returns the existing constant rather than a new object, so results can be compared with ==.
    * For example, fromInt(2) gives End_Constraint. Codes outside 0–3, such as -1 or 4, throw
    * IllegalArgumentException instead of returning null.
    */
   static public SPPProcessConstraintType fromInt(int i) {
      switch (i) {
      case _Precedence_Constraint: return Precedence_Constraint;
      case _Start_Constraint: return Start_Constraint;
      case _End_Constraint: return End_Constraint;
      case _All_Constraints: return All_Constraints;
      default: throw new IllegalArgumentException("Invalid SPPProcessConstraintType value: " + i);
      }
   }
   /**
    * Private, so the four constants below are the only instances.
    */
   private SPPProcessConstraintType(int value) { super(value); }
   /**
    * Kept as compile-time int constants so the switch statements in fromInt and toString can use
    * them as case labels.
    */
   private static final int _Precedence_Constraint = 0;
   static final public SPPProcessConstraintType Precedence_Constraint;
   static {
      Precedence_Constraint = new SPPProcessConstraintType(_Precedence_Constraint);
   }
   private static final int _Start_Constraint = 1;
   static final public SPPProcessConstraintType Start_Constraint;
   static {
      Start_Constraint = new SPPProcessConstraintType(_Start_Constraint);
   }
   private static final int _End_Constraint = 2;
   static final public SPPProcessConstraintType End_Constraint;
   static {
      End_Constraint = new SPPProcessConstraintType(_End_Constraint);
   }
   private static final int _All_Constraints = 3;
   static final public SPPProcessConstraintType All_Constraints;
   static {
      All_Constraints = new SPPProcessConstraintType(_All_Constraints);
   }
   /**
    * Prefixes each name with the type name, so Start_Constraint prints as
    * "SPPProcessConstraintType.Start_Constraint".
    */
   public String toString() {
      switch (value()) {
      case _Precedence_Constraint: return "SPPProcessConstraintType.Precedence_Constraint";
      case _Start_Constraint: return "SPPProcessConstraintType.Start_Constraint";
      case _End_Constraint: return "SPPProcessConstraintType.End_Constraint";
      case _All_Constraints: return "SPPProcessConstraintType.All_Constraints";
      default: return "SPPProcessConstraintType internal error";
      }
   }
}
