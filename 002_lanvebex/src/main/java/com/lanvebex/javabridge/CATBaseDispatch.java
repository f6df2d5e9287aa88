package com.lanvebex.javabridge;

/**
* Root interface of the Automation objects, in local (JNIImpl) and RMI modes alike.
*/
public interface CATBaseDispatch {

	/**
	* Retrieves another interface on the component object.
	* @param iface The interface you are looking for
	* @return The object implementing that interface.
	* @throws ScriptException If the interface is not implemented.
	*/
	public CATBaseDispatch QueryInterface(Class iface) throws ScriptException;
}
