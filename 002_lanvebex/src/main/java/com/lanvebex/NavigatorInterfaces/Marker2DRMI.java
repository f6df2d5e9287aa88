/*
 * Remote proxy for a 2D marker: each Marker2D property accessor forwards a named call through the
 * inherited _rmiStub and converts values between local and transferable forms. Every method packs
 * its arguments and their type descriptors into parallel arrays, invokes by the plain property
 * name, and reads any return value from element 0 of the result array. Returned enum values arrive
 * as Integer and are rebuilt with fromInt, arrays and holders go through CATBaseDispatchRMI
 * helpers, and each RemoteException is rethrown as a ScriptException. A getter and its setter
 * share a name and differ only in the type array sent with the call.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class Marker2DRMI extends AnyObjectRMI implements Marker2D
{
	public Marker2DRMI(RemoteCATBaseDispatch inRemoteObject)
	{
		// The remote object goes to AnyObjectRMI; the _rmiStub used by every method here is not
		// declared in this class.
		super(inRemoteObject);
	}


	/**********************************************************************
	 * The marker type.
	 **********************************************************************/
	public CatMarker2DType Type() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("Type", paramTypes, parameters);
			// Element 0 holds the marker type as an Integer, and fromInt maps that number back to
			// a CatMarker2DType constant.
			return CatMarker2DType.fromInt(((Integer)(resultObject[0])).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			// Only RemoteException is translated; e.toString() keeps the exception class name and
			// detail text, but not the exception object itself.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns the positions.
	 **********************************************************************/
	public void GetPositions(ObjectArrayHolder outPositions) throws ScriptException
	{
		try
		{
			// The holder is converted before it is sent, yet it is the array returned in element
			// 0, not the sent holder, that fills outPositions.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(outPositions)};
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] resultObject =  this._rmiStub.invoke("GetPositions", paramTypes, parameters);
			// fromRMIArray converts the returned array, and its result replaces whatever
			// outPositions.value held before.
			outPositions.value = CATBaseDispatchRMI.fromRMIArray((Object[])(resultObject[0]));
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Sets the positions.
	 **********************************************************************/
	public void SetPositions(Object[] inPositions) throws ScriptException
	{
		try
		{
			// The array is converted with toRMIArray before transfer, and nothing is read back
			// from the result.
			Object[] parameters = {CATBaseDispatchRMI.toRMIArray(inPositions)};
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			this._rmiStub.invoke("SetPositions", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Specifies or queries the filling state of a marker.
	 **********************************************************************/
	public int Fill() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("Fill", paramTypes, parameters);
			// The int arrives boxed in element 0; a different type would raise ClassCastException
			// here, which the RemoteException handler does not catch.
			return (((Integer)(resultObject[0])).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Fill(int iFillState) throws ScriptException
	{
		try
		{
			Object[] parameters = {new java.lang.Integer(iFillState)};
			// Primitive parameters are described with ClassMap.IntegerType, and this one-entry
			// type array sets the call apart from the zero-argument Fill.
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			this._rmiStub.invoke("Fill", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Specifies or queries the framing state of a marker.
	 **********************************************************************/
	public int Frame() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("Frame", paramTypes, parameters);
			// Same Integer unboxing as Fill.
			return (((Integer)(resultObject[0])).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Frame(int iFramingState) throws ScriptException
	{
		try
		{
			Object[] parameters = {new java.lang.Integer(iFramingState)};
			// Same IntegerType descriptor as the Fill setter.
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			this._rmiStub.invoke("Frame", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets the text of the marker.
	 **********************************************************************/
	public String Text() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("Text", paramTypes, parameters);
			// Strings are returned as sent, with no conversion helper.
			return ((String)(resultObject[0]));
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Text(String oText) throws ScriptException
	{
		try
		{
			Object[] parameters = {oText};
			// String arguments are passed unconverted, with ClassMap.String as their descriptor.
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			this._rmiStub.invoke("Text", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets the text font of the marker.
	 **********************************************************************/
	public String TextFont() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("TextFont", paramTypes, parameters);
			return ((String)(resultObject[0]));
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void TextFont(String oFont) throws ScriptException
	{
		try
		{
			Object[] parameters = {oFont};
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			this._rmiStub.invoke("TextFont", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets the text size of the marker.
	 **********************************************************************/
	public double TextSize() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("TextSize", paramTypes, parameters);
			// A double result arrives boxed as Double in element 0 and is unwrapped here.
			return (((Double)(resultObject[0])).doubleValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void TextSize(double oSize) throws ScriptException
	{
		try
		{
			Object[] parameters = {new java.lang.Double(oSize)};
			// ClassMap.DoubleType is the descriptor for the boxed double argument.
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			this._rmiStub.invoke("TextSize", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets marker text orientation.
	 **********************************************************************/
	public CatMarkerTextOrientation TextOrientation() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("TextOrientation", paramTypes, parameters);
			// Orientation comes back as an Integer and is rebuilt through fromInt, as with Type.
			return CatMarkerTextOrientation.fromInt(((Integer)(resultObject[0])).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void TextOrientation(CatMarkerTextOrientation oOrientation) throws ScriptException
	{
		try
		{
			// The outgoing orientation is converted with toRMIObject, while its type is looked up
			// by a fully qualified name that must match CatMarkerTextOrientation.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(oOrientation)};
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation")};
			this._rmiStub.invoke("TextOrientation", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets marker picture file name.
	 **********************************************************************/
	public String Picture() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("Picture", paramTypes, parameters);
			return ((String)(resultObject[0]));
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Picture(String oPicture) throws ScriptException
	{
		try
		{
			Object[] parameters = {oPicture};
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			this._rmiStub.invoke("Picture", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**********************************************************************
	 * Returns or sets marker text angle.
	 **********************************************************************/
	public double TextAngle() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] paramTypes = {};
			Object[] resultObject =  this._rmiStub.invoke("TextAngle", paramTypes, parameters);
			// Same Double unwrapping as TextSize.
			return (((Double)(resultObject[0])).doubleValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void TextAngle(double oAngle) throws ScriptException
	{
		try
		{
			Object[] parameters = {new java.lang.Double(oAngle)};
			// Same DoubleType descriptor as the TextSize setter.
			Class[] paramTypes = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			this._rmiStub.invoke("TextAngle", paramTypes, parameters);
			return;
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

};
