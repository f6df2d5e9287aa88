/*
 * Client-side Split that sends SplittingSide calls over the remote stub inherited from
 * SurfaceBasedShapeRMI and turns a RemoteException into a ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SplitRMI extends SurfaceBasedShapeRMI implements Split
{
	public SplitRMI(RemoteCATBaseDispatch remoteObjectStub){
	super(remoteObjectStub);
  }
  // ---------- common serveur/client setter and getter : client method ----------
  public CatSplitSide SplittingSide()
	throws ScriptException
  {
          try { 

                Object params[] = new Object[0];
                Class  paramsType [] = new Class [0];
                // The getter's reply is expected as an Integer in element 0; its int value is
                // mapped back to the enumeration by CatSplitSide.fromInt, rather than through
                // fromRMIObject as the object getters do.
                int result = ((java.lang.Integer ) _rmiStub.invoke((java.lang.String)"SplittingSide", paramsType, params)[0]).intValue();
                return (CatSplitSide)CatSplitSide.fromInt(result);
          }
		  catch (java.rmi.RemoteException err)
          {
                throw new ScriptException(err.toString());
          }
  }
  public void SplittingSide (CatSplitSide oSplittingSide)
	throws ScriptException
  {
          try { 

                // The setter sends the enumeration through toRMIObject while declaring
                // CatSplitSide as its parameter type.
                Object params [] = new Object[] {CATBaseDispatchRMI.toRMIObject(oSplittingSide)};
                Class  paramsType [] = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
                _rmiStub.invoke((java.lang.String)"SplittingSide", paramsType, params);
          }
		  catch (java.rmi.RemoteException err)
          {
                throw new ScriptException(err.toString());
          }
  }
}
