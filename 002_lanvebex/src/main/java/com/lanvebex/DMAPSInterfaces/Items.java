/*
 * Contract for a collection of Item entries, implemented natively by ItemsJNIImpl and remotely by
 * ItemsRMI. Besides plain lookup and add, each ByAssignmentType method takes an ItemAssignmentType
 * that selects the kind of assignment involved.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface Items
extends Collection
{
	public abstract Item Item (Object index)
		throws ScriptException;

	public abstract Item Add (Item part)
		throws ScriptException;

	public abstract Item AddByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException;

	public abstract Item RemoveByAssignmentType (Item part, ItemAssignmentType itemDirection)
		throws ScriptException;

	public abstract Item ItemByAssignmentType (Object index, ItemAssignmentType itemDirection)
		throws ScriptException;

	public abstract int CountByAssignmentType (ItemAssignmentType itemDirection)
		throws ScriptException;

}
