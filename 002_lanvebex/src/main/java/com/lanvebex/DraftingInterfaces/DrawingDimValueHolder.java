package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for DrawingDimValue.
 */
public class
DrawingDimValueHolder implements AutomationHolder
{
   /** the value field. 
     */
   public DrawingDimValue value;

/** Default constructor. */
public DrawingDimValueHolder() {}

/** Full parameter constructor. */
public DrawingDimValueHolder (DrawingDimValue value) { this.value = value; }

/**
 * Returns "< (DrawingDimValue)" + value + ">".
 *
 * @return a String representation of this object.
 */
public
String toString()
{
   // Prints a null value as "null", so an empty holder shows as "< (DrawingDimValue)null>" and
   // does not throw.
   return "< (DrawingDimValue)" + value + ">";
}

}
