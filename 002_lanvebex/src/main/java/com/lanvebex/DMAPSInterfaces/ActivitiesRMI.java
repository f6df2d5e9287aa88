package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/// Collection of DMAPSInterfaces.Activity.
/// Role: To access the data of the collection of objects of type Activity.<br>
///            Use the Activities collection <tt>Item</tt> method to retrieve an
/// individual object of this collection, given its index or its name.<br>
public class ActivitiesRMI extends CollectionRMI implements Activities
{

  public ActivitiesRMI( RemoteCATBaseDispatch i_rmiStub ) { super(i_rmiStub); }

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
	public Activity Item(Object iIndex) throws ScriptException
	{
		try
		{
		  // Arguments are converted into a form the RMI stub can carry; index and name arguments
		  // both go through the variant conversion.
		  Object[] theParams = { CATBaseDispatchRMI.toRMIVariantObject( iIndex ) }; 

			Class[] theParamsTypes = { ClassMap.Object };
			
			// The remote call returns an array, and its first element holds the method's result.
			Object[] ret_obj = _rmiStub.invoke( "Item",theParamsTypes,theParams);			
      // Converts the returned remote reference back into a local object before the cast.
      Activity obj = (Activity) CATBaseDispatchRMI.fromRMIObject( ret_obj[0] );
			return obj;			 
		}
		catch (RemoteException e)
		{
			// Remote failures reach callers as ScriptException, so they handle the same exception
			// type as with JNI; only the message text is kept.
			throw new ScriptException(e.toString());
		}
	}
	
	
	
	/// Remove an Activity from the collection.
	/// <br><b>Parameters</b>
	/// @param ActivityToRemove : 
	/// with : object to remove.			
	public void Remove(Object iActivityToRemove ) throws ScriptException
	{
		try
		{
		  Object[] theParams = { CATBaseDispatchRMI.toRMIVariantObject( iActivityToRemove ) }; 

			Class[] theParamsTypes = { ClassMap.Object };
			
			_rmiStub.invoke( "Remove",theParamsTypes,theParams);			
			return;			 
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	
	
	/// Add an Activity to the collection.
	/// <br><b>Parameters</b>
	/// @param ActivityToAdd : 
	/// with : object to add.			
	public void Add(Activity iActivityToAdd ) throws ScriptException
	{
		try
		{
		  // Uses toRMIObject, not the variant form, because this parameter is typed as Activity.
		  Object[] theParams = { CATBaseDispatchRMI.toRMIObject( iActivityToAdd ) }; 

			// The declared type must match the remote method's signature.
			Class[] theParamsTypes = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity") };
			
			_rmiStub.invoke( "Add",theParamsTypes,theParams);			
			return;			 
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
