package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Define the type of assignment.
 */
public final class ItemAssignmentType extends AutomationEnum
{
	/**
	 * To add an instance link between the selected part(Part Instance / Part Product / Product) and
	 * the Activity:Process.
	 */
	private static final int _ProcessProcesses = 0;
	/**
	 * Each constant is a singleton built once at class load, so identity comparison is valid; the
	 * order of the int values fixes what the native side receives.
	 */
	public final static ItemAssignmentType ProcessProcesses = new ItemAssignmentType(_ProcessProcesses);
	/**
	 * To add an instance link between the selected Part or Product and the first Activity:Process.
	 */
	private static final int _ProcessFirstProcesses = 1;
	public final static ItemAssignmentType ProcessFirstProcesses = new ItemAssignmentType(_ProcessFirstProcesses);
	/**
	 * To add an instance link between the Activity and Part(Part Instance / Part/ Product) that
	 * will be remove from the assembly . Removes (Activity -a-> AssemblyResource )
	 * PLMOccurrenceGenericAssociation
	 */
	private static final int _ProcessRemoves = 2;
	public final static ItemAssignmentType ProcessRemoves = new ItemAssignmentType(_ProcessRemoves);
	/**
	 * Associate a requirement with certain activities to indicate a partial implementation of this
	 * requirement.
	 */
	private static final int _ProcessImplementsRequirementPartial = 3;
	public final static ItemAssignmentType ProcessImplementsRequirementPartial = new ItemAssignmentType(_ProcessImplementsRequirementPartial);
	/**
	 * Associate a requirement with certain activities to indicate a complete implementation of this
	 * requirement.
	 */
	private static final int _ProcessImplementsRequirementComplete = 4;
	public final static ItemAssignmentType ProcessImplementsRequirementComplete = new ItemAssignmentType(_ProcessImplementsRequirementComplete);
	/**
	 * ProductViewpoint
	 */
	private static final int _productviewpoint = 5;
	public final static ItemAssignmentType productviewpoint = new ItemAssignmentType(_productviewpoint);
	/**
	 * ProductVisualization
	 */
	private static final int _productvisualization = 6;
	public final static ItemAssignmentType productvisualization = new ItemAssignmentType(_productvisualization);

	/**
	 * Turns a value coming back from native or remote code into its constant; values other than 0
	 * to 6 throw IllegalArgumentException.
	 */
	public static ItemAssignmentType fromInt(int val)
	{
		switch (val)
		{
		case _ProcessProcesses 						: 	return ProcessProcesses;
		case _ProcessFirstProcesses 				: 	return ProcessFirstProcesses;
		case _ProcessRemoves 						: 	return ProcessRemoves;
		case _ProcessImplementsRequirementPartial	: 	return ProcessImplementsRequirementPartial;
		case _ProcessImplementsRequirementComplete 	: 	return ProcessImplementsRequirementComplete;
		case _productviewpoint 						: 	return productviewpoint;
		case _productvisualization 					: 	return productvisualization;
		// Adding an assignment type means adding a case here, in toString and a new constant, with
		// a distinct int.
		default : throw new IllegalArgumentException ("Invalid ItemAssignmentType value: "+ val);
		}
	}

	/**
	 * Private so that only the declared constants can exist.
	 */
	private ItemAssignmentType(int val)
	{ 
		super(val); 
	}

	public String toString()
	{
		switch (value())
		{
		case _ProcessProcesses 						: 	return "ItemAssignmentType.ProcessProcesses";
		case _ProcessFirstProcesses 				: 	return "ItemAssignmentType.ProcessFirstProcesses";
		case _ProcessRemoves 						: 	return "ItemAssignmentType.ProcessRemoves";
		case _ProcessImplementsRequirementPartial 	: 	return "ItemAssignmentType.ProcessImplementsRequirementPartial";
		case _ProcessImplementsRequirementComplete 	: 	return "ItemAssignmentType.ProcessImplementsRequirementComplete";
		case _productviewpoint 						: 	return "ItemAssignmentType.productviewpoint";
		case _productvisualization 					: 	return "ItemAssignmentType.productvisualization";
		// Unreachable while every constant has a case above; kept non-throwing so toString stays
		// usable.
		default : return "ItemAssignmentType internal error";
		}
	}
}
