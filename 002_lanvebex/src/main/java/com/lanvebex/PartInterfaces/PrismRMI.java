/*
 * Client-side proxy for an extruded sketch feature that forwards every property read, write and
 * action to a remote dispatch stub by method name. Each call builds an argument array and a
 * matching array of parameter types, then sends both with the name through the stub inherited from
 * the superclass. Results come back as an Object array whose first element holds the value. Enum
 * values travel as integer codes on the way back. Object results pass through the bridge's
 * conversion helpers before they are cast. Any RemoteException is rethrown as a ScriptException
 * that carries only the exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

//--------------------------------------------------------------------
//Prism related to SketchBasedShape in Part Artefact
//
//Prism is the interface that allows handling of an extruded sketch feature.
//--------------------------------------------------------------------
public class PrismRMI extends SketchBasedShapeRMI implements Prism
{
	//--------------------------------------------------
	// Constructor
	//--------------------------------------------------
	public PrismRMI(RemoteCATBaseDispatch remoteRef)
	{
		// _rmiStub, which every method below calls through, is not declared in this class, so it
		// comes from the superclass set up with remoteRef.
		super(remoteRef);
	}

	//--------------------------------------------------
	// Methods
	//--------------------------------------------------
	public CatPrismExtrusionDirection DirectionType() throws ScriptException 
	{
		try
		{ 
			// Empty argument and type arrays make this the no-argument DirectionType; the
			// one-entry type array in the setter below is what tells the two same-named remote
			// calls apart.
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// The remote result arrives as an Integer in element 0 and is turned back into the
			// enum by fromInt, so the value sent over the wire is a code, not an enum object.
			return (CatPrismExtrusionDirection.fromInt( ((java.lang.Integer)(_rmiStub.invoke("DirectionType", argumentstype, arguments)[0])).intValue()));
		}
		catch(java.rmi.RemoteException ex)
		{
			// Only ex.toString() survives; the RemoteException itself is not attached to the
			// ScriptException.
			throw new ScriptException( ex.toString() );
		}
	}

	public void DirectionType(CatPrismExtrusionDirection direction) throws ScriptException 
	{
		try
		{ 
			// The enum goes through toRMIObject before sending, while its declared type is found
			// by name in ClassMap so the remote side can match the one-parameter overload.
			Object[] arguments = new Object[] {CATBaseDispatchRMI.toRMIObject(direction)};
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismExtrusionDirection")};
			_rmiStub.invoke("DirectionType", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public CatPrismOrientation DirectionOrientation() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Same integer-code round trip as DirectionType, decoded with
			// CatPrismOrientation.fromInt instead.
			return (CatPrismOrientation.fromInt( ((java.lang.Integer)(_rmiStub.invoke("DirectionOrientation", argumentstype, arguments)[0])).intValue()));
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void DirectionOrientation(CatPrismOrientation orientation) throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {CATBaseDispatchRMI.toRMIObject(orientation)};
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatPrismOrientation")};
			_rmiStub.invoke("DirectionOrientation", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public boolean IsSymmetric() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Element 0 is cast to Boolean and unboxed; a ClassCastException or
			// NullPointerException here would escape, since only RemoteException is caught.
			return ((Boolean)(_rmiStub.invoke("IsSymmetric", argumentstype, arguments)[0])).booleanValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void IsSymmetric(boolean value) throws ScriptException 
	{
		try
		{ 
			// The primitive is boxed because arguments is an Object array, and its type is given
			// as ClassMap.BooleanType, the same constant each boolean setter in this class uses.
			Object[] arguments = new Object[] {new Boolean(value)};
			Class[] argumentstype = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("IsSymmetric", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public boolean IsThin() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Same Boolean read as IsSymmetric, for the IsThin property.
			return ((Boolean)(_rmiStub.invoke("IsThin", argumentstype, arguments)[0])).booleanValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void IsThin(boolean value) throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {new Boolean(value)};
			Class[] argumentstype = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("IsThin", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public boolean NeutralFiber() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Same Boolean read as IsSymmetric, for the NeutralFiber property.
			return ((Boolean)(_rmiStub.invoke("NeutralFiber", argumentstype, arguments)[0])).booleanValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void NeutralFiber(boolean value) throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {new Boolean(value)};
			Class[] argumentstype = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("NeutralFiber", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public boolean MergeEnd() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Same Boolean read as IsSymmetric, for the MergeEnd property.
			return ((Boolean)(_rmiStub.invoke("MergeEnd", argumentstype, arguments)[0])).booleanValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void MergeEnd(boolean value) throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {new Boolean(value)};
			Class[] argumentstype = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("MergeEnd", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public Limit FirstLimit() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// The returned element is converted by fromRMIObject and only then cast to Limit, so
			// the caller gets a bridge-side object rather than the raw value from the stub.
			return ((Limit)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstLimit", argumentstype, arguments)[0])));
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public Limit SecondLimit() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// Identical to FirstLimit except for the remote method name.
			return ((Limit)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondLimit", argumentstype, arguments)[0])));
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void GetDirection(ObjectArrayHolder direction) throws ScriptException 
	{
		try
		{ 
			// Out-parameter call: the holder itself is converted and sent, and the answer comes
			// back in the result array rather than through the holder object.
			Object[] arguments = new Object[] {CATBaseDispatchRMI.toRMIObject(direction)};
			Class[] argumentstype = new Class[] {ClassMap.ObjectArrayHolder};
			Object[] returns = _rmiStub.invoke("GetDirection", argumentstype, arguments);
			// Element 0 is treated as an Object array, converted by fromRMIArray and written into
			// direction.value, replacing whatever the caller had stored there.
			direction.value = CATBaseDispatchRMI.fromRMIArray((Object[])(returns)[0]);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void SetDirection(Reference rep) throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {CATBaseDispatchRMI.toRMIObject(rep)};
			// The Reference parameter type is resolved by its full class name, matching how the
			// enum setters find their types.
			Class[] argumentstype = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("SetDirection", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}

	public void ReverseInnerSide() throws ScriptException 
	{
		try
		{ 
			Object[] arguments = new Object[] {};
			Class[] argumentstype = new Class[] {};
			// No arguments and no result; the effect can only be seen through later reads of the
			// feature.
			_rmiStub.invoke("ReverseInnerSide", argumentstype, arguments);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException( ex.toString() );
		}
	}
}
