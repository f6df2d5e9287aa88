/*
 * Implements AnalysisMeshLocalSpecification by naming each method to a remote stub held through
 * AnyObjectRMI and passing parallel arrays of argument values and their Class objects. Bridged
 * objects are converted with toRMIObject and the untyped attribute value with toRMIVariantObject,
 * while strings are sent unchanged. A RemoteException is rethrown as ScriptException carrying its
 * toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnalysisMeshLocalSpecificationRMI extends AnyObjectRMI implements AnalysisMeshLocalSpecification
{

	public AnalysisMeshLocalSpecificationRMI( RemoteCATBaseDispatch rmiStub){
		super(rmiStub);
	}
	public String Type() throws ScriptException
	{
		String retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			// The String result is cast straight from element 0, without fromRMIObject, unlike the
			// bridged-object getters.
			retVal = (String)_rmiStub.invoke("Type", argTypes, arguments)[0];
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public void SetAttribute( String attributeName,  Object value) throws ScriptException
	{
		try
		{
			Object[] arguments = new Object[2];
			Class[] argTypes = new Class[2];
			arguments[0] = attributeName;
			argTypes[0] = ClassMap.String;
			// The untyped value goes through toRMIVariantObject, not toRMIObject as the bridged
			// parameters do.
			arguments[1] = CATBaseDispatchRMI.toRMIVariantObject(value);
			argTypes[1] = ClassMap.Object;
			_rmiStub.invoke("SetAttribute", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			// Only the remote exception's toString text is passed on in the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
	public void AddSupportFromReference( String iName,  Product iInputProduct,  Reference iReference) throws ScriptException
	{
		try
		{
			Object[] arguments = new Object[3];
			Class[] argTypes = new Class[3];
			arguments[0] = iName;
			argTypes[0] = ClassMap.String;
			// The product and the reference are each converted for transport, and argTypes records
			// their declared interfaces.
			arguments[1] = CATBaseDispatchRMI.toRMIObject(iInputProduct);
			argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			arguments[2] = CATBaseDispatchRMI.toRMIObject(iReference);
			argTypes[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("AddSupportFromReference", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
	public void AddSupportFromPublication( String iName,  Product iInputProduct,  Publication iPublication) throws ScriptException
	{
		try
		{
			Object[] arguments = new Object[3];
			Class[] argTypes = new Class[3];
			arguments[0] = iName;
			argTypes[0] = ClassMap.String;
			arguments[1] = CATBaseDispatchRMI.toRMIObject(iInputProduct);
			argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			// The publication is converted like the other bridged objects and sent at index 2,
			// after the name and the product.
			arguments[2] = CATBaseDispatchRMI.toRMIObject(iPublication);
			argTypes[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication");
			_rmiStub.invoke("AddSupportFromPublication", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
}
