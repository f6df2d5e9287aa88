/*
 * Native-backed implementation of SketchBasedShape: loading the class loads the native library,
 * and each public accessor forwards to a native method of the same name with an underscore prefix.
 * When the caller is already on the dispatcher's main thread, the native method runs directly.
 * Otherwise the wrapper looks the method up by reflection and hands it to JNIThreadDispatcher to
 * run on that thread, returning its result. getRMIClassName names the RMI class that implements
 * the same interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SketchBasedShapeJNIImpl extends ShapeJNIImpl implements SketchBasedShape
{
	static{
		  // If the library cannot be loaded, the error is rethrown with a catalog message, so
		  // initialization of this class fails and no native method can be reached.
		  try {
            System.loadLibrary("CATJNIPartTypeLib");
          } catch (UnsatisfiedLinkError e) { 
          	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
          }
	}
	public  SketchBasedShapeJNIImpl(int implID) {
		super(implID);
	}
	public SketchBasedShapeJNIImpl(int implID, boolean negate) {
		super(implID, negate);
	}
	
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.SketchBasedShapeRMI";
	}

	public static String classID() {
		return "eff6b576-55f6-11d1-a272-0000f87546fd";
    }

  // ---------- common serveur/client setter and getter : server method ----------
	public native Sketch _Sketch() throws ScriptException;
	public Sketch Sketch() throws ScriptException { 
      if (JNIThreadDispatcher.isInMainThread()) { 
        return _Sketch();
      }

      Object[] params = new Object[0];
      Class[]  paramTypes = new Class[0];
      Method method = null;
      try {
        // The lookup uses the runtime class, so a subclass still finds the public _Sketch it
        // inherits; the empty type array selects the no-argument signature.
        method = this.getClass().getMethod("_Sketch", paramTypes);
      } catch (NoSuchMethodException e) { ; }
      return (Sketch) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }

	public native void _SetProfileElement (Reference profile) throws ScriptException;
	public void SetProfileElement (Reference profile) throws ScriptException { 
      if (JNIThreadDispatcher.isInMainThread()) { 
         _SetProfileElement(profile);
         return;
      }

      // The single Reference argument is passed as is to the main-thread call, and its declared
      // type comes from ClassMap so getMethod can match _SetProfileElement(Reference).
      Object[] params = new Object[] {profile};
      Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method method = null;
      try {
        method = this.getClass().getMethod("_SetProfileElement", paramTypes);
      } catch (NoSuchMethodException e) { ; }
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}
