package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Class defining the interface for a connection to an AnalysisCases object
 */
public class AnalysisCasesRMI extends CollectionRMI implements AnalysisCases {

public AnalysisCasesRMI(RemoteCATBaseDispatch  iRemoteCATBaseDispatch)
{
   super ( iRemoteCATBaseDispatch);
}

// ========================================================================== 
//  Method Add  -- OLE style 
// ========================================================================== 
/**
 * Allows the user to create a new analysis case.
 * @return 
 *                   Reference to the object AnalysisCase 
 */
public AnalysisCase Add () throws com.lanvebex.javabridge.ScriptException 
{
    // The result element is converted from its RMI form to a local proxy before the cast to
    // AnalysisCase.
    try {
		    
	            Object _argument[] = new Object[0];
	            Class _signature[] = new Class[0];
	            return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke("Add", _signature, _argument)[0]); 
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method AddExistingCase  -- OLE style 
// ========================================================================== 
/**
 * Adds an existing analysis case to the collection.
 * @param  iAnalysisCase
 */
public void AddExistingCase (AnalysisCase  iAnalysisCase) throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[1];
	            // An interface argument must be converted with toRMIObject before it is sent.
	            // Passing the local object directly would not reach the remote side in a usable
	            // form.
	            _argument[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAnalysisCase);  
	            Class _signature[] = new Class[1];
	            _signature[0] = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
	            _rmiStub.invoke("AddExistingCase", _signature, _argument);
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method NewCase  -- OLE style 
// ========================================================================== 
/**
 * Creates a new analysis case.
 * @param  iCaseType
 *                   possible values for : string <ul>
 *  <li>Static  : "Static Case"
 *  <li>Frequency : "Frequency Case"
 *  <li>Buckling : "Buckling Case"
 *  <li>Modal : "Modal Case"
 *  <li>Heat : "Heat Case"
 *  <li>Non-linear : "Non-linear Case"
 * </ul>
 * 
 * @return 
 */
public AnalysisCase NewCase (String  iCaseType) throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[1];
	            // The case-type string is passed without conversion. Only objects and variant
	            // indexes are converted in this class.
	            _argument[0] = iCaseType;  
	            Class _signature[] = new Class[1];
	            _signature[0] = ClassMap.String;
	            return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke("NewCase", _signature, _argument)[0]); 
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method Item  -- OLE style 
// ========================================================================== 
/**
 * Returns the analysis case identified by the index iIndex.
 * @param  iIndex
 *                   Index to the analysis case to return as:<ul>
 *   <li>Is a String: the name of the analysis case
 *   <li>Is a Long : the rank of the analysis case</ul>
 *   
 * @return 
 *                   Reference to the AnalysisCase object  
 */
public AnalysisCase Item (Object  iIndex) throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[1];
	            // The index is converted as a variant, so either a String name or a numeric rank
	            // can cross the RMI boundary.
	            _argument[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex);  
	            Class _signature[] = new Class[1];
	            _signature[0] = ClassMap.Object;
	            return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke("Item", _signature, _argument)[0]); 
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			


// ========================================================================== 
//  Method Remove  -- OLE style 
// ========================================================================== 
/**
 * Removes the analysis case identified by the index iIndex.
 * @param  iIndex
 *                   Index to the analysis case to remove as:<ul>
 *   <li>Is a String: the name of the analysis case to remove 
 *   <li>Is a Long : the rank of the analysis case to remove</ul>
 *    
 */
public void Remove (Object  iIndex) throws com.lanvebex.javabridge.ScriptException 
{
    try {
		    
	            Object _argument[] = new Object[1];
	            // This uses the same variant conversion as Item, so a name or a rank selects the
	            // case to remove.
	            _argument[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex);  
	            Class _signature[] = new Class[1];
	            _signature[0] = ClassMap.Object;
	            _rmiStub.invoke("Remove", _signature, _argument);
		               }
    catch ( java.rmi.RemoteException e ) {
                    throw new com.lanvebex.javabridge.ScriptException ( e.toString());  }			
  }			




}
