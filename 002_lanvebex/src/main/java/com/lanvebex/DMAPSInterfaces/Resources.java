package com.lanvebex.DMAPSInterfaces;

/**
 * <b> 
 * Role:</b> 
 * <br> 
 * The 'Resources' collection object is the collection of
 * 'Resource' sub-object of 'Process' object.
 * <br> 
 *</br> 
 */
public interface Resources
		extends  com.lanvebex.InfInterfaces.Collection {


	/**
	 * Returns the resource at the index location.
	 * @param iIndex
	 *    The index location of the resource in the collection. This indexreferences the
	 * position of the resource using 1-based indexing.
	 * @return
	 *    The resource at the index location.
	 */
	public Resource Item (Object iIndex)
	throws com.lanvebex.javabridge.ScriptException
	;


	/**
	 * Adds own Process Resource node only, collects all external ports of this own
	 * Process Resource node, and adds them to the created Resource.
	 * @param iAddedObject
	 *    The object to be added.
	 * @return
	 *    The resulting added object.
	 */
	public Resource Add (Resource iAddedObject)
	throws com.lanvebex.javabridge.ScriptException
	;


	/**
	 * Adds own Process Resource node to the parent process only, and collects all external
	 * ports corresponding to the selected assignment type of its child, and adds them to
	 * the created Resource.
	 * @param iAddedObject
	 *    The object to be added.
	 * @param iResAssignType
	 *    The assignment type for copying the external ports of this new adding resource.
	 * @return
	 *    The resulting added object.
	 */
	public Resource AddByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;


	/**
	 * Removes own Resourc logical resource from the parent process only, and  all the
	 * external ports corresponding to the selected assignment type of this removed logical
	 * resource  from the list of Resources.
	 * @param iAddedObject
	 *    The failed resource to be removed.
	 * @param iResAssignType
	 *    The assignment type for removing the external ports of this resource.
	 * @return
	 *    The resulting removed object.
	 */
	public Resource RemoveByAssignmentType (Resource iAddedObject, DNBResourceAssignmentType iResAssignType)
	throws com.lanvebex.javabridge.ScriptException
	;


}
