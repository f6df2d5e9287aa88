package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder that lets a DrawingLeaders be passed as an in/out or output argument; the caller reads
 * value after the call.
 */
public class DrawingLeadersHolder implements AutomationHolder
{
  /** <p>Public equivalent of a inout/output of an automation type object.</p> */  
  public DrawingLeaders value;

  /** <p>Constructs an empty holder. </p> 
    */
  public DrawingLeadersHolder()
  { 
  
	 super();
    
  }
    
  /** <p>Constructs a holder with the given input value. </p> 
    */
  public DrawingLeadersHolder(DrawingLeaders value)
  { 
	 super();
	 this.value = value;
  }

  /**
    * <p>Returns a string representation of the object. </p>
    * @return A string that represents the object
    */
  public String toString()
  { 
	 // Prints value through string concatenation, so a null value shows as "null" inside the
	 // brackets.
	 return "< (DrawingLeaders)" + value + ">"; 
  }

}
