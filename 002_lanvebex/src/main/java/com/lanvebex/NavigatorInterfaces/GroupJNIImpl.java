/*
 * Exposes the Group operations by forwarding each public method to a native method of the same
 * name prefixed with an underscore, acting on the native object chosen by the dispatch index held
 * by the superclass. On the main thread, as reported by JNIThreadDispatcher, the native method is
 * called directly. From any other thread the native method is found by reflection and handed, with
 * its boxed arguments, to JNIThreadDispatcher.invokeInMainThread, and the Object it returns is
 * cast back to the declared type. The static initializer loads the native library when the class
 * is initialized, so the native methods are bound before any of them runs.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class GroupJNIImpl extends AnyObjectJNIImpl
	implements Group
{

	/**
	 * Passes the dispatch index to the superclass unchanged, and all native calls made through
	 * this instance act on it.
	 */
	public GroupJNIImpl(int dispatchIndex)
	{
		super(dispatchIndex);
	}

	/**
	 * Same as the one-argument constructor, but also forwards addReference, whose handling belongs
	 * to the superclass.
	 */
	public GroupJNIImpl(int dispatchIndex, boolean addReference)
	{
		super(dispatchIndex, addReference);
	}

	//---------------------------------------------------------------------------
	public String getRMIClassName()
	{
		// Fully qualified name of the GroupRMI class, returned as a string; it must be changed
		// together with that class's package or name.
		return "com.lanvebex.NavigatorInterfaces.GroupRMI";
	}
	/**
	 * Static, so the constant identifier can be read without creating an instance.
	 */
	public static String classID()
	{
		return "5760ed64-3260-11d4-9465-006094eb3826";
	}

	//---------------------------------------------------------------------------
	public native void _AddExplicit(CATBaseDispatch arg0) throws ScriptException;
	public void AddExplicit(CATBaseDispatch arg0) throws ScriptException
	{
		// Fast path: on the main thread the native call is made directly, with no reflection or
		// array allocation.
		if (JNIThreadDispatcher.isInMainThread()) {
			_AddExplicit(arg0);
			return;
		}
		// The argument array and the type array below must agree in length and order with the
		// native method's declared signature.
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	paramTypes[0] = ClassMap.CATBaseDispatch;
	java.lang.reflect.Method method = null;
	try {
		// getMethod finds only public methods, so the native method must stay public; if no method
		// matches, the exception is swallowed and method stays null when it reaches the
		// dispatcher.
		method = this.getClass().getMethod("_AddExplicit", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	// The dispatcher's return value is ignored because the native method is void.
	JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native int _CountExplicit() throws ScriptException;
	public int CountExplicit() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _CountExplicit();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_CountExplicit", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		// The dispatcher hands back an Object, which is cast to Integer and unboxed to give the
		// int result.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
	}

	//---------------------------------------------------------------------------
	public native CATBaseDispatch _ItemExplicit(Object arg0) throws ScriptException;
	public CATBaseDispatch ItemExplicit(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _ItemExplicit(arg0);
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	// ClassMap.Object must resolve to the Object class so that getMethod matches the native
	// method's Object parameter.
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_ItemExplicit", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	// The Object from the dispatcher is cast to CATBaseDispatch; a value of any other type would
	// throw ClassCastException here.
	return  (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native void _RemoveExplicit(Object arg0) throws ScriptException;
	public void RemoveExplicit(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_RemoveExplicit(arg0);
			return;
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_RemoveExplicit", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native int _ExtractMode() throws ScriptException;
	/**
	 * Getter half of an overloaded pair: the empty type array passed to getMethod is what selects
	 * this no-argument native method rather than the int setter.
	 */
	public int ExtractMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _ExtractMode();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_ExtractMode", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
	}

	//---------------------------------------------------------------------------
	public native void _ExtractMode(int arg0) throws ScriptException;
	public void ExtractMode(int arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_ExtractMode(arg0);
			return;
		}
		Object params[] = new Object[1];
		// The int is boxed because the argument array holds only objects; for example, 2 travels
		// as Integer 2.
		params[0] = new Integer(arg0);
	Class paramTypes[] = new Class[1];
	// Integer.TYPE, the primitive int class, is needed because the native setter takes an int;
	// Integer.class would match neither overload and would leave method null.
	paramTypes[0] = Integer.TYPE;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_ExtractMode", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native int _CountExtract() throws ScriptException;
	public int CountExtract() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _CountExtract();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_CountExtract", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
	}

	//---------------------------------------------------------------------------
	public native Product _ItemExtract(Object arg0) throws ScriptException;
	/**
	 * Same dispatch as ItemExplicit, but the result is cast to Product instead of CATBaseDispatch.
	 */
	public Product ItemExtract(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _ItemExtract(arg0);
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_ItemExtract", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	return  (Product)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native void _FillSelWithExtract() throws ScriptException;
	/**
	 * No arguments and no result: only the call itself is moved onto the main thread.
	 */
	public void FillSelWithExtract() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_FillSelWithExtract();
			return;
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_FillSelWithExtract", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native int _CountInvert() throws ScriptException;
	/**
	 * Same dispatch shape as CountExtract, but it calls the native count for the invert set.
	 */
	public int CountInvert() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _CountInvert();
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_CountInvert", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
	}

	//---------------------------------------------------------------------------
	public native Product _ItemInvert(Object arg0) throws ScriptException;
	/**
	 * Same as ItemExtract, but it targets the native lookup for the invert set.
	 */
	public Product ItemInvert(Object arg0) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return  _ItemInvert(arg0);
		}
		Object params[] = new Object[1];
		params[0] = arg0;
	Class paramTypes[] = new Class[1];
	paramTypes[0] = ClassMap.Object;
	java.lang.reflect.Method method = null;
	try {
		method = this.getClass().getMethod("_ItemInvert", paramTypes);
	}
	catch (NoSuchMethodException nsme) {	}
	return  (Product)JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	//---------------------------------------------------------------------------
	public native void _FillSelWithInvert() throws ScriptException;
	/**
	 * Same as FillSelWithExtract, but it targets the native invert operation.
	 */
	public void FillSelWithInvert() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_FillSelWithInvert();
			return;
		}
		Object params[] = new Object[0];
		Class paramTypes[] = new Class[0];
		java.lang.reflect.Method method = null;
		try {
			method = this.getClass().getMethod("_FillSelWithInvert", paramTypes);
		}
		catch (NoSuchMethodException nsme) {	}
		JNIThreadDispatcher.invokeInMainThread(this, method, params);
	}

	/**
	 * Runs once, when the class is initialized, so the native methods above have their library
	 * before they can be called.
	 */
	static
	{ 
		try { 
			System.loadLibrary("CATJNINavigatorTypeLib");
		}
		catch (UnsatisfiedLinkError ule) {
			// A new error is built from a catalog message and replaces the original one, so the
			// original text is not carried on.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib")); 
		}
	}
}
