/*
 * Binds the Trim operations to native code. Each public method has an underscore-prefixed native
 * counterpart. On the main thread the public method calls that native method directly. On any
 * other thread it packs the arguments and their parameter types, finds the native method by
 * reflection and hands it to JNIThreadDispatcher, which runs it on the main thread. The native
 * library is loaded once during class initialisation, and every native call depends on that load.
 * getRMIClassName names the class used for the remote form of the same object.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class TrimJNIImpl extends BooleanShapeJNIImpl implements Trim
{
    /**
     * Loads the native library during class initialisation. If the load fails, a new
     * UnsatisfiedLinkError with a MsgCatalog-built message is thrown. Because that error escapes
     * the static initialiser, initialisation of the class fails and later attempts to use the
     * class also fail.
     */
    static
    {
		   try {
			   System.loadLibrary("CATJNIPartTypeLib");
		   } catch (UnsatisfiedLinkError e) {
			   throw (new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")));
		   }
    }

	/**
	 * Both constructors only pass their mode arguments up to BooleanShapeJNIImpl. This class
	 * declares no fields of its own.
	 */
	public TrimJNIImpl(int modeForAutomationMember)
	{
		super(modeForAutomationMember);
	}
	public TrimJNIImpl(int modeForAutomationMember,boolean modeForJavaObject)
	{
		super(modeForAutomationMember,modeForJavaObject);
	}

	/**
	 * Returned as a plain string, so the compiler does not check it. Renaming or moving TrimRMI
	 * means changing this literal by hand.
	 */
	public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.TrimRMI";
    }

    /**
     * Static, so the identifier can be read without creating an instance. The value is a fixed
     * literal.
     */
    public static String classID()
    {
        return "8502e722-b1a2-0000-0280-020a0d000000";
    }

	/**
	 * Native entry point. In this class it is reached directly only when already on the main
	 * thread; otherwise it is reached through the dispatcher by reflection.
	 */
	public native void _AddFaceToRemove( 	com.lanvebex.InfInterfaces.Reference FaceToRemove) throws ScriptException;

	public void 	AddFaceToRemove(
					com.lanvebex.InfInterfaces.Reference FaceToRemove)
	throws ScriptException
	 {
						// Fast path: on the main thread the native method runs in place, with no
						// array building, reflection or dispatch.
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AddFaceToRemove(
                    FaceToRemove
);
            return;
        }

		// Off the main thread the argument is boxed into an Object array. Its slots must line up
		// with the type array built next, because both are handed to reflection together.
		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=FaceToRemove;


		Class[] _JBParamsClass=new Class[1];
		// The parameter type is looked up by name in ClassMap instead of using a class literal.
		// getMethod matches declared parameter types exactly, so the returned class must be the
		// one the native method declares.
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 // getClass() gives the runtime class, and getMethod also finds inherited public methods.
		 // A subclass instance therefore still resolves this native method by its name.
		 _JBmeth=getClass().getMethod("_AddFaceToRemove",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		// The dispatcher runs the resolved method on the main thread with this object as the
		// receiver. Its return value is not used here, because the native method is void.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * The pair variants follow the same two paths as AddFaceToRemove, with argument and type
	 * arrays of length two.
	 */
	public native void _AddFaceToRemove2( 	com.lanvebex.InfInterfaces.Reference x1,
		com.lanvebex.InfInterfaces.Reference x2) throws ScriptException;

	public void 	AddFaceToRemove2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AddFaceToRemove2(
                    x1,
                    x2
);
            return;
        }

		// Slots 0 and 1 carry x1 and x2. Both parameter types are Reference, so swapping the two
		// values here would still resolve, but it would silently pass the faces in reverse order.
		java.lang.Object[] _JBParams=new java.lang.Object[2];
		_JBParams[0]=x1;
		_JBParams[1]=x2;


		Class[] _JBParamsClass=new Class[2];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_AddFaceToRemove2",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * This is the withdraw counterpart of _AddFaceToRemove and uses the same single-argument
	 * dispatch.
	 */
	public native void _WithdrawFaceToRemove( 	com.lanvebex.InfInterfaces.Reference x1) throws ScriptException;

	public void 	WithdrawFaceToRemove(
					com.lanvebex.InfInterfaces.Reference x1)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _WithdrawFaceToRemove(
                    x1
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=x1;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_WithdrawFaceToRemove",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * This is the withdraw counterpart of _AddFaceToRemove2, with the same x1, x2 slot order.
	 */
	public native void _WithdrawFaceToRemove2( 	com.lanvebex.InfInterfaces.Reference x1,
		com.lanvebex.InfInterfaces.Reference x2) throws ScriptException;

	public void 	WithdrawFaceToRemove2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _WithdrawFaceToRemove2(
                    x1,
                    x2
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[2];
		_JBParams[0]=x1;
		_JBParams[1]=x2;


		Class[] _JBParamsClass=new Class[2];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_WithdrawFaceToRemove2",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * The keep-list methods mirror the remove-list ones step for step. Only the native method name
	 * and the string given to getMethod differ.
	 */
	public native void _AddFaceToKeep( 	com.lanvebex.InfInterfaces.Reference face) throws ScriptException;

	public void 	AddFaceToKeep(
					com.lanvebex.InfInterfaces.Reference face)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AddFaceToKeep(
                    face
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=face;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 // The reflected name is a string literal. A mismatch with the native method's name is not
		 // caught at compile time and only affects calls made off the main thread.
		 _JBmeth=getClass().getMethod("_AddFaceToKeep",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	public native void _AddFaceToKeep2( 	com.lanvebex.InfInterfaces.Reference x1,
		com.lanvebex.InfInterfaces.Reference x2) throws ScriptException;

	public void 	AddFaceToKeep2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AddFaceToKeep2(
                    x1,
                    x2
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[2];
		_JBParams[0]=x1;
		_JBParams[1]=x2;


		Class[] _JBParamsClass=new Class[2];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 // This string must match the two-argument native method's name exactly for the reflective
		 // lookup to find it.
		 _JBmeth=getClass().getMethod("_AddFaceToKeep2",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	public native void _WithdrawFaceToKeep( 	com.lanvebex.InfInterfaces.Reference face) throws ScriptException;

	public void 	WithdrawFaceToKeep(
					com.lanvebex.InfInterfaces.Reference face)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _WithdrawFaceToKeep(
                    face
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=face;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_WithdrawFaceToKeep",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * This is the last pair variant, withdrawing two faces from the keep list. It has the same
	 * main-thread check and the same two-slot dispatch.
	 */
	public native void _WithdrawFaceToKeep2( 	com.lanvebex.InfInterfaces.Reference x1,
		com.lanvebex.InfInterfaces.Reference x2) throws ScriptException;

	public void 	WithdrawFaceToKeep2(com.lanvebex.InfInterfaces.Reference x1,
				com.lanvebex.InfInterfaces.Reference x2)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _WithdrawFaceToKeep2(
                    x1,
                    x2
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[2];
		_JBParams[0]=x1;
		_JBParams[1]=x2;


		Class[] _JBParamsClass=new Class[2];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		_JBParamsClass[1]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_WithdrawFaceToKeep2",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }

}
