package com.lanvebex.DMAPSInterfaces;

/**
 * <b>
 * Role:</b> 
 * <br> 
 * The Resources object of the Process object.
 * <br> 
 *</br> 
 */
public interface Resources2
		extends  com.lanvebex.InfInterfaces.AnyObject {


	/**
	 * Adds own Resourcefor this Process only, and collects all the external ports
	 * corresponding to the selected assignment type of the added logical resource, and
	 * adds them to the created logical Resource.
	 * @param iAddedObject
	 *    The Resource to be added.
	 * @param iResAssignType
	 *    The assignment type for copying the external ports of this resource.
	 * @return
	 *    The resulting added object.
	 */
	public Resource AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;


	/**
	 * Removes own Resourcelogical resourcefrom the parent process only, and all the external
	 * ports corresponding to the selected assignment type of this failure resource from
	 * the list of Resources.
	 * @param iAddedLocalResource
	 *    The Resource to be removed.
	 * @param iResAssignType
	 *    The assignment type for removing the external ports of this resource.
	 * @return
	 *    The resulting removed object.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedLocalResource, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;


}
