/*
 * Forwards the two identifier calls of AnalysisGlobalSensor to a remote object through the
 * inherited _rmiStub and wraps RemoteException in ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisGlobalSensorRMI extends AnalysisSensorRMI
                        implements AnalysisGlobalSensor {


	public AnalysisGlobalSensorRMI(RemoteCATBaseDispatch variant) 
		{
		super(variant);
		}


	/**
	 * Sends both strings in order, each typed ClassMap.String, and ignores the reply.
	 */
	public void SetIdentifier(String iElement1, String iElement2) throws ScriptException
		{
		try
			{
			Object  objarray[] = {iElement1
				,iElement2};
			Class classarray[] = {ClassMap.String
				,ClassMap.String};
			_rmiStub.invoke("SetIdentifier", classarray, objarray);
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


	public void GetIdentifier(StringHolder  oElement1, StringHolder  oElement2) throws ScriptException
		{
		try
			{
			Object  objarray[] =  {CATBaseDispatchRMI.toRMIObject(oElement1)
				,CATBaseDispatchRMI.toRMIObject(oElement2)};
			Class classarray[] = {ClassMap.StringHolder
				,ClassMap.StringHolder};
			// The call returns no flag; reply elements 0 and 1 go into oElement1 and oElement2,
			// and a RemoteException leaves both holders unchanged.
			Object retobj[] = _rmiStub.invoke("GetIdentifier", classarray, objarray);
			oElement1.value = (String)retobj[0];
			oElement2.value = (String)retobj[1];
			}
		catch (RemoteException  ex)
			{
			throw new ScriptException(ex.toString());
			}
		}


}
