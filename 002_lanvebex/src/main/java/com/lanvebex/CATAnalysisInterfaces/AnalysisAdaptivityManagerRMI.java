package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Class defining the interface for a connection to an AnalysisAdaptivityManager object
 */
public class AnalysisAdaptivityManagerRMI extends AnalysisSetRMI implements AnalysisAdaptivityManager {

public AnalysisAdaptivityManagerRMI(RemoteCATBaseDispatch  iRemoteCATBaseDispatch)
{
   super ( iRemoteCATBaseDispatch);
}

// ========================================================================== 
//  Method Run  -- OLE style 
// ========================================================================== 
/**
 * Runs the analysis adaptivity manager activity.
 */
public void Run () throws com.lanvebex.javabridge.ScriptException 
{
    // A RemoteException is turned into a ScriptException holding only its text, so callers see the
    // same exception type as with the JNI implementation.
    try {
		    
	            Object _argument[] = new Object[0];
	            Class _signature[] = new Class[0];
	            // The method name given to the stub must match the interface method name, and the
	            // empty arrays mean no arguments are sent.
	            _rmiStub.invoke("Run", _signature, _argument);
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			



}
