package com.lanvebex.javabridge.interpreter;

/**
* A macro method that can be called through Automation: its name, its return type and its
* parameter types, as the Automation type codes given by ClassAnalyzer.
*/
public class AutomationMethod {
	public AutomationMethod(String name, int returnType, int[] paramTypes) {
		_name = name;
		_returnType = returnType;
		// The array is kept as given, not copied. getParamTypes returns this same array, so
		// changes to it show here.
		_paramTypes = paramTypes;
	}

	public String getName() {
		return _name;
	}

	public int getReturnType() {
		return _returnType;
	}

	public int[] getParamTypes() {
		return _paramTypes;
	}

	private String _name;
	private int _returnType;
	private int[] _paramTypes;
}
