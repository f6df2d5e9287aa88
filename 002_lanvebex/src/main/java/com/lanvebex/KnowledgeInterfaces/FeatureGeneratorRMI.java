/*
 * Implements FeatureGenerator by sending each call through the remote stub inherited from
 * AnyObjectRMI, naming the operation, its parameter types and its argument values. AnyObject and
 * Object[] arguments are converted with CATBaseDispatchRMI before they are sent, and results are
 * read from the first slot of the returned array.
 */
package com.lanvebex.KnowledgeInterfaces;

public class FeatureGeneratorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements FeatureGenerator {

    // Constructeurs
    public FeatureGeneratorRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub) {
	// The stub goes to AnyObjectRMI, and the methods here reach the remote side through the
	// inherited _rmiStub.
	super(iStub);
    }

       
		
    // Each call is forwarded to the remote stub; remote failures become ScriptExceptions.
    public java.lang.String Script() throws com.lanvebex.javabridge.ScriptException   {
		
	// The try block covers building the arrays, the call and the cast, but only RemoteException is
	// converted; the ScriptException carries the remote error's toString text and does not attach
	// the error as its cause.
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    // The operation name must match the interface method. The type and value arrays run in
	    // parallel and must be the same length, which is zero here.
	    Object[] res = _rmiStub.invoke("Script",  _paramTypesRef,  _paramTabRef);
	    // Only res[0] is read; if the remote side returns something other than a String, the cast
	    // throws ClassCastException.
	    return (java.lang.String)res[0];


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public  void Script(java.lang.String _rhs)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] { _rhs };
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
	    _rmiStub.invoke("Script",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void LoadScriptFromFilePath(java.lang.String i_FilePath)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] { i_FilePath };
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.String };
	    _rmiStub.invoke("LoadScriptFromFilePath",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void Generate(com.lanvebex.InfInterfaces.AnyObject i_Context)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    // toRMIObject converts the local AnyObject before it is sent, while the declared type
	    // still names AnyObject.
	    Object[] _paramTabRef = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(i_Context) };
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
	    _rmiStub.invoke("Generate",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void GenerateInContext(java.lang.Object[] i_Context)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    // toRMIArray converts the array as a whole; it is the Object[] counterpart of toRMIObject.
	    Object[] _paramTabRef = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(i_Context) };
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
	    _rmiStub.invoke("GenerateInContext",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public int NbGeneratedFeatures() throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Object[] res = _rmiStub.invoke("NbGeneratedFeatures",  _paramTypesRef,  _paramTabRef);
	    // The result is cast to Integer and unboxed to int on return; for example, Integer 2 in
	    // res[0] returns 2.
	    return (java.lang.Integer)res[0];


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }

}
