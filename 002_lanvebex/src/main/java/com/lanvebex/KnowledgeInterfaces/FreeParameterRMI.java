/*
 * Implements FreeParameter for a remote object. Each accessor sends its name, parameter types and
 * arguments through the inherited _rmiStub and reads any result from the first element of the
 * reply. RealParam values are converted with CATBaseDispatchRMI when sent and when received, while
 * doubles travel boxed.
 */
package com.lanvebex.KnowledgeInterfaces;

/*
 INTERFACE KnowledgeInterfaces::FreeParameter extends InfInterfaces::AnyObject.
*/
 
public class FreeParameterRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements FreeParameter {

    // Constructeurs
    public FreeParameterRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iStub) {
	// The stub goes to AnyObjectRMI, and every method here reaches the remote side through the
	// inherited _rmiStub.
	super(iStub);
    }

       
    // Each call is forwarded to the remote stub; remote failures become ScriptExceptions.
    public com.lanvebex.KnowledgeInterfaces.RealParam Parameter() throws com.lanvebex.javabridge.ScriptException   {
		
	// The try block covers building the arrays, the call and the conversion, but only
	// RemoteException is translated; the ScriptException keeps the remote error's toString text
	// and does not attach the error as its cause.
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Object[] res = _rmiStub.invoke("Parameter",  _paramTypesRef,  _paramTabRef);
	    // fromRMIObject turns the reply back into a local object before the cast to RealParam; a
	    // value that is not a RealParam fails with ClassCastException.
	    return (com.lanvebex.KnowledgeInterfaces.RealParam)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(res[0]);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public  void Parameter(com.lanvebex.KnowledgeInterfaces.RealParam _rhs)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    // toRMIObject converts the RealParam before it is sent; it is the counterpart of
	    // fromRMIObject in the getter.
	    Object[] _paramTabRef = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(_rhs) };
	    // The declared type is looked up by name and still names RealParam, even though the
	    // converted value is what is sent.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam") };
	    _rmiStub.invoke("Parameter",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public double InfRange() throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Object[] res = _rmiStub.invoke("InfRange",  _paramTypesRef,  _paramTabRef);
	    // Cast to Double and unboxed to double; for example, Double 1.5 in res[0] returns 1.5.
	    return (java.lang.Double)res[0];


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void InfRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    // Boxed so the value fits in the Object[]; for example, 3.0 is sent as Double 3.0.
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // The type comes from ClassMap.DoubleType, where the JNI class uses double.class; this
	    // Class is passed to the stub together with the boxed value.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
	    _rmiStub.invoke("InfRange",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public double SupRange() throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Object[] res = _rmiStub.invoke("SupRange",  _paramTypesRef,  _paramTabRef);
	    return (java.lang.Double)res[0];


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void SupRange(double _rhs)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // Uses the same DoubleType pairing as InfRange, with the boxed value in the parallel slot.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
	    _rmiStub.invoke("SupRange",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public double Step() throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] {  };
	    Class<?>[] _paramTypesRef = new Class<?>[] {  };
	    Object[] res = _rmiStub.invoke("Step",  _paramTypesRef,  _paramTabRef);
	    return (java.lang.Double)res[0];


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }



    public void Step(double _rhs)  throws com.lanvebex.javabridge.ScriptException   {
		
	try {
	    Object[] _paramTabRef = new Object[] { new Double(_rhs) };
	    // Uses the same DoubleType pairing as InfRange and SupRange.
	    Class<?>[] _paramTypesRef = new Class<?>[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
	    _rmiStub.invoke("Step",  _paramTypesRef,  _paramTabRef);


	} catch (java.rmi.RemoteException re) { throw new com.lanvebex.javabridge.ScriptException(re.toString());
	}

    }


}
