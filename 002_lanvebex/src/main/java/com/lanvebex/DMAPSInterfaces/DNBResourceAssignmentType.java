/*
 * Type-safe enumeration of seven assignment kinds, each a shared singleton built around an int
 * code from 0 to 6. fromInt maps a code back to its shared instance rather than making a new one,
 * so those instances can be compared by identity. toString renders the qualified constant name for
 * the held code.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Define the type of assignment.
 */
public final class DNBResourceAssignmentType extends AutomationEnum
{
	/**
	 * Default Process Uses Resource
	 */
	private static final int _Default_Process_Resource_Type = 0;
	/**
	 * Each public constant pairs with the private code just above it, and fromInt and toString
	 * both switch on those codes, so adding a kind means updating all three places.
	 */
	public final static DNBResourceAssignmentType Default_Process_Resource_Type = new DNBResourceAssignmentType(_Default_Process_Resource_Type);
	/**
	 * Process Uses Resource
	 */
	private static final int _Process_Uses_Resource = 1;
	public final static DNBResourceAssignmentType Process_Uses_Resource = new DNBResourceAssignmentType(_Process_Uses_Resource);
	/**
	 * Process Runs on Resource
	 */
	private static final int _Process_Runs_On_Resource = 2;
	public final static DNBResourceAssignmentType Process_Runs_On_Resource = new DNBResourceAssignmentType(_Process_Runs_On_Resource);
	/**
	 * Process Manages ViewPoint
	 */
	private static final int _Process_Manages_Resource_Viewpoint = 3;
	public final static DNBResourceAssignmentType Process_Manages_Resource_Viewpoint = new DNBResourceAssignmentType(_Process_Manages_Resource_Viewpoint);
	/**
	 * Process Manages Visualization
	 */
	private static final int _Process_Manages_Resource_Visualization = 4;
	public final static DNBResourceAssignmentType Process_Manages_Resource_Visualization = new DNBResourceAssignmentType(_Process_Manages_Resource_Visualization);
	/**
	 * Process Attaches Resource
	 */
	private static final int _Process_Attaches_Resource = 5;
	public final static DNBResourceAssignmentType Process_Attaches_Resource = new DNBResourceAssignmentType(_Process_Attaches_Resource);
	/**
	 * Process Detaches Resource
	 */
	private static final int _Process_Detaches_Resource = 6;
	public final static DNBResourceAssignmentType Process_Detaches_Resource = new DNBResourceAssignmentType(_Process_Detaches_Resource);

	/**
	 * Returns the existing constant; for example, fromInt(2) yields Process_Runs_On_Resource and
	 * fromInt(6) yields Process_Detaches_Resource.
	 */
	public static DNBResourceAssignmentType fromInt(int val)
	{
		switch (val)
		{
		case _Default_Process_Resource_Type 				: 	return Default_Process_Resource_Type;
		case _Process_Uses_Resource 						: 	return Process_Uses_Resource;
		case _Process_Runs_On_Resource						: 	return Process_Runs_On_Resource;
		case _Process_Manages_Resource_Viewpoint			: 	return Process_Manages_Resource_Viewpoint;
		case _Process_Manages_Resource_Visualization 		: 	return Process_Manages_Resource_Visualization;
		case _Process_Attaches_Resource 					: 	return Process_Attaches_Resource;
		case _Process_Detaches_Resource 					: 	return Process_Detaches_Resource;
		// Any code outside 0 to 6, such as -1 or 7, is rejected here instead of producing an
		// unnamed instance.
		default : throw new IllegalArgumentException ("Invalid DNBResourceAssignmentType value: "+ val);
		}
	}

	/**
	 * Private so the seven constants above are the only instances; the code is handed to
	 * AutomationEnum and read back through value() in toString.
	 */
	private DNBResourceAssignmentType(int val)
	{ 
		super(val); 
	}

	public String toString()
	{
		switch (value())
		{
		case _Default_Process_Resource_Type 				: 	return "DNBResourceAssignmentType.Default_Process_Resource_Type";
		case _Process_Uses_Resource 						: 	return "DNBResourceAssignmentType.Process_Uses_Resource";
		case _Process_Runs_On_Resource						: 	return "DNBResourceAssignmentType.Process_Runs_On_Resource";
		case _Process_Manages_Resource_Viewpoint 			: 	return "DNBResourceAssignmentType.Process_Manages_Resource_Viewpoint";
		case _Process_Manages_Resource_Visualization		: 	return "DNBResourceAssignmentType.Process_Manages_Resource_Visualization";
		case _Process_Attaches_Resource 					: 	return "DNBResourceAssignmentType.Process_Attaches_Resource";
		case _Process_Detaches_Resource 					: 	return "DNBResourceAssignmentType.Process_Detaches_Resource";
		// Not reached by the constants defined here, since every code from 0 to 6 has a case
		// above.
		default : return "DNBResourceAssignmentType internal error";
		}
	}
}
