package com.lanvebex.SimulationInterfaces;

/**
 * Holder for
 * {@link com.lanvebex.SimulationInterfaces.SiTransiantObject}
 */
public class SiTransiantObjectHolder implements com.lanvebex.javabridge.AutomationHolder
{
	/**
	 * Creates an empty holder.
	 */
	public SiTransiantObjectHolder()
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
	public SiTransiantObjectHolder(com.lanvebex.SimulationInterfaces.SiTransiantObject oValue)
	{
		// The value is stored as given; null is allowed.
		value = oValue;
	}

	public String toString()
	{
		// A null value prints as "< (SiTransiantObject)null>".
		return "< (SiTransiantObject)"+value+">";
	}

	/**
	 * value of the holder
	 */
	public com.lanvebex.SimulationInterfaces.SiTransiantObject value;
}
