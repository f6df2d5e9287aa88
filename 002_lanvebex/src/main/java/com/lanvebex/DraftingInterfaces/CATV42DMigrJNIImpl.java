/*
 * Backs CATV42DMigr with native code. A static initializer loads CATJNIDraftingTypeLib when the
 * class is initialized, and Ref3D forwards to the native _Ref3D. Calls from any thread other than
 * the dispatcher's main thread are handed to JNIThreadDispatcher through reflection. Both
 * constructors pass the int handle up to AnyObjectJNIImpl.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CATV42DMigrJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.DraftingInterfaces.CATV42DMigr
{

	static {
		try {
			// will throw an UnsatisfiedLinkError
			// if it is not possible to locate the shared
			// library into the default library path (LD_LIBRARY_PATH,
			// PATH,...)
			System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e) {  
			 // Catch the Java standard exception
			 // Replace with a throw of another message.
			 throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		 }
	}

	public CATV42DMigrJNIImpl(int obj) {
		super(obj);
	}

	public CATV42DMigrJNIImpl(int obj, boolean dummy) {
		super(obj, dummy);
	}

	/**
	 * Names the RMI counterpart only as a string, so this class holds no compile-time reference to
	 * CATV42DMigrRMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.CATV42DMigrRMI";
	}

	static public String classID() {
		return "05986ca4-04bd-4e7b-a01a-77166a38e918";
	}

    public native void _Ref3D(com.lanvebex.InfInterfaces.AnyObject iImage2D)
    throws com.lanvebex.javabridge.ScriptException;

	public void Ref3D(com.lanvebex.InfInterfaces.AnyObject iImage2D) throws com.lanvebex.javabridge.ScriptException
	{
		// The main thread calls the native method directly; any other thread packs the argument
		// and a reflective Method for _Ref3D, typed by the class ClassMap gives for AnyObject, and
		// lets invokeInMainThread run it.
		if (JNIThreadDispatcher.isInMainThread()) 
			_Ref3D(iImage2D);
		else {
			Object[] args = new Object[] { iImage2D };
			Class[] argTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			Method aMethod = null;
			try {
				aMethod = this.getClass().getMethod("_Ref3D", argTypes);
			}
			catch (NoSuchMethodException ex) { }

			JNIThreadDispatcher.invokeInMainThread(this, aMethod, args);
		}
	}
}
