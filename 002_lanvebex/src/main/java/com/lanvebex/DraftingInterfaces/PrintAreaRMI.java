/*
 * Implements the PrintArea operations by forwarding each call as a named remote invocation through
 * the _rmiStub that this class inherits from AnyObjectRMI. Each method packs its arguments into an
 * Object array, builds a parallel array of ClassMap types, calls _rmiStub.invoke with the
 * operation name, and reads any result by position from the returned array. Callers therefore deal
 * with ScriptException, as they do with the in-process implementation, whichever transport is in
 * use.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PrintAreaRMI extends AnyObjectRMI implements PrintArea
{
	/**
	 * The remote reference is stored by the superclass, which is where the _rmiStub used by every
	 * method comes from.
	 */
	public PrintAreaRMI(RemoteCATBaseDispatch ptr) {  super(ptr); }

	public void SetArea(double i_Lx,double i_Ly,double i_Width,double i_Height) throws ScriptException
	{
		// A RemoteException is rethrown as a ScriptException built from e.toString() alone, so the
		// original exception is not attached as a cause.
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Double( i_Lx ),new Double( i_Ly ),new Double( i_Width ),new Double( i_Height ) }; // Input arguments
			// Types here are ClassMap entries rather than double.class, one per argument and in
			// the same order as arg_in.
			Class[] type = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType}; // Arguments object types
			arg_out = _rmiStub.invoke( "SetArea", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public void GetArea( DoubleHolder io_Lx, DoubleHolder io_Ly, DoubleHolder io_Width, DoubleHolder io_Height, BooleanHolder o_IsValid) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			// Each holder is converted with CATBaseDispatchRMI.toRMIObject before sending; the
			// caller's holders change only through the assignments below.
			Object[] arg_in = { CATBaseDispatchRMI.toRMIObject( io_Lx ), CATBaseDispatchRMI.toRMIObject( io_Ly ), CATBaseDispatchRMI.toRMIObject( io_Width ), CATBaseDispatchRMI.toRMIObject( io_Height ), CATBaseDispatchRMI.toRMIObject( o_IsValid )}; // Input arguments
			Class[] type = { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.BooleanHolder}; // Arguments object types
			arg_out = _rmiStub.invoke( "GetArea", type, arg_in);
			// Results are copied back by position: indices 0 to 3 hold low x, low y, width and
			// height, and index 4 holds the boolean. For example, an arg_out of {10.0, 20.0,
			// 100.0, 50.0, true} leaves io_Width.value at 100.0 and o_IsValid.value true.
			io_Lx.value = ((Double)arg_out[0]).doubleValue();
			io_Ly.value = ((Double)arg_out[1]).doubleValue();
			io_Width.value = ((Double)arg_out[2]).doubleValue();
			io_Height.value = ((Double)arg_out[3]).doubleValue();
			o_IsValid.value = ((Boolean)arg_out[4]).booleanValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public void AreaLowX( double LowX ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Double( LowX ) }; // Input arguments
			Class[] type = { ClassMap.DoubleType }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaLowX", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	/**
	 * The no-argument overload sends empty arrays and reads the value back from the returned
	 * array.
	 */
	public double AreaLowX( ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = {  }; // Input arguments
			Class[] type = {  }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaLowX", type, arg_in);
			// The single result sits at index 0 and must be a Double, or the cast throws
			// ClassCastException.
			return ((Double)arg_out[0]).doubleValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }
	}
	public void AreaLowY( double LowY ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Double( LowY ) }; // Input arguments
			Class[] type = { ClassMap.DoubleType }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaLowY", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public double AreaLowY( ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = {  }; // Input arguments
			Class[] type = {  }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaLowY", type, arg_in);
			return ((Double)arg_out[0]).doubleValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }
	}
	public void AreaWidth( double Width ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Double( Width ) }; // Input arguments
			Class[] type = { ClassMap.DoubleType }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaWidth", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public double AreaWidth( ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = {  }; // Input arguments
			Class[] type = {  }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaWidth", type, arg_in);
			return ((Double)arg_out[0]).doubleValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }
	}
	public void AreaHeigth( double Height ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Double( Height ) }; // Input arguments
			Class[] type = { ClassMap.DoubleType }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaHeigth", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public double AreaHeigth( ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = {  }; // Input arguments
			Class[] type = {  }; // Arguments object types
			arg_out = _rmiStub.invoke( "AreaHeigth", type, arg_in);
			return ((Double)arg_out[0]).doubleValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }
	}
	public void ActivationState( boolean IsToBePrinted ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = { new Boolean( IsToBePrinted ) }; // Input arguments
			// ClassMap.BooleanType is paired with the boxed Boolean, just as ClassMap.DoubleType
			// is paired with each Double in the setters above.
			Class[] type = { ClassMap.BooleanType }; // Arguments object types
			arg_out = _rmiStub.invoke( "ActivationState", type, arg_in);
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }

	}
	public boolean ActivationState( ) throws ScriptException
	{
		try
		{
			Object[] arg_out; // Output arguments
			Object[] arg_in = {  }; // Input arguments
			Class[] type = {  }; // Arguments object types
			arg_out = _rmiStub.invoke( "ActivationState", type, arg_in);
			// Index 0 is unboxed as a Boolean here, the one getter that does not return a double.
			return ((Boolean)arg_out[0]).booleanValue();
		}
		catch (RemoteException e) { throw new ScriptException( e.toString() ); }
	}
}
