package com.lanvebex.SimulationInterfaces;

/**
 * Holder for
 * {@link com.lanvebex.SimulationInterfaces.Replays}
 */
public class ReplaysHolder implements com.lanvebex.javabridge.AutomationHolder
{
	/**
	 * Creates an empty holder.
	 */
	public ReplaysHolder()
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
	public ReplaysHolder(com.lanvebex.SimulationInterfaces.Replays oValue)
	{
		// The value is stored as given; null is allowed.
		value = oValue;
	}

	public String toString()
	{
		// A null value prints as "< (Replays)null>".
		return "< (Replays)"+value+">";
	}

	/**
	 * value of the holder
	 */
	public com.lanvebex.SimulationInterfaces.Replays value;
}
