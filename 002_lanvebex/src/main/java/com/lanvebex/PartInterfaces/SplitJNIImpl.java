/*
 * Native-backed Split that adds a getter and a setter for the splitting side, a CatSplitSide
 * value, on top of the surface-based shape. Each forwards to a native method with an underscore
 * prefix. The native method runs directly on the main thread, and otherwise goes through
 * JNIThreadDispatcher after a reflective lookup.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SplitJNIImpl extends SurfaceBasedShapeJNIImpl implements Split
{
	static{
		  try {
            System.loadLibrary("CATJNIPartTypeLib");
          } catch (UnsatisfiedLinkError e) { 
          	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
          }
	}
	public  SplitJNIImpl(int implID) {
		super(implID);
	}
	public SplitJNIImpl(int implID, boolean negate) {
		super(implID, negate);
	}
	
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.SplitRMI";
	}

	public static String classID() {
		return "20d0ecb9-65ad-11d1-a27f-0000f87546fd";
    }

	public native CatSplitSide _SplittingSide() throws ScriptException;
	public CatSplitSide SplittingSide() throws ScriptException { 
      if (JNIThreadDispatcher.isInMainThread()) { 
        return _SplittingSide();
      }

      Object[] params = new Object[0];
      Class[]  paramTypes = new Class[0];
      Method method = null;
      try {
        // Empty parameter types pick the no-argument getter; the setter is selected by its single
        // CatSplitSide parameter type.
        method = this.getClass().getMethod("_SplittingSide", paramTypes);
      } catch (NoSuchMethodException e) { ; }
      // The main-thread result comes back as Object and is cast to CatSplitSide.
      return (CatSplitSide) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

	public native void _SplittingSide(CatSplitSide oSplittingSide) throws ScriptException;
	public void SplittingSide(CatSplitSide oSplittingSide) throws ScriptException { 
      if (JNIThreadDispatcher.isInMainThread()) { 
         _SplittingSide(oSplittingSide);
         return;
      }

      Object[] params = new Object[] {oSplittingSide};
      // CatSplitSide is resolved through ClassMap by name, and it must match the native setter's
      // declared type for getMethod to find it.
      Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SplittingSide", paramTypes);
      } catch (NoSuchMethodException e) { ; }
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}
