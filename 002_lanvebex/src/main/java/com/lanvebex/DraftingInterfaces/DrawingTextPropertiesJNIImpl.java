/*
 * Implements DrawingTextProperties by sending each interface method to a public native twin whose
 * name adds a leading underscore. Each wrapper asks JNIThreadDispatcher whether the current thread
 * is the main thread. If it is, the wrapper calls the native directly. Otherwise it describes the
 * native's signature as a Class array, boxes the arguments into an Object array and finds the
 * native by reflection on the runtime class. It then passes these to invokeInMainThread and casts
 * or unboxes the Object that comes back. The native library loads in the static initializer, and
 * the class declares no fields of its own.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingTextPropertiesJNIImpl extends com.lanvebex.javabridge.CATBaseDispatchJNIImpl implements DrawingTextProperties
{
	static {
	  // Runs once at class initialisation, so CATJNIDraftingTypeLib must be loadable from the
	  // library path before any instance exists or any native method is bound.
	  try {
      System.loadLibrary("CATJNIDraftingTypeLib");
	  } catch(UnsatisfiedLinkError e) {
	    // The load failure is rethrown as a new UnsatisfiedLinkError with a MsgCatalog-built
	    // message in place of the platform text; being an Error it leaves the static initializer
	    // unwrapped and the class is then unusable.
	    throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
	  }
	}

	/**
	 * Passes tie unchanged to the superclass constructor; this class stores nothing itself.
	 */
	public DrawingTextPropertiesJNIImpl(int tie) {
		super(tie);
	}

	/**
	 * Same as the one-argument form but also forwards keep, whose meaning is decided by the
	 * superclass.
	 */
	public DrawingTextPropertiesJNIImpl(int tie, boolean keep) {
		super(tie, keep);
	}

	/**
	 * Returns only a string naming a DrawingTextPropertiesRMI class in this package; nothing here
	 * loads or checks that class.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingTextPropertiesRMI";
	}

	/**
	 * Static so it can be read without an instance; the returned identifier string is fixed and
	 * used exactly as written.
	 */
	public static String classID() {
		return "92a3e2ae-293f-11d3-ad44-006094eb80b5";
	}

	/**
	 * Each public native here does the real work for the interface method of the same name without
	 * the underscore; it must stay public because getMethod in the wrappers finds public methods
	 * only.
	 */
	public native String _FontName() throws ScriptException;
	/**
	 * Returns the native result directly on the main thread, or the cross-thread result cast to
	 * String otherwise.
	 */
	public String FontName() throws ScriptException {

		// The thread test selects between a direct native call and a hand-off through
		// invokeInMainThread; every wrapper below repeats this same split.
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _FontName();
		}
		else {
			// Zero-length arrays describe the no-argument native, so getMethod picks _FontName()
			// and not the _FontName(String) overload.
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			String returnVal=null;
			Method m = null;
			// Looking up on this.getClass() means a subclass's public override of _FontName is the
			// one found. A NoSuchMethodException only leaves m null, and m is passed on
			// regardless.
			try { m = this.getClass().getMethod("_FontName",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			// invokeInMainThread returns Object, so the cast restores String; a null result passes
			// through the cast unchanged.
			returnVal = (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _FontName(String s) throws ScriptException;
	/**
	 * Setter wrapper with the same thread split; neither branch returns anything.
	 */
	public void FontName(String s) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _FontName(s);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// getMethod matches declared parameter types exactly, so ClassMap.String must resolve
			// to String for _FontName(String) to be found.
			parameterTypes[0] = ClassMap.String ;
			Object [] arguments = new Object[1];
			// The string goes in as is, so a null font name reaches the main thread as null.
			arguments[0] = s;
			Method m = null;
			try { m = this.getClass().getMethod("_FontName",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			// The dispatcher's return value is ignored because the setter has none.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native double _FontSize() throws ScriptException;
	/**
	 * Same pattern as FontName, except that the value is a primitive double.
	 */
	public double FontSize() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _FontSize();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			// The 0.0 start value only initialises the local; the assignment below replaces it
			// unless that line throws.
			double returnVal=0.0;
			Method m = null;
			try { m = this.getClass().getMethod("_FontSize",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			// The Object result is cast to Double and unboxed; a returned Double 3.5 yields 3.5,
			// while any other wrapper type throws ClassCastException at the cast.
			returnVal = ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).doubleValue();
			return returnVal;
		}
	}

	public native void _FontSize(double d) throws ScriptException;
	/**
	 * Sets the size; on the main thread d reaches _FontSize(double) with no boxing at all.
	 */
	public void FontSize(double d) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _FontSize(d);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// double.class, not Double.class, because _FontSize is declared with a primitive
			// parameter and getMethod tells the two apart.
			parameterTypes[0] = double.class;
			Object [] arguments = new Object[1];
			// An Object array cannot hold a primitive, so d is boxed into a Double to match the
			// double parameter.
			arguments[0] = new Double(d);
			Method m = null;
			try { m = this.getClass().getMethod("_FontSize",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Bold() throws ScriptException;
	/**
	 * Int getter: the cross-thread result is cast to Integer and unboxed with intValue, so a
	 * native value of 1 comes back as int 1.
	 */
	public int Bold() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Bold();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Bold",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Bold(int i) throws ScriptException;
	/**
	 * The lookup uses int.class and the argument travels as a boxed Integer; Bold(1) sends Integer
	 * 1 to _Bold(int).
	 */
	public void Bold(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Bold(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Bold",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Italic() throws ScriptException;
	/**
	 * Same int getter pattern as Bold, resolving _Italic() by its empty signature so the int
	 * overload is not chosen.
	 */
	public int Italic() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Italic();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Italic",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Italic(int i) throws ScriptException;
	/**
	 * Same as the Bold setter: int.class for the lookup and a boxed Integer for the value.
	 */
	public void Italic(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Italic(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Italic",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Underline() throws ScriptException;
	/**
	 * Int getter; off the main thread the result must arrive as an Integer or the cast throws.
	 */
	public int Underline() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Underline();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Underline",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Underline(int i) throws ScriptException;
	/**
	 * Setter for the same int value; both branches end in _Underline(int).
	 */
	public void Underline(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Underline(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Underline",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Overline() throws ScriptException;
	/**
	 * Int getter following the Bold pattern, with _Overline() found by its empty parameter list.
	 */
	public int Overline() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Overline();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Overline",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Overline(int i) throws ScriptException;
	/**
	 * Boxes i for the cross-thread route; on the main thread the primitive goes straight to the
	 * native.
	 */
	public void Overline(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Overline(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Overline",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _StrikeThru() throws ScriptException;
	/**
	 * Int getter; the empty Class array keeps the lookup off the _StrikeThru(int) overload.
	 */
	public int StrikeThru() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _StrikeThru();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_StrikeThru",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _StrikeThru(int i) throws ScriptException;
	/**
	 * int.class and the boxed Integer must agree with _StrikeThru(int) for the call to reach the
	 * native.
	 */
	public void StrikeThru(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _StrikeThru(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_StrikeThru",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Superscript() throws ScriptException;
	/**
	 * Int getter in the same shape as Bold, casting the dispatched Object to Integer.
	 */
	public int Superscript() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Superscript();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Superscript",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Superscript(int i) throws ScriptException;
	/**
	 * Setter whose int value crosses threads as an Integer; StrikeThru and Subscript use the
	 * identical shape.
	 */
	public void Superscript(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Superscript(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Superscript",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Subscript() throws ScriptException;
	/**
	 * Int getter, unboxed with intValue after the cross-thread call.
	 */
	public int Subscript() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Subscript();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Subscript",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Subscript(int i) throws ScriptException;
	/**
	 * int.class selects _Subscript(int) and the boxed Integer carries i.
	 */
	public void Subscript(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Subscript(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Subscript",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native CatJustification _Justification() throws ScriptException;
	/**
	 * Returns a CatJustification object; off the main thread the dispatched Object is cast to it,
	 * so a result of any other class throws ClassCastException.
	 */
	public CatJustification Justification() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Justification();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			CatJustification returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_Justification",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (CatJustification)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _Justification(CatJustification catjustification) throws ScriptException;
	/**
	 * Object-typed setter: the value needs no boxing and a null argument is passed on as null.
	 */
	public void Justification(CatJustification catjustification) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Justification(catjustification);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// The parameter type is resolved by name through ClassMap instead of a class literal;
			// the result must equal the declared parameter type of _Justification or the lookup
			// fails.
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatJustification");
			Object [] arguments = new Object[1];
			arguments[0] = catjustification;
			Method m = null;
			try { m = this.getClass().getMethod("_Justification",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native CatTextAnchorPosition _AnchorPoint() throws ScriptException;
	/**
	 * Object getter in the Justification pattern, casting the dispatched result to
	 * CatTextAnchorPosition.
	 */
	public CatTextAnchorPosition AnchorPoint() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _AnchorPoint();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			CatTextAnchorPosition returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_AnchorPoint",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (CatTextAnchorPosition)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _AnchorPoint(CatTextAnchorPosition cattextanchorposition) throws ScriptException;
	public void AnchorPoint(CatTextAnchorPosition cattextanchorposition) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _AnchorPoint(cattextanchorposition);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// The ClassMap name must match the exact type declared by
			// _AnchorPoint(CatTextAnchorPosition).
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextAnchorPosition");
			Object [] arguments = new Object[1];
			arguments[0] = cattextanchorposition;
			Method m = null;
			try { m = this.getClass().getMethod("_AnchorPoint",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native CatTextFrameType _FrameType() throws ScriptException;
	/**
	 * Returns the current CatTextFrameType; the empty signature keeps getMethod on the no-argument
	 * _FrameType().
	 */
	public CatTextFrameType FrameType() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _FrameType();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			CatTextFrameType returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_FrameType",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (CatTextFrameType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _FrameType(CatTextFrameType cattextframetype) throws ScriptException;
	public void FrameType(CatTextFrameType cattextframetype) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _FrameType(cattextframetype);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// Same ClassMap lookup that ActivateFrame below uses, since both natives take a
			// CatTextFrameType.
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
			Object [] arguments = new Object[1];
			arguments[0] = cattextframetype;
			Method m = null;
			try { m = this.getClass().getMethod("_FrameType",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native void _ActivateFrame(CatTextFrameType cattextframetype) throws ScriptException;
	/**
	 * Not a property: it has no getter and returns nothing, but it is dispatched exactly like a
	 * setter.
	 */
	public void ActivateFrame(CatTextFrameType cattextframetype) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _ActivateFrame(cattextframetype);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// Shares its parameter lookup with the FrameType setter, yet getMethod is given a
			// different method name, so the two never resolve to the same native.
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
			Object [] arguments = new Object[1];
			arguments[0] = cattextframetype;
			Method m = null;
			try { m = this.getClass().getMethod("_ActivateFrame",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native String _FrameName() throws ScriptException;
	/**
	 * String getter like FontName; a null from the dispatcher is returned as null.
	 */
	public String FrameName() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _FrameName();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			String returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_FrameName",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _FrameName(String s) throws ScriptException;
	public void FrameName(String s) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _FrameName(s);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// ClassMap.String again supplies the exact String parameter type that
			// _FrameName(String) declares.
			parameterTypes[0] = ClassMap.String ;
			Object [] arguments = new Object[1];
			arguments[0] = s;
			Method m = null;
			try { m = this.getClass().getMethod("_FrameName",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Color() throws ScriptException;
	/**
	 * Int getter; the dispatched Object must be an Integer for intValue to be reached.
	 */
	public int Color() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Color();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Color",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Color(int i) throws ScriptException;
	/**
	 * Boxes the int value for the cross-thread route, as the Bold setter does.
	 */
	public void Color(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Color(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Color",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native int _Kerning() throws ScriptException;
	/**
	 * Int getter in the Bold pattern; an empty signature selects _Kerning().
	 */
	public int Kerning() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Kerning();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			int returnVal=0;
			Method m = null;
			try { m = this.getClass().getMethod("_Kerning",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments)).intValue();
			return returnVal;
		}
	}

	public native void _Kerning(int i) throws ScriptException;
	/**
	 * Passes i to _Kerning(int), boxed only when the call must cross to the main thread.
	 */
	public void Kerning(int i) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Kerning(i);
		}
		else {
			Class [] parameterTypes = new Class[1];
			parameterTypes[0] = int.class;
			Object [] arguments = new Object[1];
			arguments[0] = new Integer(i);
			Method m = null;
			try { m = this.getClass().getMethod("_Kerning",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native CatTextFlipMode _Mirror() throws ScriptException;
	/**
	 * Object getter casting the dispatched result to CatTextFlipMode.
	 */
	public CatTextFlipMode Mirror() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Mirror();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			CatTextFlipMode returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_Mirror",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (CatTextFlipMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _Mirror(CatTextFlipMode cattextflipmode) throws ScriptException;
	public void Mirror(CatTextFlipMode cattextflipmode) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Mirror(cattextflipmode);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// The ClassMap name must resolve to the exact CatTextFlipMode type that _Mirror
			// declares.
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFlipMode");
			Object [] arguments = new Object[1];
			arguments[0] = cattextflipmode;
			Method m = null;
			try { m = this.getClass().getMethod("_Mirror",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native void _Update() throws ScriptException;
	/**
	 * The only wrapper here with no arguments and no result: both arrays are empty and the
	 * dispatcher's return value is discarded.
	 */
	public void Update() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Update();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			Method m = null;
			try { m = this.getClass().getMethod("_Update",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}

	public native CatBlankingMode _Blanking() throws ScriptException;
	/**
	 * Object getter; the cross-thread result is cast to CatBlankingMode.
	 */
	public CatBlankingMode Blanking() throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			return _Blanking();
		}
		else {
			Class [] parameterTypes = new Class[0];
			Object [] arguments = new Object[0];
			CatBlankingMode returnVal=null;
			Method m = null;
			try { m = this.getClass().getMethod("_Blanking",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			returnVal = (CatBlankingMode)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
			return returnVal;
		}
	}

	public native void _Blanking(CatBlankingMode catblankingmode) throws ScriptException;
	public void Blanking(CatBlankingMode catblankingmode) throws ScriptException {

		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() ) {
			 _Blanking(catblankingmode);
		}
		else {
			Class [] parameterTypes = new Class[1];
			// Resolves CatBlankingMode by name so getMethod finds _Blanking(CatBlankingMode) and
			// not the no-argument getter.
			parameterTypes[0] =  ClassMap.get("com.lanvebex.DraftingInterfaces.CatBlankingMode");
			Object [] arguments = new Object[1];
			arguments[0] = catblankingmode;
			Method m = null;
			try { m = this.getClass().getMethod("_Blanking",parameterTypes); }
			catch (java.lang.NoSuchMethodException noSuchMe) { m = null; }
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, arguments);
		}
	}
}
