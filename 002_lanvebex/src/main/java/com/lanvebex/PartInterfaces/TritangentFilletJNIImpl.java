/*
 * Binds the three TritangentFillet face properties to native code. Each property is a getter and
 * setter that share one name and have underscore-prefixed native counterparts with that same name.
 * On the main thread a call goes straight to the native method. Any other thread has the method
 * found by reflection and run through JNIThreadDispatcher. Getters cast the dispatcher's Object
 * result back to Reference. The native library is loaded during class initialisation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class TritangentFilletJNIImpl extends FilletJNIImpl implements TritangentFillet
{
    /**
     * A failed library load throws a new UnsatisfiedLinkError with a MsgCatalog-built message, so
     * initialisation of this class fails.
     */
    static
    {
		   try {
			   System.loadLibrary("CATJNIPartTypeLib");
		   } catch (UnsatisfiedLinkError e) {
			   throw (new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")));
		   }
    }

	public TritangentFilletJNIImpl(int modeForAutomationMember)
	{
		super(modeForAutomationMember);
	}
	public TritangentFilletJNIImpl(int modeForAutomationMember,boolean modeForJavaObject)
	{
		super(modeForAutomationMember,modeForJavaObject);
	}

	/**
	 * A plain string naming TritangentFilletRMI, so a rename of that class must be copied here by
	 * hand.
	 */
	public String getRMIClassName()
    {
	return "com.lanvebex.PartInterfaces.TritangentFilletRMI";
    }

    public static String classID()
    {
        return "6d7b62a8-610a-11d1-a27d-0000f87546fd";
    }

	/**
	 * The getter and setter natives overload one name. Reflection tells them apart only by the
	 * parameter-type array given to getMethod.
	 */
	public native com.lanvebex.InfInterfaces.Reference _FirstFace() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference 	FirstFace()
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            // On the main thread the native getter's result is returned as is, with no dispatch
            // and no cast.
            return (_FirstFace(
                    
));
        }

		// Getters pass empty argument and type arrays. The empty type array is what makes
		// getMethod choose the no-argument overload of _FirstFace.
		java.lang.Object[] _JBParams=new java.lang.Object[0];
;


		Class[] _JBParamsClass=new Class[0];
;


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_FirstFace",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		 // The dispatcher returns Object, so the result is cast back to Reference. A null result
		 // casts to null without error.
		 Object _JBRet= com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return(com.lanvebex.InfInterfaces.Reference) _JBRet;
    }
	public native void _FirstFace( 	com.lanvebex.InfInterfaces.Reference oSupportTangent) throws ScriptException;

	public void 	FirstFace(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _FirstFace(
                    oSupportTangent
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=oSupportTangent;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 // Here the one-element type array selects the setter overload of _FirstFace rather than
		 // the getter.
		 _JBmeth=getClass().getMethod("_FirstFace",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * SecondFace repeats the FirstFace getter and setter exactly, differing only in the reflected
	 * name.
	 */
	public native com.lanvebex.InfInterfaces.Reference _SecondFace() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference 	SecondFace()
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return (_SecondFace(
                    
));
        }

		java.lang.Object[] _JBParams=new java.lang.Object[0];
;


		Class[] _JBParamsClass=new Class[0];
;


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_SecondFace",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		 Object _JBRet= com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return(com.lanvebex.InfInterfaces.Reference) _JBRet;
    }
	public native void _SecondFace( 	com.lanvebex.InfInterfaces.Reference oSupportTangent) throws ScriptException;

	public void 	SecondFace(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SecondFace(
                    oSupportTangent
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=oSupportTangent;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_SecondFace",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }
	/**
	 * FaceToRemove is the third property with the same getter and setter pattern. Its native name
	 * is the one passed to getMethod in both wrappers.
	 */
	public native com.lanvebex.InfInterfaces.Reference _FaceToRemove() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference 	FaceToRemove()
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            return (_FaceToRemove(
                    
));
        }

		java.lang.Object[] _JBParams=new java.lang.Object[0];
;


		Class[] _JBParamsClass=new Class[0];
;


		java.lang.reflect.Method _JBmeth=null;
		try {
		 _JBmeth=getClass().getMethod("_FaceToRemove",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		 Object _JBRet= com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return(com.lanvebex.InfInterfaces.Reference) _JBRet;
    }
	public native void _FaceToRemove( 	com.lanvebex.InfInterfaces.Reference oSupportTangent) throws ScriptException;

	public void 	FaceToRemove(
					com.lanvebex.InfInterfaces.Reference oSupportTangent)
	throws ScriptException
	 {
						if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _FaceToRemove(
                    oSupportTangent
);
            return;
        }

		java.lang.Object[] _JBParams=new java.lang.Object[1];
		_JBParams[0]=oSupportTangent;


		Class[] _JBParamsClass=new Class[1];
		_JBParamsClass[0]=com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");


		java.lang.reflect.Method _JBmeth=null;
		try {
		 // The one-element Reference type array chooses the setter overload here, just as for the
		 // other two properties.
		 _JBmeth=getClass().getMethod("_FaceToRemove",_JBParamsClass);
            } catch (NoSuchMethodException e) {

            }

		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_JBmeth,_JBParams);
		return;
    }

}
