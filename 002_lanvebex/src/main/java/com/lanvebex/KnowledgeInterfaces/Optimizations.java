package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/** Collection of optimizations.*/

public interface Optimizations extends Collection
{

	/**
	  * Returns an optimization by its name.
	  * @param i_Name
	  * The name of the optimization to retrieve.
	  */
	public AnyObject Item(Object i_Name) throws ScriptException;


	/**
	  * Creates a new optimization in the document and adds it as a child of this document.
	  * The optimization can be then personalized with all the related properties.
	  */
	public Optimization CreateOptimization() throws ScriptException;


	/**
	  *  Creates a new constraints satisfaction in the document and adds it as a child of this document.
	  * The constraints satisfaction can be then personalized with all the related properties.
	  * @param CATScript
	  * The macro to minimize to reach the constraints satisfaction. This optimization goal is provided as a set of rules expressed in the current programming language. For VB Script and VBA, both macros and constraints can be defined without the <code>Sub/Function</code> and <code>End Sub/Function</code> statements.
	  * If the macro is widely available, then the name of the script file and the name of the project and library containing the macro are specified. If the macro is not widely available, "Inline" must be specified as the third argument, and the source of the macro (code between <code>Sub/Function</code> and <code>End Sub/Function</code> for VB Script and VBA)  must be specified as the second argument.
	  * @param ScriptFileName
	  * Specifies whether the macro is widely available or not. If widely available, then this argument is the name of the script file containing the macro. If not widely available, then this must be the "Inline" string and the first argument must be the source of the macro.
	  * @param ProjectOrLibraryName
	  * The name of the project or the library containing the macro. This argument is used or not depending on the third argument value.
	  */
	public SetOfEquation CreateConstraintsSatisfaction(String CATScript, String ScriptFileName, String ProjectOrLibraryName) throws ScriptException;

}
