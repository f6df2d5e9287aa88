package com.lanvebex.SimulationInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * Class for RMI implementation of
 * {@link com.lanvebex.SimulationInterfaces.Replay}
 */
public class ReplayRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Replay
{

	/**
	 * Public constructor
	 * 
	 * @param iRootDisp
	 *     the dispatch to use through the RMI     
	 */
	public ReplayRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRootDisp)
	{
		// All remote calls go through _rmiStub, which the base class sets up from this dispatch.
		super(iRootDisp);
	}

	/**
	 * Add a product motion
	 * which are going to be set with AddSample.
	 *
	 * @param iProduct
	 *          Product which motion is going to be set
	 * @return
	 *          Index of the motion 
	 * 
	 * @see #AddSample
	 * @see #RemoveSample
	 * @see #GetNbSample
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 */
	public int AddProductMotion(com.lanvebex.ProductStructureInterfaces.Product iProduct)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      // The Product is converted into its RMI form before it is sent, so a local JNI wrapper
	      // is not passed across the remote boundary.
	      Object[] parameters = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct)};	      
	      Class[] types = {(com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"))}; 
	      // The remote method is chosen by name and type list; both must match the server side
	      // exactly.
	      Object result[] = _rmiStub.invoke("AddProductMotion", types, parameters);
	      // Only the first element of the result array holds the return value.
	      return ((Integer)result[0]).intValue();
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			// RemoteException is turned into ScriptException, keeping only its text, so callers
			// handle one exception type for both JNI and RMI.
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Add a motion at a given time to the index
	 *
	 * @param iProductMotionIndex
	 *          Index of the motion returned by {@link #AddProductMotion}
	 * @param iTime
	 *          Time of the motion
	 * 
	 * @param iPlacement
	 *          The new placement of the object.
	 * 
	 * @see #AddProductMotion
	 * @see #RemoveSample
	 * @see #GetNbSample
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 */
	public void AddSample(int iProductMotionIndex, double iTime, Object[] iPlacement)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      // The placement array is converted element by element for transport with toRMIArray,
	      // unlike the single object in AddProductMotion.
	      Object[] parameters = {new Integer(iProductMotionIndex), new Double(iTime), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPlacement)};	      
	      // Here the RMI side uses ClassMap.IntegerType and DoubleType instead of the Integer.TYPE
	      // constants used in the JNI class.
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray}; 
	      _rmiStub.invoke("AddSample", types, parameters);
	      return;
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Get the number of product which motion has been set with this replay
	 */
	public int GetNbProductMotion()
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {};	      
	      Class[] types = {}; 
	      Object result[] = _rmiStub.invoke("GetNbProductMotion", types, parameters);
	      return ((Integer)result[0]).intValue();
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Get the product with a given index
	 */
	public com.lanvebex.ProductStructureInterfaces.Product GetProduct(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {new Integer(iIndex)};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType}; 
	      Object result[] = _rmiStub.invoke("GetProduct", types, parameters);
	      // The returned object is mapped back from its RMI form before it is cast to Product.
	      return (com.lanvebex.ProductStructureInterfaces.Product)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]));
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Get the number of motion sample for a given product index
	 */
	public int GetNbSample(int iIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {new Integer(iIndex)};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType}; 
	      Object result[] = _rmiStub.invoke("GetNbSample", types, parameters);
	      return ((Integer)result[0]).intValue();
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Get the time of a sample for a given product index.
	 */
	public double GetSampleTime(int iIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {new Integer(iIndex), new Integer(iSampleIndex)};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType}; 
	      Object result[] = _rmiStub.invoke("GetSampleTime", types, parameters);
	      return ((Double)result[0]).doubleValue();
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Get the position of a sample for a given product index.
	 */
	public void GetSamplePosition(int iIndex, int iSampleIndex, com.lanvebex.javabridge.ObjectArrayHolder oPlacement)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      // The holder goes to the remote side converted, but the value that comes back is copied
	      // into oPlacement below rather than relying on the holder itself.
	      Object[] parameters = {new Integer(iIndex), new Integer(iSampleIndex), CATBaseDispatchRMI.toRMIObject(oPlacement)};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder}; 
	      Object result[] = _rmiStub.invoke("GetSamplePosition", types, parameters);
	      // The first result is taken as an Object[] and mapped back with fromRMIArray; any other
	      // type throws ClassCastException.
	      oPlacement.value = (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])result[0]));
	      return;
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

	/**
	 * Remove one motion sample from this replay
	 *
	 * @param iProductMotionIndex
	 *          Motion index returned by {@link #AddProductMotion}
	 * @param iSampleIndex
	 *          Sample index
	 * 
	 * @see #AddProductMotion
	 * @see #GetSampleTime
	 * @see #GetSamplePosition
	 * @see #AddSample
	 */
	public void RemoveSample(int iProductMotionIndex, int iSampleIndex)
	        throws com.lanvebex.javabridge.ScriptException
	{																
	    try
	    {
	      Object[] parameters = {new Integer(iProductMotionIndex), new Integer(iSampleIndex)};	      
	      Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType}; 
	      _rmiStub.invoke("RemoveSample", types, parameters);
	      return;
	    }
	    catch (java.rmi.RemoteException remoteExcept )
	    {
			throw new com.lanvebex.javabridge.ScriptException(remoteExcept.toString());
	    }
	     
	}

}
