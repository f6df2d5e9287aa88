package com.lanvebex.javabridge.interpreter;

/**
* Runs a Java macro, from a buffer or from a source file, at an entry point
* <full class name>.<method name> with the given parameters.
*/
public interface JavaInterpreter {
	public void setEntryPoint(String entryPointMethod);

	public void setParameters(Object[] parameters);

	/**
	 * scriptBuffer holds the macro source text itself; interpretJavaScriptFile reads the source
	 * from filePath instead.
	 */
	public Object interpretJavaScriptBuffer(String scriptBuffer) throws Exception;

	public Object interpretJavaScriptFile(String filePath) throws Exception;
}
