/*
 * Remote form of the sensor's XMLName property. The getter and the setter both call
 * _rmiStub.invoke under the same name "XMLName" and are told apart only by their type lists. Any
 * RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//-----------------------------------------------------------------------------
// AnalysisLocalSensorRMI Implementation of the AnalysisLocalSensor interface.
//-----------------------------------------------------------------------------

public class AnalysisLocalSensorRMI extends com.lanvebex.CATAnalysisInterfaces.AnalysisSensorRMI
  implements com.lanvebex.CATAnalysisInterfaces.AnalysisLocalSensor
{
  public AnalysisLocalSensorRMI(RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub);
  }
  

  
 //-------------------------------------------------------------------------
 // .XMLName
 //-------------------------------------------------------------------------
 public String XMLName() throws ScriptException
  {
    String returnedValue = null;
    try
    {
      Object[] parameters = {};
      Class[]  types      = {};

      // The empty type list selects the getter, and element 0 is cast straight to String without
      // fromRMIObject.
      returnedValue = (String)_rmiStub.invoke("XMLName", types, parameters)[0];
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return returnedValue;
  }
 //-------------------------------------------------------------------------
 // .XMLName(xmlFilePath)
 //-------------------------------------------------------------------------
 public void XMLName(String xmlFilePath) throws ScriptException{
    try
    {
      Object[] parameters = {xmlFilePath};
      Class[]  types      = {ClassMap.String};

      // The single String type selects the setter, and the file path is sent without conversion.
      _rmiStub.invoke("XMLName", types, parameters);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

}

}
