package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI-backed PresentationBrowser: every call is forwarded by method name through _rmiStub, and a
 * RemoteException is rethrown as a ScriptException.
 */
public class PresentationBrowserRMI extends AnyObjectRMI
	implements PresentationBrowser
{
    public PresentationBrowserRMI( RemoteCATBaseDispatch iStub)
    {
    	super ( iStub ) ;
    }
    
    
    /**
     * Creates a new iteration on the visualization extractor.
     * The current position is set at the first item to iterate on 
     * @throws ScriptException
     */
    public void Begin() throws ScriptException
    {
    try
	{
	    
	    Object iVarVals[]=new Object[0]; 
	    Class iMethodArgsTypes[]=new Class[0]; 
	    
	    
	    // Calls are matched by the method name string and the argument types, so renaming Begin
	    // requires changing this string too.
	    Object iResults[]=_rmiStub.invoke( "Begin" ,iMethodArgsTypes, iVarVals );
	    
	    
	} 
    catch (RemoteException iJavaEx)
        {
        // Only the exception's toString text is kept; its cause and stack trace are dropped.
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
		
    /**
     * Stops the current iteration
     * @throws ScriptException
     */
    public void End() throws ScriptException
    {
    try
	{
	    
	    Object iVarVals[]=new Object[0]; 
	    Class iMethodArgsTypes[]=new Class[0]; 
	    
	    
	    Object iResults[]=_rmiStub.invoke( "End" ,iMethodArgsTypes, iVarVals );
	    
	    
	} 
    catch (RemoteException iJavaEx)
        {
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
		
    /**
     * Goes to the next element in the iterator
     * Method modifies the position of the iterator
     * @throws ScriptException
     */
    public void Next() throws ScriptException
    {
    try
	{
	    
	    Object iVarVals[]=new Object[0]; 
	    Class iMethodArgsTypes[]=new Class[0]; 
	    
	    
	    Object iResults[]=_rmiStub.invoke( "Next" ,iMethodArgsTypes, iVarVals );
	    
	    
	} 
    catch (RemoteException iJavaEx)
        {
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
		
    /**
     * Goes to the previous element in the iterator
     * Method modifies the position of the iterator
     * @throws ScriptException
     */
    public void Prev() throws ScriptException
    {
    try
	{
	    
	    Object iVarVals[]=new Object[0]; 
	    Class iMethodArgsTypes[]=new Class[0]; 
	    
	    
	    Object iResults[]=_rmiStub.invoke( "Prev" ,iMethodArgsTypes, iVarVals );
	    
	    
	} 
    catch (RemoteException iJavaEx)
        {
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
		
    /**
     * @return the current element pointed by the browser
     * @throws ScriptException
     */
    public Presentation Current() throws ScriptException
    {
    try
	{
	    
	    Object iVarVals[]=new Object[0]; 
	    Class iMethodArgsTypes[]=new Class[0]; 
	    
	    
	    Object iResults[]=_rmiStub.invoke( "Current" ,iMethodArgsTypes, iVarVals );
	    
    	// The reply is taken from the first element of the result array and converted back to a
    	// local object before the cast.
    	return (Presentation ) CATBaseDispatchRMI.fromRMIObject(iResults[0] ) ;
	} 
    catch (RemoteException iJavaEx)
        {
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
		
    /**
     * Sets a current element to the browser
     * @param curr
     * @throws ScriptException
     */
    public void Current(Presentation curr) throws ScriptException
    {
    try
	{
	    
	    // The argument is converted with toRMIObject before it is sent, and the reply is not used.
	    Object iVarVals[]=new Object[] { CATBaseDispatchRMI.toRMIObject(curr ) }; 
	    Class iMethodArgsTypes[]=new Class[] { ClassMap.get("com.lanvebex.NavigatorInterfaces.Presentation") }; 
	    
	    
	    Object iResults[]=_rmiStub.invoke( "Current" ,iMethodArgsTypes, iVarVals );
	    
	    
	} 
    catch (RemoteException iJavaEx)
        {
        throw new ScriptException(iJavaEx.toString()) ;
        }
    }
}
