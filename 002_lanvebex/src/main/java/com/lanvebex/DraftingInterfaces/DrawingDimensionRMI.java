/*
 * Client-side proxy for a drawing dimension. It forwards every property read, property write and
 * operation to a remote object by passing the method name to the inherited _rmiStub's invoke. Each
 * method builds two index-aligned arrays, one of argument values and one of declared argument
 * types, then reads back an Object[] result. Element 0 holds a return value, and out-parameters
 * come back at the same positions as their arguments. Integer codes are turned into enum values
 * with fromInt, remote object references go through CATBaseDispatchRMI.fromRMIObject, and any
 * RemoteException is rethrown as a ScriptException. The class holds no state of its own beyond
 * what it inherits, and its methods need no particular call order.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DrawingDimensionRMI extends AnyObjectRMI implements DrawingDimension
{
	/**
	 * Passes the stub up to AnyObjectRMI; every method below reaches the remote side only through
	 * the inherited _rmiStub.
	 */
	public DrawingDimensionRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	/**
	 * Reads the dimension's type as an integer code and maps it to a CatDimType.
	 */
	public CatDimType DimType() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Zero-length value and type arrays make a call with no arguments; the two arrays must
			// always have the same length and order.
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("DimType", argsT  , args);
			// result[0] must be a non-null Integer, otherwise the cast throws ClassCastException
			// or unboxing throws NullPointerException, and neither is wrapped by the catch below.
			return CatDimType.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			// Only the text of the remote failure is kept: the new ScriptException gets
			// e.toString() as its message and no cause, so the remote stack trace is lost here.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Object results arrive as remote references; fromRMIObject turns result[0] into a local
	 * object that is then cast to Parameters.
	 */
	public com.lanvebex.KnowledgeInterfaces.Parameters Parameters() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("Parameters", argsT  , args);
			return (com.lanvebex.KnowledgeInterfaces.Parameters)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Counts come back boxed and are unboxed to int with no range check.
	 */
	public int NbSymb() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("NbSymb", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public int NbExtLine() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("NbExtLine", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Boolean properties follow the same shape: result[0] must be a non-null Boolean.
	 */
	public boolean CumulateMode() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("CumulateMode", argsT  , args);
			return ((Boolean) result[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public boolean HalfDimMode() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("HalfDimMode", argsT  , args);
			return ((Boolean) result[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Getter and setter send the same remote name; only the one-element argument arrays tell the
	 * remote side this is a write.
	 */
	public void HalfDimMode(boolean iHalfDimMode) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iHalfDimMode);
			Class[] argsT = new Class[1];
			// The type slot names ClassMap.BooleanType explicitly instead of relying on the
			// runtime class of the boxed value.
			argsT[0] = ClassMap.BooleanType;
			_rmiStub.invoke("HalfDimMode", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public boolean TrueDimMode() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("TrueDimMode", argsT  , args);
			return ((Boolean) result[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public CatDimDualDisplay DualValue() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("DualValue", argsT  , args);
			return CatDimDualDisplay.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Enum arguments are converted with toRMIObject and their type is looked up by fully qualified
	 * name; that string must match the enum class exactly, as it also must in ValueOrientation,
	 * ValueReference and ValueFrame.
	 */
	public void DualValue(CatDimDualDisplay iDualValue) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iDualValue);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimDualDisplay");
			_rmiStub.invoke("DualValue", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public boolean Forshortened() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("Forshortened", argsT  , args);
			return ((Boolean) result[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void Forshortened(boolean iForshortened) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(iForshortened);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.BooleanType;
			_rmiStub.invoke("Forshortened", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public CatDimOrientation ValueOrientation() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueOrientation", argsT  , args);
			return CatDimOrientation.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void ValueOrientation(CatDimOrientation iOrientation) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iOrientation);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimOrientation");
			_rmiStub.invoke("ValueOrientation", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public CatDimReference ValueReference() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueReference", argsT  , args);
			return CatDimReference.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void ValueReference(CatDimReference iReference) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iReference);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimReference");
			_rmiStub.invoke("ValueReference", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * The angle is returned exactly as the remote side reports it; no unit conversion or
	 * normalisation happens here.
	 */
	public double ValueAngle() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueAngle", argsT  , args);
			return ((Double) result[0]).doubleValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * The double is boxed and tagged with ClassMap.DoubleType; any value, including NaN, is passed
	 * through unchecked.
	 */
	public void ValueAngle(double iAngle) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(iAngle);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.DoubleType;
			_rmiStub.invoke("ValueAngle", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public CatDimFrame ValueFrame() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueFrame", argsT  , args);
			return CatDimFrame.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void ValueFrame(CatDimFrame iFrame) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iFrame);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFrame");
			_rmiStub.invoke("ValueFrame", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public int ValueDisplay() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueDisplay", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Display, auto mode, in/out and symbol side are plain integers; this class checks no range,
	 * so any validation happens remotely.
	 */
	public void ValueDisplay(int iDisplayMode) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Integer(iDisplayMode);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.IntegerType;
			_rmiStub.invoke("ValueDisplay", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public int ValueAutoMode() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueAutoMode", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void ValueAutoMode(int iAutoMode) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Integer(iAutoMode);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.IntegerType;
			_rmiStub.invoke("ValueAutoMode", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public int ValueInOut() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("ValueInOut", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void ValueInOut(int iIn) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Integer(iIn);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.IntegerType;
			_rmiStub.invoke("ValueInOut", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public int SymbolsSide() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("SymbolsSide", argsT  , args);
			return ((Integer) result[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public void SymbolsSide(int iSide) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Integer(iSide);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.IntegerType;
			_rmiStub.invoke("SymbolsSide", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Status is an integer code mapped through CatDimAnalyse.fromInt, like DimType.
	 */
	public CatDimAnalyse DimStatus() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("DimStatus", argsT  , args);
			return CatDimAnalyse.fromInt(((Integer) result[0]).intValue());
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Value, dimension line and extension line are each fetched as a remote reference and wrapped
	 * by fromRMIObject before the cast.
	 */
	public DrawingDimValue GetValue() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("GetValue", argsT  , args);
			return (DrawingDimValue)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public DrawingDimLine GetDimLine() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("GetDimLine", argsT  , args);
			return (DrawingDimLine)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public DrawingDimExtLine GetDimExtLine() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("GetDimExtLine", argsT  , args);
			return (DrawingDimExtLine)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Four arguments in a fixed order: doubles at 0 and 1, integers at 2 and 3. argsT must list
	 * the same types at the same indices, so reordering one array without the other breaks the
	 * call.
	 */
	public void MoveValue(double iAbsoluteX , double iAbsoluteY , int iMode , int iInvertY) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = new Double(iAbsoluteX);
			args[1] = new Double(iAbsoluteY);
			args[2] = new Integer(iMode);
			args[3] = new Integer(iInvertY);
			Class[] argsT = new Class[4];
			argsT[0] = ClassMap.DoubleType;
			argsT[1] = ClassMap.DoubleType;
			argsT[2] = ClassMap.IntegerType;
			argsT[3] = ClassMap.IntegerType;
			_rmiStub.invoke("MoveValue", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * No arguments and no result; only a RemoteException reaches the caller, as a ScriptException.
	 */
	public void RestoreValuePosition() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			_rmiStub.invoke("RestoreValuePosition", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Out-parameter call: the seven holders are sent, then result[0..6] are copied back into them
	 * in the same order, for example result[1] into oUpperText and result[4] into oUpperValue.
	 */
	public void GetTolerances(IntHolder oType , StringHolder oUpperText , StringHolder oLowerText , StringHolder oSuffixText , DoubleHolder oUpperValue , DoubleHolder oLowerValue , IntHolder oAdditionalValues) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[7];
			args[0] = CATBaseDispatchRMI.toRMIObject(oType);
			args[1] = CATBaseDispatchRMI.toRMIObject(oUpperText);
			args[2] = CATBaseDispatchRMI.toRMIObject(oLowerText);
			args[3] = CATBaseDispatchRMI.toRMIObject(oSuffixText);
			args[4] = CATBaseDispatchRMI.toRMIObject(oUpperValue);
			args[5] = CATBaseDispatchRMI.toRMIObject(oLowerValue);
			args[6] = CATBaseDispatchRMI.toRMIObject(oAdditionalValues);
			Class[] argsT = new Class[7];
			argsT[0] = ClassMap.IntHolder;
			argsT[1] = ClassMap.StringHolder;
			argsT[2] = ClassMap.StringHolder;
			argsT[3] = ClassMap.StringHolder;
			argsT[4] = ClassMap.DoubleHolder;
			argsT[5] = ClassMap.DoubleHolder;
			argsT[6] = ClassMap.IntHolder;
			Object[] result = _rmiStub.invoke("GetTolerances", argsT  , args);
			// Holders are filled only after invoke returns, so they keep their old values if the
			// call fails. Every holder must be non-null, and a bad type in any slot throws
			// part-way, leaving the earlier holders already updated.
			oType.value = ((Integer) result[0]).intValue();
			oUpperText.value = (String) result[1];
			oLowerText.value = (String) result[2];
			oSuffixText.value = (String) result[3];
			oUpperValue.value = ((Double) result[4]).doubleValue();
			oLowerValue.value = ((Double) result[5]).doubleValue();
			oAdditionalValues.value = ((Integer) result[6]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Strings are placed into the arguments unchanged, with ClassMap.String as their type, so a
	 * null text is sent as null.
	 */
	public void SetTolerances(int iType , String iUpperText , String iLowerText , String iSuffixText , double iUpperValue , double iLowerValue , int iAdditionalValues) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[7];
			args[0] = new Integer(iType);
			args[1] = iUpperText;
			args[2] = iLowerText;
			args[3] = iSuffixText;
			args[4] = new Double(iUpperValue);
			args[5] = new Double(iLowerValue);
			args[6] = new Integer(iAdditionalValues);
			Class[] argsT = new Class[7];
			argsT[0] = ClassMap.IntegerType;
			argsT[1] = ClassMap.String;
			argsT[2] = ClassMap.String;
			argsT[3] = ClassMap.String;
			argsT[4] = ClassMap.DoubleType;
			argsT[5] = ClassMap.DoubleType;
			argsT[6] = ClassMap.IntegerType;
			_rmiStub.invoke("SetTolerances", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * result[0] must be an Object[]; it is converted through fromRMIArray and replaces whatever
	 * array the holder held before.
	 */
	public void GetBoundaryBox(ObjectArrayHolder oBoundaryBox) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(oBoundaryBox);
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.ObjectArrayHolder;
			Object[] result = _rmiStub.invoke("GetBoundaryBox", argsT  , args);
			oBoundaryBox.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	public boolean IsClipped() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			Object[] result = _rmiStub.invoke("IsClipped", argsT  , args);
			return ((Boolean) result[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Sends two clip distances and a clip type code; GetClip reads the same three values back in
	 * the same order.
	 */
	public void SetClip(double iClipLSDist , double iClipRBDist , int iClipType) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = new Double(iClipLSDist);
			args[1] = new Double(iClipRBDist);
			args[2] = new Integer(iClipType);
			Class[] argsT = new Class[3];
			argsT[0] = ClassMap.DoubleType;
			argsT[1] = ClassMap.DoubleType;
			argsT[2] = ClassMap.IntegerType;
			_rmiStub.invoke("SetClip", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * As with GetTolerances, the holders are written only after a successful call, and all three
	 * must be non-null.
	 */
	public void GetClip(DoubleHolder oClipLSDist , DoubleHolder oClipRBDist , IntHolder oClipType) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = CATBaseDispatchRMI.toRMIObject(oClipLSDist);
			args[1] = CATBaseDispatchRMI.toRMIObject(oClipRBDist);
			args[2] = CATBaseDispatchRMI.toRMIObject(oClipType);
			Class[] argsT = new Class[3];
			argsT[0] = ClassMap.DoubleHolder;
			argsT[1] = ClassMap.DoubleHolder;
			argsT[2] = ClassMap.IntHolder;
			Object[] result = _rmiStub.invoke("GetClip", argsT  , args);
			oClipLSDist.value = ((Double) result[0]).doubleValue();
			oClipRBDist.value = ((Double) result[1]).doubleValue();
			oClipType.value = ((Integer) result[2]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
	/**
	 * Takes no arguments and ignores any result; IsClipped can be used afterwards to read the clip
	 * state.
	 */
	public void Unclip() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] argsT = new Class[0];
			_rmiStub.invoke("Unclip", argsT  , args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
