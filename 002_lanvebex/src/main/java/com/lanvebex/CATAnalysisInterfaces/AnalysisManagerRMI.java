/*
 * Implements the AnalysisManager interface by forwarding each call, by method name, to a remote
 * stub held through AnyObjectRMI. Every method fills two parallel arrays: one of argument values,
 * converted for transport where they are bridged objects, and one of their declared Class objects.
 * It then calls _rmiStub.invoke with the method name. Getters take element 0 of the returned array
 * and convert it back with fromRMIObject before casting. RemoteException is turned into
 * ScriptException, so ScriptException is the only checked exception callers see, as with the
 * native implementation.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnalysisManagerRMI extends AnyObjectRMI implements AnalysisManager
{

	/**
	 * The stub goes to AnyObjectRMI, and every method here then calls through the inherited
	 * _rmiStub.
	 */
	public AnalysisManagerRMI( RemoteCATBaseDispatch rmiStub){
		super(rmiStub);
	}
	public AnalysisModels AnalysisModels() throws ScriptException
	{
		AnalysisModels retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			// The remote call returns an array whose first element carries the result;
			// fromRMIObject turns it back into a local bridged object before the cast.
			retVal = (AnalysisModels)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisModels", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			// Only the text of the remote failure is carried over, as toString gives it: the
			// exception class name, then a colon and the message when one is present.
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public AnalysisLinkedDocuments LinkedDocuments() throws ScriptException
	{
		AnalysisLinkedDocuments retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			// The name string must match the remote method name exactly, since the stub dispatches
			// on it.
			retVal = (AnalysisLinkedDocuments)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("LinkedDocuments", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public Parameters Parameters() throws ScriptException
	{
		Parameters retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			retVal = (Parameters)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Parameters", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public Relations Relations() throws ScriptException
	{
		Relations retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			retVal = (Relations)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Relations", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public void Import( Document iOutputDocument) throws ScriptException
	{
		try
		{
			// Both arrays are sized to the parameter count, and entry i of argTypes describes
			// entry i of arguments.
			Object[] arguments = new Object[1];
			Class[] argTypes = new Class[1];
			// Bridged objects are converted for transport, while argTypes records the declared
			// interface rather than the runtime class.
			arguments[0] = CATBaseDispatchRMI.toRMIObject(iOutputDocument);
			argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");
			// The returned array is ignored because Import has no result.
			_rmiStub.invoke("Import", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
	public void ImportFile( String iDocumentFileName) throws ScriptException
	{
		try
		{
			Object[] arguments = new Object[1];
			Class[] argTypes = new Class[1];
			// Strings are sent as they are, without conversion.
			arguments[0] = iDocumentFileName;
			argTypes[0] = ClassMap.String;
			_rmiStub.invoke("ImportFile", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
	public void ImportDefineFile( String iDefineFileName,  String iDossierName,  Object[] iDefinedDocumentName) throws ScriptException
	{
		try
		{
			Object[] arguments = new Object[3];
			Class[] argTypes = new Class[3];
			arguments[0] = iDefineFileName;
			argTypes[0] = ClassMap.String;
			arguments[1] = iDossierName;
			argTypes[1] = ClassMap.String;
			// The Object array goes through toRMIArray rather than toRMIObject and travels as the
			// single argument at index 2.
			arguments[2] = CATBaseDispatchRMI.toRMIArray(iDefinedDocumentName);
			argTypes[2] = ClassMap.ObjectArray;
			_rmiStub.invoke("ImportDefineFile", argTypes, arguments);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
	}
	public Reference CreateReferenceFromObject( AnyObject iiTypeObject) throws ScriptException
	{
		Reference retVal;
		try
		{
			Object[] arguments = new Object[1];
			Class[] argTypes = new Class[1];
			// The AnyObject argument is converted like any other bridged object; its result comes
			// back as a bridged Reference.
			arguments[0] = CATBaseDispatchRMI.toRMIObject(iiTypeObject);
			argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromObject", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public Reference CreateReferenceFromGeometry( Product iInputProduct,  Reference iReferenceGeomToTranslate) throws ScriptException
	{
		Reference retVal;
		try
		{
			Object[] arguments = new Object[2];
			Class[] argTypes = new Class[2];
			// Arguments keep the remote signature's order: Product at index 0, Reference at index
			// 1.
			arguments[0] = CATBaseDispatchRMI.toRMIObject(iInputProduct);
			argTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			arguments[1] = CATBaseDispatchRMI.toRMIObject(iReferenceGeomToTranslate);
			argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromGeometry", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
	public AnalysisSets AnalysisSets() throws ScriptException
	{
		AnalysisSets retVal;
		try
		{
			Object[] arguments = new Object[0];
			Class[] argTypes = new Class[0];
			// The same unpacking as the other getters: element 0, then fromRMIObject, then the
			// cast to AnalysisSets.
			retVal = (AnalysisSets)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisSets", argTypes, arguments)[0]);
		}
		catch (java.rmi.RemoteException anExcep)
		{
			throw new com.lanvebex.javabridge.ScriptException(anExcep.toString());
		}
		return retVal;
	}
}
