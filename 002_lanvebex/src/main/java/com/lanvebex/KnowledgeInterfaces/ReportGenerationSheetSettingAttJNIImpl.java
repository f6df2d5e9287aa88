package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class representing the Settings for the report generation step in Knowledgeware applications.
 * <p>Every call made outside the main thread is forwarded to the main thread, where the native method runs.
 * @see "com.lanvebex.KnowledgeInterfaces.ReportGenerationSheetSettingAtt"
 */
public class ReportGenerationSheetSettingAttJNIImpl extends SettingControllerJNIImpl implements com.lanvebex.KnowledgeInterfaces.ReportGenerationSheetSettingAtt
{
	
	static
	{	
		try 
		{
			// The native methods of this class are bound when this library loads. The static block
			// runs on first use of the class, so every native call depends on it having succeeded.
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The original UnsatisfiedLinkError is replaced by one with a catalog message naming
			// the library. The original error's message and stack trace are not carried over.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIKweTypeLib", "CATJNIKweTypeLib"));
		}
	}
	
	/**
	 * @nodoc 
	 */
	public ReportGenerationSheetSettingAttJNIImpl(int iUIDComObject)
	{
		// iUIDComObject is passed through unchanged. Its meaning and lifetime are managed by
		// SettingControllerJNIImpl.
		super(iUIDComObject);  
	}
	
	/**
	 * @nodoc 
	 */
	public ReportGenerationSheetSettingAttJNIImpl(int iUIDComObject, boolean iAddRef)
	{
		// iAddRef is forwarded to the superclass, which decides how it is used.
		super (iUIDComObject,iAddRef);  
	}

	/**
	 * @nodoc 
	 * @returns the RMI class name associated to the current JNI class
	 */
	public String getRMIClassName()
	{
		// This returns a fixed class name. It has to stay in step with the package and the RMI
		// class name.
		return "com.lanvebex.KnowledgeInterfaces.ReportGenerationSheetSettingAttRMI";
	}

	/**
	 * @return the class id
	 * @nodoc 
	 */
	public static String classID()
	{
		// This is a fixed identifier for the class. Callers may compare against it, so it must not
		// change.
		return "2291200c-37ab-45b5-a320-8be5854766fa";
	}

	/**
	 * This is the native getter behind CheckReportHtml(). It is only called directly on the main
	 * thread, and otherwise through reflection by name.
	 */
	public native short	  _CheckReportHtml() throws ScriptException;

	/**
     * Return Report generation option for Check CATAnalysis Reports.
     * <p>Role: Get the Report generation option for Check CATAnalysis Reports.
     * @return the generation option for Check Reports.
     * @see #GetCheckReportHtmlInfo
     * @see #SetCheckReportHtmlLock
     * @see #CheckReportHtml
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short CheckReportHtml()	throws ScriptException
	{
		// On the main thread the native method is called directly. Every other thread builds a
		// reflective call to the same native method and hands it to the dispatcher, so the native
		// code only ever runs on the main thread.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _CheckReportHtml() );
		}
		// tmpThis is typed as Object, so getClass() resolves to the runtime class. A subclass
		// therefore still finds the public native method, because getMethod also searches
		// inherited public members.
		final Object tmpThis = this;
		// No arguments are passed, so both arrays are empty. This keeps the parameter list in line
		// with the no-argument overload of _CheckReportHtml rather than the short setter.
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			// If getMethod throws NoSuchMethodException, the exception is swallowed and tmpMethod
			// stays null, so the lookup name and tmpParamType must match a public native method
			// declared in this class exactly.
			tmpMethod = tmpThis.getClass().getMethod("_CheckReportHtml", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The cast to Short and the unboxing assume invokeInMainThread hands back the boxed short
		// from the native getter. Any other result type throws ClassCastException, and a null
		// result throws NullPointerException.
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	/**
	 * This is the native setter behind CheckReportHtml(short). It overloads the getter by name, so
	 * reflective lookups tell them apart only by their parameter types.
	 */
	public native void _CheckReportHtml(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Check CATAnalysis Reports.
     * <p>Role: Set the Report generation option for Check CATAnalysis Reports.
     * @param iOption In
     * the generation option for Check Reports.
     * @see #GetCheckReportHtmlInfo
     * @see #SetCheckReportHtmlLock
     * @see #CheckReportHtml
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void CheckReportHtml(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _CheckReportHtml(iOption);
			 return ;
		}
		final Object tmpThis = this;
		// The short is boxed for the reflective call. The Method.invoke contract unboxes it again
		// to match the short.class parameter type.
		final Object tmpParam[] = { new Short(iOption) };
		// It has to be short.class, not Short.class. The native setter takes a primitive short,
		// and looking it up with the wrapper class would throw NoSuchMethodException.
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_CheckReportHtml", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The setter's result is ignored, because the native method returns void.
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	/**
	 * The native method fills both holders. The boolean it returns is passed back unchanged on
	 * either path.
	 */
	public native boolean	  _GetCheckReportHtmlInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Check Report setting.
     * <p>Role: Fills both holders with information about the Check Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #CheckReportHtml
     * @see #SetCheckReportHtmlLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetCheckReportHtmlInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetCheckReportHtmlInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		// The same holder objects are passed to the main thread. Whatever the native code writes
		// into them can be seen by the caller once the call returns.
		final Object tmpParam[] = { iDirectoryName, iReportName };
		// Both parameter types come from ClassMap.StringHolder instead of StringHolder.class, so
		// the lookup depends on ClassMap naming the exact class used in the native signature.
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetCheckReportHtmlInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The Boolean cast and unboxing assume the dispatcher returns the boxed result of the
		// native method. A null result would throw NullPointerException here.
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetCheckReportHtmlLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for In Generation option for the Check Report.
     * <p>Role: Indicates if you can modify or not the value with CheckReportHtml(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for In Generation option for the Check report is Lock.</li>
     * <li>false: the value for In Generation option for the Check report is Unlock.</li>
     * </ul>
     * @see #CheckReportHtml
     * @see #GetCheckReportHtmlInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetCheckReportHtmlLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetCheckReportHtmlLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		// The boolean is boxed for the reflective call. boolean.class in the lookup matches the
		// primitive parameter of the native method.
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetCheckReportHtmlLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _AllChecksReport() throws ScriptException;

	/**
     * Return Report generation option for All Checks CATAnalysis Reports.
     * <p>Role: Get the Report generation option for All Checks CATAnalysis Reports.
     * @return the generation option for All Checks Reports.
     * @see #GetAllChecksReportInfo
     * @see #SetAllChecksReportLock
     * @see #AllChecksReport
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short AllChecksReport()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _AllChecksReport() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_AllChecksReport", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _AllChecksReport(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for All Checks CATAnalysis Reports.
     * <p>Role: Set the Report generation option for All Checks CATAnalysis Reports.
     * @param iOption In
     * the generation option for All Checks Reports.
     * @see #GetAllChecksReportInfo
     * @see #SetAllChecksReportLock
     * @see #AllChecksReport
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void AllChecksReport(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _AllChecksReport(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_AllChecksReport", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetAllChecksReportInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the All Checks Report setting.
     * <p>Role: Fills both holders with information about the All Checks Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #AllChecksReport
     * @see #SetAllChecksReportLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetAllChecksReportInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetAllChecksReportInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetAllChecksReportInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetAllChecksReportLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for All Checks Report.
     * <p>Role: Indicates if you can modify or not the value with AllChecksReport(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for All Checks Report is Lock.</li>
     * <li>false: the value for Report option for All Checks Report is Unlock.</li>
     * </ul>
     * @see #AllChecksReport
     * @see #GetAllChecksReportInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetAllChecksReportLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetAllChecksReportLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetAllChecksReportLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportCheckAdvisor() throws ScriptException;

	/**
     * Return Report generation option for Check Advisor Reports.
     * <p>Role: Get the Report generation option for Check Advisor Reports.
     * @return the generation option for Check Advisor Reports.
     * @see #GetReportCheckAdvisorInfo
     * @see #SetReportCheckAdvisorLock
     * @see #ReportCheckAdvisor
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportCheckAdvisor()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportCheckAdvisor() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportCheckAdvisor", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportCheckAdvisor(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Check Advisor Reports.
     * <p>Role: Set the Report generation option for Check Advisor Reports.
     * @param iOption In
     * the generation option for Check Advisor Reports.
     * @see #GetReportCheckAdvisorInfo
     * @see #SetReportCheckAdvisorLock
     * @see #ReportCheckAdvisor
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportCheckAdvisor(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportCheckAdvisor(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportCheckAdvisor", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportCheckAdvisorInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Check Advisor Report setting.
     * <p>Role: Fills both holders with information about the Check Advisor Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportCheckAdvisor
     * @see #SetReportCheckAdvisorLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportCheckAdvisorInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportCheckAdvisorInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportCheckAdvisorInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportCheckAdvisorLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for Check Advisor Report.
     * <p>Role: Indicates if you can modify or not the value with ReportCheckAdvisor(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for Check Advisor Report is Lock.</li>
     * <li>false: the value for Report option for Check Advisor Report is Unlock.</li>
     * </ul>
     * @see #ReportCheckAdvisor
     * @see #GetReportCheckAdvisorInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportCheckAdvisorLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportCheckAdvisorLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportCheckAdvisorLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportParametersInformation() throws ScriptException;

	/**
     * Return Report generation option for Parameters information Reports.
     * <p>Role: Get the Report generation option for Parameters information Reports.
     * @return the generation option for Parameters information Reports.
     * @see #GetReportParametersInformationInfo
     * @see #SetReportParametersInformationLock
     * @see #ReportParametersInformation
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportParametersInformation()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportParametersInformation() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportParametersInformation", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportParametersInformation(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Parameters information Reports.
     * <p>Role: Set the Report generation option for Parameters information Reports.
     * @param iOption In
     * the generation option for Parameters information Reports.
     * @see #GetReportParametersInformationInfo
     * @see #SetReportParametersInformationLock
     * @see #ReportParametersInformation
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportParametersInformation(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportParametersInformation(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportParametersInformation", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportParametersInformationInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Parameters information Report setting.
     * <p>Role: Fills both holders with information about the Parameters information Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportParametersInformation
     * @see #SetReportParametersInformationLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportParametersInformationInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportParametersInformationInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportParametersInformationInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportParametersInformationLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for Parameters information Report.
     * <p>Role: Indicates if you can modify or not the value with ReportParametersInformation(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for Parameters information Report is Lock.</li>
     * <li>false: the value for Report option for Parameters information Report is Unlock.</li>
     * </ul>
     * @see #ReportParametersInformation
     * @see #GetReportParametersInformationInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportParametersInformationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportParametersInformationLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportParametersInformationLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportCheckExpert() throws ScriptException;

	/**
     * Return Report generation option for Check Expert Reports.
     * <p>Role: Get the Report generation option for Check Expert Reports.
     * @return the generation option for Check Expert Reports.
     * @see #GetReportCheckExpertInfo
     * @see #SetReportCheckExpertLock
     * @see #ReportCheckExpert
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportCheckExpert()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportCheckExpert() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportCheckExpert", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportCheckExpert(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Check Expert Reports.
     * <p>Role: Set the Report generation option for Check Expert Reports.
     * @param iOption In
     * the generation option for Check Expert Reports.
     * @see #GetReportCheckExpertInfo
     * @see #SetReportCheckExpertLock
     * @see #ReportCheckExpert
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportCheckExpert(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportCheckExpert(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportCheckExpert", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportCheckExpertInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Check Expert Report setting.
     * <p>Role: Fills both holders with information about the Check Expert Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportCheckExpert
     * @see #SetReportCheckExpertLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportCheckExpertInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportCheckExpertInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportCheckExpertInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportCheckExpertLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for Check Expert Report.
     * <p>Role: Indicates if you can modify or not the value with ReportCheckExpert(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for Check Expert Report is Lock.</li>
     * <li>false: the value for Report option for Check Expert Report is Unlock.</li>
     * </ul>
     * @see #ReportCheckExpert
     * @see #GetReportCheckExpertInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportCheckExpertLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportCheckExpertLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportCheckExpertLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportPassedObjects() throws ScriptException;

	/**
     * Return Report generation option for Passed Objects Reports.
     * <p>Role: Get the Report generation option for Passed Objects Reports.
     * @return the generation option for Passed Objects Reports.
     * @see #GetReportPassedObjectsInfo
     * @see #SetReportPassedObjectsLock
     * @see #ReportPassedObjects
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportPassedObjects()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportPassedObjects() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportPassedObjects", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportPassedObjects(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Passed Objects Reports.
     * <p>Role: Set the Report generation option for Passed Objects Reports.
     * @param iOption In
     * the generation option for Passed Objects Reports.
     * @see #GetReportPassedObjectsInfo
     * @see #SetReportPassedObjectsLock
     * @see #ReportPassedObjects
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportPassedObjects(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportPassedObjects(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportPassedObjects", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportPassedObjectsInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Passed Objects Report setting.
     * <p>Role: Fills both holders with information about the Passed Objects Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportPassedObjects
     * @see #SetReportPassedObjectsLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportPassedObjectsInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportPassedObjectsInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportPassedObjectsInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportPassedObjectsLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for Passed Objects Report.
     * <p>Role: Indicates if you can modify or not the value with ReportPassedObjects(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for Passed Objects Report is Lock.</li>
     * <li>false: the value for Report option for Passed Objects Report is Unlock.</li>
     * </ul>
     * @see #ReportPassedObjects
     * @see #GetReportPassedObjectsInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportPassedObjectsLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportPassedObjectsLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportPassedObjectsLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportObjectsInformation() throws ScriptException;

	/**
     * Return Report generation option for Objects Information Reports.
     * <p>Role: Get the Report generation option for Objects Information Reports.
     * @return the generation option for Objects Information Reports.
     * @see #GetReportObjectsInformationInfo
     * @see #SetReportObjectsInformationLock
     * @see #ReportObjectsInformation
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportObjectsInformation()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportObjectsInformation() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportObjectsInformation", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportObjectsInformation(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Objects Information Reports.
     * <p>Role: Set the Report generation option for Objects Information Reports.
     * @param iOption In
     * the generation option for Objects Information Reports.
     * @see #GetReportObjectsInformationInfo
     * @see #SetReportObjectsInformationLock
     * @see #ReportObjectsInformation
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportObjectsInformation(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportObjectsInformation(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportObjectsInformation", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportObjectsInformationInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Objects Information Report setting.
     * <p>Role: Fills both holders with information about the Objects Information Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportObjectsInformation
     * @see #SetReportObjectsInformationLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportObjectsInformationInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportObjectsInformationInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportObjectsInformationInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportObjectsInformationLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for Report option for Objects Information Report.
     * <p>Role: Indicates if you can modify or not the value with ReportObjectsInformation(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the value for Report option for Objects Information Report is Lock.</li>
     * <li>false: the value for Report option for Objects Information Report is Unlock.</li>
     * </ul>
     * @see #ReportObjectsInformation
     * @see #GetReportObjectsInformationInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportObjectsInformationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportObjectsInformationLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportObjectsInformationLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native short	  _ReportHtmlInCatiaSession() throws ScriptException;

	/**
     * Return Report generation option for Session Reports.
     * <p>Role: Get the Report generation option for Session Reports.
     * @return the generation option for Session Reports.
     * @see #GetReportHtmlInCatiaSessionInfo
     * @see #SetReportHtmlInCatiaSessionLock
     * @see #ReportHtmlInCatiaSession
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public short ReportHtmlInCatiaSession()	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportHtmlInCatiaSession() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportHtmlInCatiaSession", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Short) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).shortValue();
	}

	public native void _ReportHtmlInCatiaSession(short iVal) throws ScriptException;

	/**
     * Set the Report generation option for Session Reports.
     * <p>Role: Set the Report generation option for Session Reports.
     * @param iOption In
     * the generation option for Session Reports.
     * @see #GetReportHtmlInCatiaSessionInfo
     * @see #SetReportHtmlInCatiaSessionLock
     * @see #ReportHtmlInCatiaSession
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void ReportHtmlInCatiaSession(short iOption) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportHtmlInCatiaSession(iOption);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Short(iOption) };
		final Class<?> tmpParamType[] = { short.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportHtmlInCatiaSession", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetReportHtmlInCatiaSessionInfo(StringHolder iDirectoryName, StringHolder iReportName) throws ScriptException;

	/**
     * Gets information about the Session Report setting.
     * <p>Role: Fills both holders with information about the Session Report setting.
     * @param iDirectoryName Out
     * @param iReportName Out
     * @return Return TRUE or FALSE value.
     * @see #ReportHtmlInCatiaSession
     * @see #SetReportHtmlInCatiaSessionLock
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public boolean GetReportHtmlInCatiaSessionInfo(StringHolder iDirectoryName, StringHolder iReportName)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportHtmlInCatiaSessionInfo(iDirectoryName, iReportName) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iDirectoryName, iReportName };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportHtmlInCatiaSessionInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportHtmlInCatiaSessionLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the option for Session Report.
     * <p>Role: Indicates if you can modify or not the value with ReportHtmlInCatiaSession(short iOption).
     * @param iLocked In
     * <ul>
     * <li>true: the option for Session Report is Lock.</li>
     * <li>false: the option for Session Report is Unlock.</li>
     * </ul>
     * @see #ReportHtmlInCatiaSession
     * @see #GetReportHtmlInCatiaSessionInfo
     * @see #DirectoryForInputXsl
     * @see #ReportOutputDirectory
     */
	public void SetReportHtmlInCatiaSessionLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportHtmlInCatiaSessionLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportHtmlInCatiaSessionLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native String	  _DirectoryForInputXsl() throws ScriptException;

	/**
     * Get the input directory where to look for the XML Stylesheet input file. 
     * <p>Role: Get the input directory where to look for the XSL input file. 
     * @return The input directory for the XSL input file.
     * @see #ReportOutputDirectory
     */
	public String DirectoryForInputXsl() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _DirectoryForInputXsl() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_DirectoryForInputXsl", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The String cast is unchecked. A null returned from the main thread is passed to the
		// caller as null.
		return ((String) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam));
	}

	public native void _DirectoryForInputXsl(String iDirectoryName) throws ScriptException;

	/**
     * Set the input Directory for XML Stylesheet input file. 
     * <p>Role: Set the input Directory for XSL file. 
     * @param iDirectoryName In
     * the input directory for the XSL input file.
     * @see #ReportOutputDirectory
     */
	public void DirectoryForInputXsl(String iDirectoryName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _DirectoryForInputXsl(iDirectoryName);
			 return ;
		}
		final Object tmpThis = this;
		// A null directory name is forwarded as is. Nothing here checks the argument before the
		// native call.
		final Object tmpParam[] = { iDirectoryName };
		// ClassMap.String must resolve to java.lang.String, or the lookup fails silently and
		// tmpMethod stays null.
		final Class<?> tmpParamType[] = { ClassMap.String };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_DirectoryForInputXsl", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native boolean	  _GetDirectoryForInputXslInfo(StringHolder iInfo1, StringHolder iInfo2) throws ScriptException;

	/**
     * Gets information about the DirectoryForInputXsl setting.
     * <p>Role: Fills both holders with information about the DirectoryForInputXsl setting.
     * @return return TRUE or FALSE value.
     * @see #DirectoryForInputXsl
     */
	public boolean GetDirectoryForInputXslInfo(StringHolder iInfo1, StringHolder iInfo2)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetDirectoryForInputXslInfo(iInfo1, iInfo2) );
		}
		final Object tmpThis = this;
		// iInfo1 and iInfo2 are output holders, filled in by the native method on the main thread.
		final Object tmpParam[] = { iInfo1, iInfo2 };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetDirectoryForInputXslInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetDirectoryForInputXslLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for DirectoryForInputXsl.
     * <p>Role: Indicates if you can modify or not the value with DirectoryForInputXsl(String iDirectoryName).
     * @param iLocked In
     * <ul>
     * <li>true: the value DirectoryForInputXsl is Lock.</li>
     * <li>false: the value DirectoryForInputXsl is Unlock.</li>
     * </ul>
     * @see #DirectoryForInputXsl
     */
	public void SetDirectoryForInputXslLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetDirectoryForInputXslLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetDirectoryForInputXslLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	public native String	  _ReportOutputDirectory() throws ScriptException;

	/**
     * Get the  output directory where the generated report file has to be output. 
     * <p>Role: Get the  output directory where the generated report file has to be output. 
     * @return The output directory for the report file.
     * @see #DirectoryForInputXsl
     */
	public String ReportOutputDirectory() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _ReportOutputDirectory() );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { };
		final Class<?> tmpParamType[] = { };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportOutputDirectory", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// Any String result, including null, is returned to the caller unchanged.
		return ((String) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam));
	}

	public native void _ReportOutputDirectory(String iDirectoryName) throws ScriptException;

	/**
     * Set the output Directory where the generated report file has to be output. 
     * <p>Role: Set the output Directory where the generated report file has to be output. 
     * @param iDirectoryName In
     * the output directory for the report file.
     * @see #DirectoryForInputXsl
     */
	public void ReportOutputDirectory(String iDirectoryName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _ReportOutputDirectory(iDirectoryName);
			 return ;
		}
		final Object tmpThis = this;
		// The directory name is passed through unchecked. Whether it is validated is left to the
		// native method.
		final Object tmpParam[] = { iDirectoryName };
		final Class<?> tmpParamType[] = { ClassMap.String };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_ReportOutputDirectory", tmpParamType);
		} catch (NoSuchMethodException e) { }
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

	/**
	 * This follows the same two-holder pattern as GetDirectoryForInputXslInfo.
	 */
	public native boolean	  _GetReportOutputDirectoryInfo(StringHolder iInfo1, StringHolder iInfo2) throws ScriptException;

	/**
     * Gets information about the ReportOutputDirectory setting.
     * <p>Role: Fills both holders with information about the ReportOutputDirectory setting.
     * @return return TRUE or FALSE value.
     * @see #ReportOutputDirectory
     */
	public boolean GetReportOutputDirectoryInfo(StringHolder iInfo1, StringHolder iInfo2)	throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return(  _GetReportOutputDirectoryInfo(iInfo1, iInfo2) );
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { iInfo1, iInfo2 };
		final Class<?> tmpParamType[] = { ClassMap.StringHolder, ClassMap.StringHolder };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_GetReportOutputDirectoryInfo", tmpParamType);
		} catch (NoSuchMethodException e) { }
		return ((Boolean) JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam)).booleanValue();
	}

	public native void _SetReportOutputDirectoryLock(boolean iLocked) throws ScriptException;

	/**
     * Set a boolean reflecting the Condition to Lock/Unlock the value for ReportOutputDirectory.
     * <p>Role: Indicates if you can modify or not the value with ReportOutputDirectory(String iDirectoryName).
     * @param iLocked In
     * <ul>
     * <li>true: the value ReportOutputDirectory is Lock.</li>
     * <li>false: the value ReportOutputDirectory is Unlock.</li>
     * </ul>
     * @see #ReportOutputDirectory
     */
	public void SetReportOutputDirectoryLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			 _SetReportOutputDirectoryLock(iLocked);
			 return ;
		}
		final Object tmpThis = this;
		final Object tmpParam[] = { new Boolean(iLocked) };
		final Class<?> tmpParamType[] = { boolean.class };
		java.lang.reflect.Method tmpMethod = null;
		try {
			tmpMethod = tmpThis.getClass().getMethod("_SetReportOutputDirectoryLock", tmpParamType);
		} catch (NoSuchMethodException e) { }
		// The lock setter returns void, so the dispatcher's result is discarded.
		JNIThreadDispatcher.invokeInMainThread(tmpThis, tmpMethod, tmpParam);
	}

}
