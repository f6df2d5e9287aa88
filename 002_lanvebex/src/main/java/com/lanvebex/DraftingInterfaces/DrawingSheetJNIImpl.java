/*
 * Wraps a native drawing-sheet object behind the DrawingSheet interface, covering its views, paper
 * width, height, size, name and orientation, two scale values, projection and view-position modes,
 * printing, updating and view reordering. Each public method asks
 * JNIThreadDispatcher.isInMainThread() whether it may call native code directly. If so, it calls
 * the matching native method whose name starts with an underscore. If not, it looks up that native
 * method by name and parameter types, boxes the arguments into an Object array and hands both to
 * JNIThreadDispatcher.invokeInMainThread, casting any result back. Getter and setter pairs share
 * one name and differ only in their parameter list, so the parameter-type array is what picks the
 * right overload.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.CatPaperOrientation;
import com.lanvebex.InfInterfaces.CatPaperSize;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * A DrawingSheet.
 * 
 */
public class DrawingSheetJNIImpl extends AnyObjectJNIImpl implements
		DrawingSheet {

	static {
		// Runs once when the class is initialized, so creating an instance or calling classID()
		// first requires the native drafting library to load. If this throws, the class fails to
		// initialize and later uses of it in the same JVM get NoClassDefFoundError.
		try {
			System.loadLibrary("CATJNIDraftingTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The rethrown error carries a message built by MsgCatalog from the key
			// "UnsatisfiedLinkError", with the library name as both arguments, instead of the
			// message of the caught error.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIDraftingTypeLib",
					"CATJNIDraftingTypeLib"));
		}
	}

	/**
	 * Passes i unchanged to AnyObjectJNIImpl; this class declares no fields, so all per-instance
	 * state is held by the superclass.
	 */
	public DrawingSheetJNIImpl(int i) {
		super(i);
	}
	
	/**
	 * Forwards checked along with i; any effect of the flag is decided by the superclass
	 * constructor.
	 */
	public DrawingSheetJNIImpl(int i, boolean checked) {
		super(i, checked);
	}

	/**
	 * Returns the RMI counterpart's name as a plain string rather than a Class reference, so that
	 * class does not have to be loadable for this call to succeed.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.DraftingInterfaces.DrawingSheetRMI";
	}

	/**
	 * Static, so it needs no instance, but calling it still triggers the static block and
	 * therefore the library load.
	 */
	public static String classID() {
		return "709ea690-301c-11d1-ac6e-0060975414db";
	}

	/**
	 * Native entry points are public because Class.getMethod only finds public members; if one
	 * were made non-public, the reflective lookup in its wrapper would fail and leave method null.
	 */
	public native DrawingViews _Views() throws ScriptException;

	/**
	 * Returns the collection of views of the sheet.
	 * @return the collection of views of the sheet
	 *
	 */
	@Override
	public DrawingViews Views() throws ScriptException {
		// Direct path: the native call runs on the current thread and its result or
		// ScriptException reaches the caller unchanged.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_Views());
		} else {
			// For a no-argument method both arrays are empty; the empty parameter-type array is
			// what makes getMethod select the no-argument overload.
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				// getClass() yields the runtime class, so if a subclass overrides _Views publicly
				// the lookup finds that override.
				method = getClass().getMethod("_Views", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// invokeInMainThread returns Object, so the result is cast back to the declared return
			// type.
			return (DrawingViews) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}
 
	public native void _Activate() throws ScriptException;

	/**
	 * Activates the drawing sheet.
	 *
	 */
	@Override
	public void Activate() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Activate();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Activate", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher's return value is ignored because _Activate returns void.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SetAsDetail() throws ScriptException;

	/**
	 * Sets the sheet as a detail sheet.
	 *
	 */
	@Override
	public void SetAsDetail() throws ScriptException {
		// Same dispatch pattern as Activate, with no arguments and no result.
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetAsDetail();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_SetAsDetail", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _IsDetail() throws ScriptException;

	/**
	 * Tells you if the sheet is a detail sheet.
	 *
	 */
	@Override
	public boolean IsDetail() throws ScriptException {
		// Both branches return a primitive boolean from the native _IsDetail.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_IsDetail());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_IsDetail", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// The cast to Boolean is auto-unboxed; a null returned by the dispatcher would throw
			// NullPointerException here instead of returning false.
			return (Boolean) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _Update() throws ScriptException;

	/**
	 * Updates the sheet.
	 *
	 */
	@Override
	public void Update() throws ScriptException {
		// Update and ForceUpdate use identical dispatch and differ only in which native method is
		// called.
		if (JNIThreadDispatcher.isInMainThread()) {
			_Update();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Update", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _ForceUpdate() throws ScriptException;

	/**
	 * Forces the update of the sheet.
	 *
	 */
	@Override
	public void ForceUpdate() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ForceUpdate();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_ForceUpdate", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _GenerateDimensions() throws ScriptException;

	/**
	 * Generates dimensions for views
	 *
	 */
	@Override
	public void GenerateDimensions() throws ScriptException {
		// No-argument, void dispatch like Update.
		if (JNIThreadDispatcher.isInMainThread()) {
			_GenerateDimensions();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_GenerateDimensions", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native DrawingPageSetup _PageSetup() throws ScriptException;

	/**
	 * Returns the page setup characteristics of the sheet.
	 *
	 */
	@Override
	public DrawingPageSetup PageSetup() throws ScriptException {
		// The returned DrawingPageSetup comes straight from native code; this wrapper does not
		// cache it.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_PageSetup());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_PageSetup", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (DrawingPageSetup) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native double _GetPaperWidth() throws ScriptException;

	/**
	 * Returns the width of the sheet.
	 *
	 * @return the width
	 */
	@Override
	public double GetPaperWidth() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_GetPaperWidth());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_GetPaperWidth", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// Unboxed from Double like IsDetail's result, so a null result would throw
			// NullPointerException.
			return (Double) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _SetPaperWidth(double width) throws ScriptException;

	/**
	 * Sets the width of the sheet.
	 * @param width
	 *    The width
	 *
	 */
	@Override
	public void SetPaperWidth(double width) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetPaperWidth(width);
		} else {
			// The double is boxed so it fits the Object array, while paramTypes uses Double.TYPE,
			// the primitive double class, because getMethod matches types exactly and
			// _SetPaperWidth takes double; Double.class would find nothing. For
			// SetPaperWidth(210.0), args holds a boxed 210.0 and the lookup selects
			// _SetPaperWidth(double).
			Object[] args = { new Double(width) };
			Class[] paramTypes = { Double.TYPE };
			Method method = null;
			try {
				method = getClass().getMethod("_SetPaperWidth", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _GetPaperHeight() throws ScriptException;

	/**
	 * Returns the height of the sheet.
	 *
	 * @return the height
	 */
	@Override
	public double GetPaperHeight() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_GetPaperHeight());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_GetPaperHeight", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (Double) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _SetPaperHeight(double height) throws ScriptException;

	/**
	 * Sets the height of the sheet.
	 * @param height
	 *    The height
	 *
	 */
	@Override
	public void SetPaperHeight(double height) throws ScriptException {
		// Mirrors SetPaperWidth, with the height boxed and the lookup keyed on Double.TYPE.
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetPaperHeight(height);
		} else {
			Object[] args = { new Double(height) };
			Class[] paramTypes = { Double.TYPE };
			Method method = null;
			try {
				method = getClass().getMethod("_SetPaperHeight", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _PrintOut() throws ScriptException;

	/**
	 * Prints the drawing sheet with all its views.
	 *
	 */
	@Override
	public void PrintOut() throws ScriptException {
		// No arguments cross the thread boundary for PrintOut.
		if (JNIThreadDispatcher.isInMainThread()) {
			_PrintOut();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_PrintOut", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _PrintToFile(String iFileName) throws ScriptException;

	/**
	 * Prints the drawing sheet in a file.
	 *
	 * @param iFileName
	 *      The file name
	 *
	 */
	@Override
	public void PrintToFile(String iFileName) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_PrintToFile(iFileName);
		} else {
			// The file name is passed through as given; no check for null or empty is made here.
			Object[] args = { iFileName };
			// getMethod matches parameter types exactly, so this lookup finds _PrintToFile only
			// when ClassMap.String is the Class for java.lang.String.
			Class[] paramTypes = { ClassMap.String };
			Method method = null;
			try {
				method = getClass().getMethod("_PrintToFile", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPaperSize _PaperSize() throws ScriptException;

	/**
	 * Returns the size of the sheet.
	 *
	 */
	@Override
	public CatPaperSize PaperSize() throws ScriptException {
		// _PaperSize is overloaded as a getter and a setter.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_PaperSize());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				// The empty parameter-type array picks the no-argument getter overload of
				// _PaperSize.
				method = getClass().getMethod("_PaperSize", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (CatPaperSize) (JNIThreadDispatcher.invokeInMainThread(
					this, method, args));
		}
	}

	public native void _PaperSize(CatPaperSize iPaperSize)
			throws ScriptException;

	/**
	 * Sets the size of the sheet.
	 *
	 */
	@Override
	public void PaperSize(CatPaperSize iPaperSize) throws ScriptException {
		// Setter counterpart of PaperSize(); same name, one CatPaperSize argument.
		if (JNIThreadDispatcher.isInMainThread()) {
			_PaperSize(iPaperSize);
		} else {
			Object[] args = { iPaperSize };
			// The class is resolved through ClassMap by fully qualified name, and the lookup only
			// finds the setter when that name resolves to exactly the CatPaperSize type in the
			// native signature.
			Class[] paramTypes = { ClassMap
					.get("com.lanvebex.InfInterfaces.CatPaperSize") };
			Method method = null;
			try {
				method = getClass().getMethod("_PaperSize", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native String _PaperName() throws ScriptException;

	/**
	 * Returns the paper format of the sheet.
	 *
	 */
	@Override
	public String PaperName() throws ScriptException {
		// Getter overload of _PaperName, selected below by the empty parameter array.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_PaperName());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_PaperName", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (String) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _PaperName(String iPaperName) throws ScriptException;

	/**
	 * Sets the paper format of the sheet.
	 * @param iPaperName
	 *      The paper format name
	 *
	 */
	@Override
	public void PaperName(String iPaperName) throws ScriptException {
		// Setter overload of _PaperName, selected below by a single String parameter type.
		if (JNIThreadDispatcher.isInMainThread()) {
			_PaperName(iPaperName);
		} else {
			Object[] args = { iPaperName };
			Class[] paramTypes = { ClassMap.String };
			Method method = null;
			try {
				method = getClass().getMethod("_PaperName", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatPaperOrientation _Orientation() throws ScriptException;

	/**
	 * Returns the orientation of the sheet.
	 * @return the orientation
	 */
	@Override
	public CatPaperOrientation Orientation() throws ScriptException {
		// Getter overload, with the enum-like result cast back from Object.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_Orientation());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Orientation", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (CatPaperOrientation) (JNIThreadDispatcher.invokeInMainThread(
					this, method, args));
		}
	}

	public native void _Orientation(CatPaperOrientation iOrientation)
			throws ScriptException;

	/**
	 * Sets the orientation of the sheet.
	 * @param iOrientation
	 *    The orientation
	 *
	 */
	@Override
	public void Orientation(CatPaperOrientation iOrientation)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Orientation(iOrientation);
		} else {
			Object[] args = { iOrientation };
			// As with paper size, the setter overload is only found if this name resolves to the
			// exact parameter type of _Orientation.
			Class[] paramTypes = { ClassMap
					.get("com.lanvebex.InfInterfaces.CatPaperOrientation") };
			Method method = null;
			try {
				method = getClass().getMethod("_Orientation", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _Scale() throws ScriptException;

	/**
	 * Gets the sheet 1 scale value.
	 * 
	 */
	@Override
	public double Scale() throws ScriptException {
		// Scale and Scale2 read and write two separate native values through separate native
		// methods.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_Scale());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Scale", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (Double) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _Scale(double iScaleValue) throws ScriptException;

	/**
	 * Sets the sheet 1 scale value.
	 * 
	 * @param iScaleValue
	 *      The scale value
	 *
	 */
	@Override
	public void Scale(double iScaleValue) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Scale(iScaleValue);
		} else {
			// Boxed and looked up with Double.TYPE, the same way as SetPaperWidth.
			Object[] args = { new Double(iScaleValue) };
			Class[] paramTypes = { Double.TYPE };
			Method method = null;
			try {
				method = getClass().getMethod("_Scale", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native double _Scale2() throws ScriptException;

	/**
	 * Gets the sheet 2 scale value.
	 * 
	 */
	@Override
	public double Scale2() throws ScriptException {
		// Reads the second scale value; unboxed from Double on the dispatched path.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_Scale2());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Scale2", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (Double) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _Scale2(double iScaleValue) throws ScriptException;

	/**
	 * Sets the sheet 2 scale value.
	 * 
	 * @param iScaleValue
	 *      The scale value
	 *
	 */
	@Override
	public void Scale2(double iScaleValue) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Scale2(iScaleValue);
		} else {
			// Boxed and looked up with Double.TYPE, the same way as Scale(double).
			Object[] args = { new Double(iScaleValue) };
			Class[] paramTypes = { Double.TYPE };
			Method method = null;
			try {
				method = getClass().getMethod("_Scale2", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatSheetProjectionMethod _ProjectionMethod()
			throws ScriptException;

	/**
	 * Gets the sheet projection method.
	 *
	 */
	@Override
	public CatSheetProjectionMethod ProjectionMethod() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_ProjectionMethod());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_ProjectionMethod", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// The dispatched result is cast to CatSheetProjectionMethod.
			return (CatSheetProjectionMethod) (JNIThreadDispatcher
					.invokeInMainThread(this, method, args));
		}
	}

	public native void _ProjectionMethod(
			CatSheetProjectionMethod iProjectionMethod) throws ScriptException;

	/**
	 * Sets the sheet projection method.
	 * @param iProjectionMethod
	 *      The projection method
	 *
	 */
	@Override
	public void ProjectionMethod(CatSheetProjectionMethod iProjectionMethod)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ProjectionMethod(iProjectionMethod);
		} else {
			Object[] args = { iProjectionMethod };
			Class[] paramTypes = { ClassMap
					.get("com.lanvebex.DraftingInterfaces.CatSheetProjectionMethod") };
			Method method = null;
			try {
				method = getClass().getMethod("_ProjectionMethod", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatSheetGenViewsPosMode _GenViewsPosMode()
			throws ScriptException;

	/**
	 * Returns the position mode used to generate the views of a sheet.
	 * @return 
	 *      The position mode
	 */
	@Override
	public CatSheetGenViewsPosMode GenViewsPosMode() throws ScriptException {
		// Getter for the view-position mode; dispatched like the other getters.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_GenViewsPosMode());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_GenViewsPosMode", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (CatSheetGenViewsPosMode) (JNIThreadDispatcher
					.invokeInMainThread(this, method, args));
		}
	}

	public native void _GenViewsPosMode(
			CatSheetGenViewsPosMode iSheetGenViewPosMode) throws ScriptException;

	/**
	 * Sets the position mode used to generate the views of a sheet.
	 * @param iSheetGenViewPosMode 
	 *      The type of position mode
	 *
	 */
	@Override
	public void GenViewsPosMode(CatSheetGenViewsPosMode iSheetGenViewPosMode)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GenViewsPosMode(iSheetGenViewPosMode);
		} else {
			Object[] args = { iSheetGenViewPosMode };
			// Resolved by name like the other enum setters, so a renamed or moved type would break
			// only the dispatched path.
			Class[] paramTypes = { ClassMap
					.get("com.lanvebex.DraftingInterfaces.CatSheetGenViewsPosMode") };
			Method method = null;
			try {
				method = getClass().getMethod("_GenViewsPosMode", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _Isolate() throws ScriptException;

	/**
	 * Isolates the sheet.
	 *
	 */
	@Override
	public void Isolate() throws ScriptException {
		// Void, no-argument dispatch like Activate.
		if (JNIThreadDispatcher.isInMainThread()) {
			_Isolate();
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_Isolate", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native PrintArea _PrintArea() throws ScriptException;

	/**
	 * Returns the print area of the sheet.
	 *
	 */
	@Override
	public PrintArea PrintArea() throws ScriptException {
		// Returns the PrintArea obtained from native code, cast back on the dispatched path.
		if (JNIThreadDispatcher.isInMainThread()) {
			return (_PrintArea());
		} else {
			Object[] args = new Object[0];
			Class[] paramTypes = new Class[0];
			Method method = null;
			try {
				method = getClass().getMethod("_PrintArea", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (PrintArea) (JNIThreadDispatcher.invokeInMainThread(this,
					method, args));
		}
	}

	public native void _reorder_Views(Object[] iOrder)
			throws ScriptException;

	/**
	 * Reorders the views of the drawing sheet.
	 * @param iOrder
	 *      The views in their new order
	 *
	 */
	@Override
	public void reorder_Views(Object[] iOrder) throws ScriptException {
		// On the direct path the array reaches the native method as is.
		if (JNIThreadDispatcher.isInMainThread()) {
			_reorder_Views(iOrder);
		} else {
			// The array is wrapped as the single element of args, so the native method gets one
			// array parameter instead of each view as a separate argument. With three views, args
			// has length 1 and its only element is the three-element array.
			Object[] args = { iOrder };
			// getMethod matches exactly, so this finds _reorder_Views only when
			// ClassMap.ObjectArray is the Class for Object[].
			Class[] paramTypes = { ClassMap.ObjectArray };
			Method method = null;
			try {
				method = getClass().getMethod("_reorder_Views", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

}
