/*
 * Exposes seven analysis settings to script code by forwarding every call through the inherited
 * _rmiStub to a remote object. Each call names the remote method by string and passes parallel
 * arrays of argument values and argument types. Each setting has four calls: a read that takes
 * element 0 of the returned array, a write with one boxed argument, a Get...Info call that fills
 * two StringHolder out-parameters and returns a flag, and a Set...Lock call. No state is kept
 * here, so every call is its own round trip. A RemoteException is rethrown as a ScriptException
 * carrying only the exception's string form.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisGeneralSettingAttRMI extends SettingControllerRMI
                        implements AnalysisGeneralSettingAtt {


	/**
	 * Keeps nothing itself; the remote dispatch object is handed straight to the superclass
	 * constructor.
	 */
	public AnalysisGeneralSettingAttRMI(RemoteCATBaseDispatch variant) 
		{
		super(variant);
		}


	/**
	 * The getter and the setter below send the same remote name and differ only in the argument
	 * arrays: empty here, one int there.
	 */
	public int DefaultAnalysisFlag() throws ScriptException
		{
		try
			{
			// Two empty arrays make a call with no arguments.
			Object  objarray[] = {};
			Class classarray[] = {};
			// invoke always hands back an array, and a property read uses only its first element.
			Object retobj = _rmiStub.invoke("DefaultAnalysisFlag", classarray, objarray)[0];
			// The cast expects an Integer; any other type raises ClassCastException, which is not
			// caught here and escapes unwrapped, and a null element makes intValue throw
			// NullPointerException.
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			// Only the text of the RemoteException survives; its type and stack trace are not
			// chained into the ScriptException.
			throw new ScriptException(ex.toString());
			}
		}


	public void DefaultAnalysisFlag(int DefaultAnalysisFlag) throws ScriptException
		{
		try
			{
			// The int is boxed because the value array holds objects, and ClassMap.IntegerType in
			// the same slot of classarray gives invoke the parameter type.
			Object  objarray[] = {new Integer(DefaultAnalysisFlag)};
			Class classarray[] = {ClassMap.IntegerType};
			// The returned array is ignored because a setter has no result.
			_rmiStub.invoke("DefaultAnalysisFlag", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Returns a flag and two strings together in a single round trip.
	 */
	public boolean GetDefaultAnalysisFlagInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			// Holders are converted with toRMIObject before sending, but the results are read back
			// from the returned array and copied into the holders, not taken from changes made
			// remotely.
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			// Reply layout: element 0 is the locked text, element 1 the fromtype text, element 2 a
			// Boolean. For example, a three-element reply with TRUE in slot 2 fills both holders
			// and returns true.
			Object retobj[] = _rmiStub.invoke("GetDefaultAnalysisFlagInfo", classarray, objarray);
			// The holders are written only after invoke returns, so a RemoteException leaves both
			// with their previous values.
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * The lock state goes out as a boxed Boolean typed ClassMap.BooleanType, and nothing is read
	 * back.
	 */
	public void SetDefaultAnalysisFlagLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDefaultAnalysisFlagLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * This is the only one of the seven settings whose value is a String rather than an int.
	 */
	public String DefaultAnalysisTemplate() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("DefaultAnalysisTemplate", classarray, objarray)[0];
			// No unboxing happens here, so a null reply element is returned as null instead of
			// throwing as the int getters would.
			return (String)retobj;
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	public void DefaultAnalysisTemplate(String DefaultAnalysisTemplate) throws ScriptException
		{
		try
			{
			// The String is sent as is, with ClassMap.String as its declared parameter type.
			Object  objarray[] = {DefaultAnalysisTemplate};
			Class classarray[] = {ClassMap.String};
			_rmiStub.invoke("DefaultAnalysisTemplate", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Uses the same three-element reply layout as GetDefaultAnalysisFlagInfo: two strings for the
	 * holders, then the Boolean result.
	 */
	public boolean GetDefaultAnalysisTemplateInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetDefaultAnalysisTemplateInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Mirrors SetDefaultAnalysisFlagLock but targets the template setting's remote lock method.
	 */
	public void SetDefaultAnalysisTemplateLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetDefaultAnalysisTemplateLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * This int setting is read like DefaultAnalysisFlag: element 0 of the reply, cast to Integer.
	 */
	public int ViewAnalysisParameter() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("ViewAnalysisParameter", classarray, objarray)[0];
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Sends one boxed int under the same remote name the getter uses.
	 */
	public void ViewAnalysisParameter(int ViewAnalysisParameter) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Integer(ViewAnalysisParameter)};
			Class classarray[] = {ClassMap.IntegerType};
			_rmiStub.invoke("ViewAnalysisParameter", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * The holders are filled from reply elements 0 and 1, and element 2 becomes the returned
	 * boolean.
	 */
	public boolean GetViewAnalysisParameterInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetViewAnalysisParameterInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * The remote method name must match the setting exactly, since it is passed as a plain string
	 * and nothing checks it at compile time.
	 */
	public void SetViewAnalysisParameterLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewAnalysisParameterLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Reads an int the same way as ViewAnalysisParameter: element 0 of the reply, unboxed.
	 */
	public int ViewAnalysisRelation() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("ViewAnalysisRelation", classarray, objarray)[0];
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Writes the int back under the same remote name as the getter above.
	 */
	public void ViewAnalysisRelation(int ViewAnalysisRelation) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Integer(ViewAnalysisRelation)};
			Class classarray[] = {ClassMap.IntegerType};
			_rmiStub.invoke("ViewAnalysisRelation", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Returns the Boolean at reply index 2 after copying the two strings into the holders.
	 */
	public boolean GetViewAnalysisRelationInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetViewAnalysisRelationInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	public void SetViewAnalysisRelationLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetViewAnalysisRelationLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * A remote int read; any reply type other than Integer fails at the cast.
	 */
	public int AnalysisLoadMode() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("AnalysisLoadMode", classarray, objarray)[0];
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Sends the new value boxed, typed ClassMap.IntegerType.
	 */
	public void AnalysisLoadMode(int AnalysisLoadMode) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Integer(AnalysisLoadMode)};
			Class classarray[] = {ClassMap.IntegerType};
			_rmiStub.invoke("AnalysisLoadMode", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * The two holders must be non-null, because their value fields are assigned after the call.
	 */
	public boolean GetAnalysisLoadModeInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetAnalysisLoadModeInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	public void SetAnalysisLoadModeLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAnalysisLoadModeLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * A remote int read through element 0 of the returned array.
	 */
	public int AnalysisCacheMode() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("AnalysisCacheMode", classarray, objarray)[0];
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Sends the new value with one boxed argument and ignores the reply.
	 */
	public void AnalysisCacheMode(int AnalysisCacheMode) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Integer(AnalysisCacheMode)};
			Class classarray[] = {ClassMap.IntegerType};
			_rmiStub.invoke("AnalysisCacheMode", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * A RemoteException leaves both holders unchanged; other failures escape unwrapped.
	 */
	public boolean GetAnalysisCacheModeInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetAnalysisCacheModeInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	public void SetAnalysisCacheModeLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAnalysisCacheModeLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * The last of the int settings, read from element 0 of the reply.
	 */
	public int AnalysisNamingAuto() throws ScriptException
		{
		try
			{
			Object  objarray[] = {};
			Class classarray[] = {};
			Object retobj = _rmiStub.invoke("AnalysisNamingAuto", classarray, objarray)[0];
			return ((Integer)retobj).intValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Sends the new int value under the same remote name the getter uses.
	 */
	public void AnalysisNamingAuto(int AnalysisNamingAuto) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Integer(AnalysisNamingAuto)};
			Class classarray[] = {ClassMap.IntegerType};
			_rmiStub.invoke("AnalysisNamingAuto", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Same reply layout as the other Info calls: locked, fromtype, then the Boolean.
	 */
	public boolean GetAnalysisNamingAutoInfo(StringHolder  locked, StringHolder  fromtype) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(locked)
				,CATBaseDispatchRMI.toRMIObject(fromtype)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			Object retobj[] = _rmiStub.invoke("GetAnalysisNamingAutoInfo", classarray, objarray);
			locked.value = (String)retobj[0];
			fromtype.value = (String)retobj[1];
			return ((Boolean)retobj[2]).booleanValue();
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	/**
	 * Sends the lock flag as a boxed Boolean, and only a RemoteException is converted to
	 * ScriptException.
	 */
	public void SetAnalysisNamingAutoLock(boolean  locked) throws ScriptException
		{
		try
			{
			Object  objarray[] = {new Boolean(locked)};
			Class classarray[] = {ClassMap.BooleanType};
			_rmiStub.invoke("SetAnalysisNamingAutoLock", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


}
