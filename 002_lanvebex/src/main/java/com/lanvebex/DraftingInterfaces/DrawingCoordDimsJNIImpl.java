/*
 * Native-backed implementation of the coordinate-dimension collection. Remove and Item call their
 * native twins directly on the main thread. From any other thread they find the twin by reflection
 * and run it through JNIThreadDispatcher.invokeInMainThread. The drafting native library is loaded
 * once, when the class is initialized. getRMIClassName points to DrawingCoordDimsRMI as the remote
 * counterpart.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/****
 * Implementation of the interface <code>DrawingCoordDims</code>.
 * @see com.lanvebex.DraftingInterfaces.DrawingCoordDims
 */
public class DrawingCoordDimsJNIImpl extends CollectionJNIImpl implements DrawingCoordDims {
	static {
		try {
			System.loadLibrary("CATJNIDraftingTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The load error is replaced with one built from MsgCatalog, and the library name is
			// passed as the message arguments.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

    public DrawingCoordDimsJNIImpl(int iCPP) {
    	super(iCPP);
    }

    public DrawingCoordDimsJNIImpl(int iCPP, boolean iAdopt) {
    	super(iCPP, iAdopt);
    }

	public String getRMIClassName() {
		return  "com.lanvebex.DraftingInterfaces.DrawingCoordDimsRMI";
	}

    /**
     * A fixed identifier string for this collection type.
     */
    public static String classID() {
    	return "6fb56155-93e7-4590-a486-7e8f84230721";
	}


  /**
   * <code>public void Remove(int iIndex)</code> throws ScriptException;<br>
   */
public native void _Remove(int iIndex) throws ScriptException;

  public void Remove(int iIndex) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
 			_Remove(iIndex);
			}
			else {
				// The index is boxed as an Integer for the reflective call. int.class in classes
				// is what matches the primitive parameter of _Remove(int).
				Object[] args = {new Integer(iIndex) };
				Class[] classes = {int.class };
				Method m = null;
				try {
					m = getClass().getMethod("_Remove", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }

  /**
   * <code>public DrawingCoordDim Item(int iIndex)</code> throws ScriptException;<br>
   */
public native DrawingCoordDim _Item(int iIndex) throws ScriptException;

  public DrawingCoordDim Item(int iIndex) throws ScriptException {
			if (JNIThreadDispatcher.isInMainThread()) {
				return _Item(iIndex);
			}
			else {
				Object[] args = {new Integer(iIndex) };
				Class[] classes = {int.class };
				Method m = null;
				try {
					m = getClass().getMethod("_Item", classes);
				}
				catch (java.lang.NoSuchMethodException e) {}

				// The dispatcher returns an Object, so the native result is cast to
				// DrawingCoordDim.
				return (DrawingCoordDim) JNIThreadDispatcher.invokeInMainThread(this, m, args);
			}
  }


}
