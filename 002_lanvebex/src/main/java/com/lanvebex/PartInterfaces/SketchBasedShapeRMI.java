/*
 * Client-side SketchBasedShape that forwards each call by method name over the remote stub
 * inherited from ShapeRMI. Arguments go out through CATBaseDispatchRMI.toRMIObject and results
 * come back through fromRMIObject. A RemoteException becomes a ScriptException carrying that
 * exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SketchBasedShapeRMI extends ShapeRMI implements SketchBasedShape
{
	public SketchBasedShapeRMI(RemoteCATBaseDispatch remoteObjectStub){
	super(remoteObjectStub);
  }
  // ---------- common serveur/client setter and getter : client method ----------
  public Sketch Sketch()
	throws ScriptException
  {
          try { 

                Object params[] = new Object[0];
                Class  paramsType [] = new Class [0];
                // invoke returns an array whose first element holds the getter's result; it is
                // converted back to a local object before the cast to Sketch.
                Object obj = _rmiStub.invoke((java.lang.String)"Sketch", paramsType, params)[0];
                Object local_obj = CATBaseDispatchRMI.fromRMIObject(obj);
                return (Sketch)local_obj;
          }
		  catch (java.rmi.RemoteException err)
          {
                throw new ScriptException(err.toString());
          }
  }
  public void SetProfileElement (Reference profile)
	throws ScriptException
  {
          try { 

                Object params [] = new Object[] {CATBaseDispatchRMI.toRMIObject(profile)};
                Class  paramsType [] = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
                // The setter discards the returned array because it has nothing to return.
                _rmiStub.invoke((java.lang.String)"SetProfileElement", paramsType, params);
          }
		  catch (java.rmi.RemoteException err)
          {
                throw new ScriptException(err.toString());
          }
  }
}
