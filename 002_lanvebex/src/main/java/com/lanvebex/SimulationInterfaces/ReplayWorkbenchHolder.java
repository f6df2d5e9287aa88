package com.lanvebex.SimulationInterfaces;

/**
 * Holder for {@link com.lanvebex.SimulationInterfaces.ReplayWorkbench}
 */
public class ReplayWorkbenchHolder implements com.lanvebex.javabridge.AutomationHolder
{
	/**
	 * Creates an empty holder.
	 */
	public ReplayWorkbenchHolder()
	{
	// Valued to null
	}
  
	/**
	 * Creates a holder with the given value.
	 * 
    * @param oValue 
    *        the value to set, possibly null.
    * 
	 */
	public ReplayWorkbenchHolder(com.lanvebex.SimulationInterfaces.ReplayWorkbench oValue)
	{
		// The value is stored as given; null is accepted and matches the state left by the empty
		// constructor.
		value = oValue;
	}

	public String toString()
	{
		// A null value prints as "< (ReplayWorkbench)null>".
		return "< (ReplayWorkbench)"+value+">";
	}

	/**
	 * value of the holder
	 */
	public com.lanvebex.SimulationInterfaces.ReplayWorkbench value;
}
