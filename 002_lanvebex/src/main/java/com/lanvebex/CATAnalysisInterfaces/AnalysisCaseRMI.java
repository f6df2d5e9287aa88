package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Class defining the interface for a connection to an AnalysisCase object
 */
public class AnalysisCaseRMI extends AnyObjectRMI implements AnalysisCase {

public AnalysisCaseRMI(RemoteCATBaseDispatch  iRemoteCATBaseDispatch)
{
   super ( iRemoteCATBaseDispatch);
}

// ========================================================================== 
//  Method AnalysisSets  -- OLE style 
// ========================================================================== 
/**
 * Returns the set of analysis sets of the analysis case.
 * @return 
 */
public AnalysisSets AnalysisSets () throws com.lanvebex.javabridge.ScriptException 
{
    // Each call builds fresh argument and signature arrays. Any RemoteException becomes a
    // ScriptException that keeps only the exception's text.
    try {
		    
	            Object _argument[] = new Object[0];
	            Class _signature[] = new Class[0];
	            // The first element of the stub's result array is converted back into a local
	            // proxy before the cast. If the result array is empty, this throws instead.
	            return (AnalysisSets) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke("AnalysisSets", _signature, _argument)[0]); 
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method AddSolution  -- OLE style 
// ========================================================================== 
/**
 * Creates an analysis set, selectable and listed in an analysis document tree, that will contain the
 * generated mesh for this analysis case.
 * @param  iMeshName
 *                             Mandatory name that is specified by the user for the generated mesh. 
 * @return 
 *                             Reference to the AnalysisSet object 
 */
public AnalysisSet AddSolution (String  iMeshName) throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            // The mesh name is passed to the stub as is, with no RMI conversion, unlike object
	            // arguments.
	            Object _argument[] = new Object[1];
	            _argument[0] = iMeshName;  
	            Class _signature[] = new Class[1];
	            _signature[0] = ClassMap.String;
	            return (AnalysisSet) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke("AddSolution", _signature, _argument)[0]); 
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method Compute  -- OLE style 
// ========================================================================== 
/**
 * Generates a mesh for this analysis case, and optionally analyzes it.
 */
public void Compute () throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[0];
	            Class _signature[] = new Class[0];
	            // The stub's return array is ignored here because Compute returns nothing.
	            _rmiStub.invoke("Compute", _signature, _argument);
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method ComputeMeshOnly  -- OLE style 
// ========================================================================== 
/**
 * Generates only the mesh for a specified analysis case.
 */
public void ComputeMeshOnly () throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[0];
	            Class _signature[] = new Class[0];
	            _rmiStub.invoke("ComputeMeshOnly", _signature, _argument);
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			




}
