package com.lanvebex.SimulationInterfaces;

/**
 * Holder for {@link com.lanvebex.SimulationInterfaces.Replay}
 */
public class ReplayHolder implements com.lanvebex.javabridge.AutomationHolder
{
	/**
	 * Creates an empty holder.
	 */
	public ReplayHolder()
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
	public ReplayHolder(com.lanvebex.SimulationInterfaces.Replay oValue)
	{
		// The value is stored as given; null is accepted and leaves the holder in the same state
		// as the no-argument constructor.
		value = oValue;
	}

	public String toString()
	{
		// A null value prints as "< (Replay)null>" because string concatenation turns null into
		// the text "null".
		return "< (Replay)"+value+">";
	}

	/**
	 * value of the holder
	 */
	public com.lanvebex.SimulationInterfaces.Replay value;
}
