package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/// Attributes of Activities.
/// Role: To manage user-defined attributes for Activities.
public interface ActivityAttributes extends AnyObject
{

	// methods 
		

	/// Retrieves the number of attributes.
	/// Role: Retrieves the number of attributes.
	/// @return long : Count
	/// with : Number of attributes.
		
	int AttrCount() throws ScriptException;

	/// Retrieves the value of an attribute.
	/// Role: Retrieves the value of an attribute.
	///
	/// <br><b>Parameters</b>
	/// @param iIndex :    Index
	/// with : 0-based index of the attribute to get the value from.
	/// or
	/// @param iIndex :    Name
	/// with : Name of the attribute to get the value from.
	/// @return var : attrvalue
	/// with : Value of the attribute.
		
	Object GetAttrValue(Object iIndex) throws ScriptException;

	/// Sets the value of an attribute.
	/// Role: Sets the value of an attribute.
	///
	/// <br><b>Parameters</b>
	/// @param iIndex :    Index
	/// with : 0-based index of the attribute to set the value into.
	/// or
	/// @param iIndex :    Name
	/// with : Name of the attribute to set the value into.
	/// @param value :    newvalue
	/// with : New value of the attribute.
		
	void SetAttrValue(Object iIndex, Object value) throws ScriptException;

}
