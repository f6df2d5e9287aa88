package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *
 * A holder class for the interface : com.lanvebex.KnowledgeInterfaces.UnitsSheetSettingAtt
 * <br> UnitsSheetSettingAtt - /
 *
 */
public class UnitsSheetSettingAttHolder implements AutomationHolder
{
   /**
    * The public attribute for value.
    *
    */
   public UnitsSheetSettingAtt value;

   /**
    * The default empty constructor.
    */
   public UnitsSheetSettingAttHolder() {}
   
   /**
    *
    * The constructor with value.
    */
   public UnitsSheetSettingAttHolder(UnitsSheetSettingAtt value)
   {
      // Only the reference is kept, so a callee can set value and the caller reads it back after
      // the call.
      this.value = value;
   }

   /**
    * Returns a representation of this holder's content as a string.
    *
    */
   public String toString()
   {
      // A null value prints as "null" inside the brackets, so an unfilled holder reads as "<
      // (UnitsSheetSettingAtt)null>".
      return "<" + " (UnitsSheetSettingAtt)" + value + ">";
   }
}
