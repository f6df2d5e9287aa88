/*
 * Forwards each range-filter getter and setter over RMI to the remote object behind the inherited
 * _rmiStub. Every method packs its arguments into an Object array and a parallel Class array, then
 * calls invoke with the method name. It reads the result, if any, from element 0 of the returned
 * array. It turns each RemoteException into a ScriptException. Plain numbers and flags are unboxed
 * from Double and Boolean. Length and Angle results are converted back into local objects through
 * CATBaseDispatchRMI.fromRMIObject.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Connected Implementation of DK interface <code>DefeaturingFilterWithRange</code>.
 */
public class DefeaturingFilterWithRangeRMI extends DefeaturingFilterRMI implements DefeaturingFilterWithRange {

	/**
	 * Instantiates a <code>DefeaturingFilterWithRangeRMI</code> instance from the remote
	 *  <code>DefeaturingFilterWithRange</code>.
	 * @param stub the remote <code>DefeaturingFilterWithRange</code>
	 */
	public DefeaturingFilterWithRangeRMI(RemoteCATBaseDispatch stub) {
        // The stub goes to the superclass constructor; every method below calls the inherited
        // _rmiStub field rather than a field of this class.
        super(stub);
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#getMinimumValue(java.lang.String)
	 */
	public double getMinimumValue(String CATCkeUnit) throws ScriptException{
		try {
			// ARGS and CLASSES are parallel arrays: CLASSES[i] gives the declared type of ARGS[i].
			// Together with the name, they pick the remote method, here one with a single String
			// parameter.
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			// The first element of the returned array is cast to Double and unboxed. A result of
			// another type fails with ClassCastException rather than ScriptException, since only
			// RemoteException is caught.
			return ((Double)_rmiStub.invoke("getMinimumValue",CLASSES,ARGS)[0]).doubleValue();
		}
		catch (java.rmi.RemoteException e) {
			// The ScriptException carries only the text of e.toString(), which is the
			// RemoteException class name and its message.
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#getMinimumActivity(java.lang.String)
	 */
	public boolean getMinimumActivity(String CATCkeUnit) throws ScriptException{
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			// Same single-result pattern as getMinimumValue, but the first element is cast to
			// Boolean and unboxed to a primitive boolean.
			return ((Boolean)_rmiStub.invoke("getMinimumActivity",CLASSES,ARGS)[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#getMaximumValue(java.lang.String)
	 */
	public double getMaximumValue(String CATCkeUnit) throws ScriptException{
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			return ((Double)_rmiStub.invoke("getMaximumValue",CLASSES,ARGS)[0]).doubleValue();
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#getMaximumActivity(java.lang.String)
	 */
	public boolean getMaximumActivity(String CATCkeUnit) throws ScriptException{
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			return ((Boolean)_rmiStub.invoke("getMaximumActivity",CLASSES,ARGS)[0]).booleanValue();
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#setMinimumValue(java.lang.String, double)
	 */
	public void setMinimumValue(String CATCkeUnit, double value) throws ScriptException{
		try {
			// The primitive double is boxed into a Double because ARGS is an Object array. The
			// matching CLASSES entry separately declares the parameter type the remote method
			// expects.
			Object[] ARGS = { CATCkeUnit, new Double(value)	};
			Class[] CLASSES = { ClassMap.String, ClassMap.DoubleType };
			// The array returned by invoke is discarded because this setter returns nothing. Any
			// remote failure still surfaces through the RemoteException handler.
			_rmiStub.invoke("setMinimumValue",CLASSES,ARGS);
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#setMaximumValue(java.lang.String, double)
	 */
	public void setMaximumValue(String CATCkeUnit, double value) throws ScriptException{
		try {
			Object[] ARGS = { CATCkeUnit, new Double(value)	};
			Class[] CLASSES = { ClassMap.String, ClassMap.DoubleType };
			_rmiStub.invoke("setMaximumValue",CLASSES,ARGS);
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#setMinimumActivity(java.lang.String, boolean)
	 */
	public void setMinimumActivity(String CATCkeUnit,  boolean value) throws ScriptException{
		try {
			// The boolean is boxed into a Boolean for the Object array. ClassMap.BooleanType in
			// CLASSES describes it to the remote side.
			Object[] ARGS = { CATCkeUnit, new Boolean(value) };
			Class[] CLASSES = { ClassMap.String, ClassMap.BooleanType };
			_rmiStub.invoke("setMinimumActivity",CLASSES,ARGS);			
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
	/* (non-Javadoc)
	 * @see com.lanvebex.PartInterfaces.DefeaturingFilterWithRange#setMaximumActivity(java.lang.String, boolean)
	 */
	public void setMaximumActivity(String CATCkeUnit, boolean value) throws ScriptException{
		try {
			Object[] ARGS = { CATCkeUnit, new Boolean(value) };
			Class[] CLASSES = { ClassMap.String, ClassMap.BooleanType };
			_rmiStub.invoke("setMaximumActivity",CLASSES,ARGS);			
		}
		catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	public Length getMinimumLength(String CATCkeUnit) throws ScriptException {
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			// The first element of the returned array is a remote value, not a local Length.
			// fromRMIObject converts it before the cast, and the same step is used for the other
			// Length and Angle getters below.
			return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("getMinimumLength",CLASSES,ARGS)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Length getMaximumLength(String CATCkeUnit) throws ScriptException {
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("getMaximumLength",CLASSES,ARGS)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Angle getMinimumAngle(String CATCkeUnit) throws ScriptException {
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			return (Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("getMinimumAngle",CLASSES,ARGS)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Angle getMaximumAngle(String CATCkeUnit) throws ScriptException {
		try {
			Object[] ARGS = { CATCkeUnit	};
			Class[] CLASSES = { ClassMap.String	};
			return (Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("getMaximumAngle",CLASSES,ARGS)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
