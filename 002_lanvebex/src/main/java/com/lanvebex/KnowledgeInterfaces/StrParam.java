/*
 * Declares a string-valued Parameter. It can read and write its value, and it manages a list of
 * enumerate values that can be read into an ObjectArrayHolder, counted, replaced or removed.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface StrParam extends Parameter
{
	String Value()
		throws ScriptException;

	void Value(String pszValue)
		throws ScriptException;

	void GetEnumerateValues(ObjectArrayHolder outArray)
		throws ScriptException;

	int GetEnumerateValuesSize()
		throws ScriptException;

	void SetEnumerateValues(Object[] ppszEnumVal)
		throws ScriptException;

	void SuppressEnumerateValues()
		throws ScriptException;

}
