package com.lanvebex.DMAPSInterfaces;

/**
 * A 'Holder' class lets a method modify an argument passed to it. These classes
 * implement the 'AutomationHolder' interface.
 * They implements a 'public' non final field called 'value' holding the automation wrapper instance.
 */
public class ResourcesHolder
		implements com.lanvebex.javabridge.AutomationHolder {

	/**
	 * The 'public' non final field which holds the automation instance.
	 */
	public Resources value;


	/**
	 * Empty constructor.
	 */
	public ResourcesHolder ()
	{
	}

	/**
	 * Constructor with initialization.
	 * @param _value the automation instance used to initialize the holder
	 */
	public ResourcesHolder (Resources _value)
	{
		// The instance is stored as given; null is allowed.
		value = _value;
	}

	/**
	 * Human readable content of the holder.
	 * @return a legible representation of the holder's content
	 */
	public String toString()
	{
		// A null value prints as "< (Resources)null>" without throwing.
		return "< (Resources)"+value+">";
	}

}
