package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/// Attributes of Activities.
/// Role: To manage user-defined attributes for Activities.
public class ActivityAttributesRMI extends AnyObjectRMI implements ActivityAttributes
{

  public ActivityAttributesRMI( RemoteCATBaseDispatch i_rmiStub ) { super(i_rmiStub); }

	// methods 
	
	/// Retrieves the number of attributes.
	/// Role: Retrieves the number of attributes.
	/// @return long : Count
	/// with : Number of attributes.				
	public int AttrCount() throws ScriptException
	{
		try
		{
		  // An empty array, because AttrCount takes no arguments.
		  Object[] theParams = { }; 

			Class[] theParamsTypes = { };
			
			Object[] ret_obj = _rmiStub.invoke( "AttrCount",theParamsTypes,theParams);			
      // The count arrives boxed in element 0; a null there would throw NullPointerException on
      // unboxing.
      Integer obj = (Integer) ret_obj[0];
			return obj.intValue();			 
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	
	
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
	public Object GetAttrValue(Object iIndex) throws ScriptException
	{
		try
		{
		  Object[] theParams = { CATBaseDispatchRMI.toRMIVariantObject( iIndex ) }; 

			Class[] theParamsTypes = { ClassMap.Object };
			
			Object[] ret_obj = _rmiStub.invoke( "GetAttrValue",theParamsTypes,theParams);			
      // The value may be a remote object reference, so it is converted back into a local object
      // before returning.
      Object obj = CATBaseDispatchRMI.fromRMIObject( ret_obj[0] );
			return obj;			 
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	
	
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
	public void SetAttrValue(Object iIndex, Object value) throws ScriptException
	{
		try
		{
		  // The index or name and the new value are both converted as variants, in the same order
		  // as the remote method's parameters.
		  Object[] theParams = { CATBaseDispatchRMI.toRMIVariantObject( iIndex ),CATBaseDispatchRMI.toRMIVariantObject( value ) }; 

			Class[] theParamsTypes = { ClassMap.Object,ClassMap.Object };
			
			_rmiStub.invoke( "SetAttrValue",theParamsTypes,theParams);			
			return;			 
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
