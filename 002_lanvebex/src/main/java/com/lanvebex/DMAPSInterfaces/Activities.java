package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/// Collection of DMAPSInterfaces.Activity.
/// Role: To access the data of the collection of objects of type Activity.<br>
///            Use the Activities collection <tt>Item</tt> method to retrieve an
/// individual object of this collection, given its index or its name.<br>
public interface Activities extends Collection
{

	// methods 
		

	/// Returns an object from the collection.
	/// Role: Returns an object from the collection of objects,
	/// given its index or its name.
	///
	/// <br><b>Parameters</b>
	/// @param iIndex :    objectName
	/// with : Name of the object to retrieve from the collection of objects.<br>
	/// or
	/// @param iIndex :    index
	/// with : Index of the object to retrieve from the collection of objects.<br>
	/// 1<= index <= Count().
	/// @return Activity : DMAPSInterfaces.Activity
	/// with : Object retrieved.
	///
	/// <br><b>Legal values</b>
	/// <br>To retrieve an object given its name, the following syntax can be
	/// used:
	/// "Name_Or_FullName.ObjectType"<br>
	/// where:<br>
	/// * "Name_Or_FullName" is the object name or full name.<br>
	/// * "ObjectType" is the object type.<br>
	/// <br>To avoid ambiguity, it is highly recommended to specify
	/// the object type.<br>
	/// <br>To specify that the requested object does not belong to the
	/// current influenced document, "Name_Or_FullName"
	/// must be prefixed by the object's document full name:<br>
	/// "[DocumentFullName]Name_Or_FullName.ObjectType"<br>
	/// <br>If the collection contains no object with the specified criteria,
	/// an exception is generated.
		
	Activity Item(Object Item) throws ScriptException;

	/// Remove an Activity from the collection.
	/// <br><b>Parameters</b>
	/// @param ActivityToRemove : 
	/// with : object to remove.
		
	void Remove(Object ActivityToRemove) throws ScriptException;

	/// Add an Activity to the collection.
	/// <br><b>Parameters</b>
	/// @param ActivityToAdd : 
	/// with : object to add.
		
	void Add(Activity ActivityToAdd) throws ScriptException;

}
