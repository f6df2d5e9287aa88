/*
 * Implements DrawingDimExtLine by forwarding every call through the _rmiStub field of
 * CATBaseDispatchRMI, which each method reaches by casting this object. Each method packs its
 * arguments into a parms array and an index-aligned types array, then calls invoke with the method
 * name as a string. invoke returns an array whose elements are the call's outputs. Getters unbox
 * element 0, methods with holders copy elements back into the caller's holders, and setters ignore
 * the result. A RemoteException becomes a ScriptException carrying the exception's toString text,
 * which is the same exception type the native implementation declares.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//-----------------------------------------------------------------------------
public class DrawingDimExtLineRMI extends AnyObjectRMI 
                                  implements DrawingDimExtLine
{
//------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------
public DrawingDimExtLineRMI(RemoteCATBaseDispatch iMyRMI)
{
	// Passes the remote dispatch object up to AnyObjectRMI unchanged.
	super(iMyRMI);
}

//------------------------------------------------------------------------
// DrawingDimExtLine interface
//------------------------------------------------------------------------

public int ExtLineType() throws ScriptException
{
	// Only RemoteException is converted here, and any other exception propagates as it is.
	try
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		// The name string has to match the remote method name exactly. Empty arrays mark a call
		// with no arguments, and element 0 of the result holds the boxed int.
		return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke("ExtLineType",types,parms)[0]).intValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public double ExtLineSlant() throws ScriptException
{
	try
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		// The empty types array, as opposed to the one-entry array sent by the setter, keeps this
		// call apart from the setter of the same name.
		return ((Double) ((CATBaseDispatchRMI) this)._rmiStub.invoke("ExtLineSlant",types,parms)[0]).doubleValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void ExtLineSlant(double iNewVal) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Double(iNewVal);
		Class types[] = new Class[1];
		// The type entry comes from ClassMap and describes the boxed value in parms[0].
		types[0] = ClassMap.DoubleType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("ExtLineSlant",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public int Color() throws ScriptException
{
	try
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		// Same shape as ExtLineType: no arguments, and the boxed int is in element 0.
		return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke("Color",types,parms)[0]).intValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void Color(int iNewVal) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iNewVal);
		Class types[] = new Class[1];
		types[0] = ClassMap.IntegerType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("Color",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public double Thickness() throws ScriptException
{
	try
	{
		Object parms[] = new Object[0];
		Class types[] = new Class[0];
		return ((Double) ((CATBaseDispatchRMI) this)._rmiStub.invoke("Thickness",types,parms)[0]).doubleValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void Thickness(double iNewVal) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Double(iNewVal);
		Class types[] = new Class[1];
		types[0] = ClassMap.DoubleType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("Thickness",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void GetGeomInfo(int iCommand,ObjectArrayHolder oInfo) throws ScriptException
{
	try
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		// The holder is converted with toRMIObject before it is sent.
		parms[1] = CATBaseDispatchRMI.toRMIObject(oInfo);
		Class types[] = new Class[2];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.ObjectArrayHolder;
		// The result array is kept so that the output can be read back out of it.
		Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetGeomInfo",types,parms);
		// The output comes back in result[0] and not through the holder that was sent, so it is
		// converted with fromRMIArray and stored in the caller's oInfo here. A null oInfo throws
		// NullPointerException here, after the remote call has already run.
		oInfo.value = CATBaseDispatchRMI.fromRMIArray((Object[]) result[0]);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void GetFunnel(int iCommand,IntHolder oType,DoubleHolder oBend,DoubleHolder oHorizontal,DoubleHolder oEnd) throws ScriptException
{
	try
	{
		Object parms[] = new Object[5];
		parms[0] = new Integer(iCommand);
		// Each holder is converted with toRMIObject, as in GetGeomInfo.
		parms[1] = CATBaseDispatchRMI.toRMIObject(oType);
		parms[2] = CATBaseDispatchRMI.toRMIObject(oBend);
		parms[3] = CATBaseDispatchRMI.toRMIObject(oHorizontal);
		parms[4] = CATBaseDispatchRMI.toRMIObject(oEnd);
		Class types[] = new Class[5];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.IntHolder;
		types[2] = ClassMap.DoubleHolder;
		types[3] = ClassMap.DoubleHolder;
		types[4] = ClassMap.DoubleHolder;
		// The result holds one element per holder and leaves out the command. So result[0] is the
		// type and result[1] to result[3] are bend, horizontal and end, each one index lower than
		// its place in parms.
		Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetFunnel",types,parms);
		// Each output is written back into the holder the caller supplied, so none of the four
		// holders may be null.
		oType.value = (Integer) result[0];
		oBend.value = (Double) result[1];
		oHorizontal.value = (Double) result[2];
		oEnd.value = (Double) result[3];
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void SetFunnel(int iCommand,int iType,double iBend,double iHorizontal,double iEnd) throws ScriptException
{
	try
	{
		// All five values are plain inputs, boxed and paired with ClassMap type entries in the
		// same order.
		Object parms[] = new Object[5];
		parms[0] = new Integer(iCommand);
		parms[1] = new Integer(iType);
		parms[2] = new Double(iBend);
		parms[3] = new Double(iHorizontal);
		parms[4] = new Double(iEnd);
		Class types[] = new Class[5];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.IntegerType;
		types[2] = ClassMap.DoubleType;
		types[3] = ClassMap.DoubleType;
		types[4] = ClassMap.DoubleType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("SetFunnel",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public double GetOverrun(int iCommand) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = ClassMap.IntegerType;
		// Element 0 of the result array is the boxed double.
		return ((Double) ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetOverrun",types,parms)[0]).doubleValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void SetOverrun(int iCommand,double iOverrun) throws ScriptException
{
	try
	{
		// The command comes first and the value second, matching the order of the types entries.
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Double(iOverrun);
		Class types[] = new Class[2];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.DoubleType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("SetOverrun",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public double GetGap(int iCommand) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = ClassMap.IntegerType;
		return ((Double) ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetGap",types,parms)[0]).doubleValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void SetGap(int iCommand,double iGap) throws ScriptException
{
	try
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Double(iGap);
		Class types[] = new Class[2];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.DoubleType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("SetGap",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public int GetVisibility(int iCommand) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = ClassMap.IntegerType;
		// Element 0 of the result array is the boxed int.
		return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetVisibility",types,parms)[0]).intValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void SetVisibility(int iCommand,int iValue) throws ScriptException
{
	try
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		parms[1] = new Integer(iValue);
		Class types[] = new Class[2];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.IntegerType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("SetVisibility",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void AddInterrupt(int iCommand,Object iInterrupt[]) throws ScriptException
{
	try
	{
		Object parms[] = new Object[2];
		parms[0] = new Integer(iCommand);
		// The interrupt array is converted with toRMIArray before it is sent, the same way holders
		// are converted with toRMIObject.
		parms[1] = CATBaseDispatchRMI.toRMIArray(iInterrupt);
		Class types[] = new Class[2];
		types[0] = ClassMap.IntegerType;
		types[1] = ClassMap.ObjectArray;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("AddInterrupt",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public void RemoveInterrupt(int iCommand) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		// The command is the only argument, and the empty result is ignored.
		types[0] = ClassMap.IntegerType;
		((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveInterrupt",types,parms);
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

public int GetInterrupt(int iCommand) throws ScriptException
{
	try
	{
		Object parms[] = new Object[1];
		parms[0] = new Integer(iCommand);
		Class types[] = new Class[1];
		types[0] = ClassMap.IntegerType;
		// Element 0 of the result array is the boxed int.
		return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetInterrupt",types,parms)[0]).intValue();
	}
	catch (RemoteException e)
		{ throw new ScriptException(e.toString()); }
}

}
