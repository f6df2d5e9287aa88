/*
 * Implements SurfaceBasedShape by forwarding the Surface calls by name through the inherited RMI
 * stub. References are converted with CATBaseDispatchRMI, and RemoteException text is wrapped in
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SurfaceBasedShapeRMI extends ShapeRMI implements SurfaceBasedShape
{
	  public SurfaceBasedShapeRMI(RemoteCATBaseDispatch rmiStub) 
	{
		super(rmiStub) ;
	}




  public Reference  Surface () throws ScriptException 
  {
      Reference oRetVal;
      try
      {
   	        Object [] args = {  };
            Class[] signature = { };
            oRetVal  = (Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Surface",signature,args)[0]);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
     return oRetVal;
  }




  public void  Surface (Reference  refsurface) throws ScriptException 
  {
      try
      {
   	        // The argument is converted with toRMIObject before sending, the counterpart of
   	        // fromRMIObject on the getter's reply. The signature names the Reference class so the
   	        // setter overload is chosen.
   	        Object [] args = {  CATBaseDispatchRMI.toRMIObject(refsurface) };
            Class[] signature = {  ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke("Surface",signature,args);
      }
      catch (java.rmi.RemoteException re)
      {
	      throw new ScriptException(re.toString());
      }
  }

 }
