/*
 * Native-backed AutoDraft with getters and setters for functional faces, parting element, pulling
 * direction, main draft angle and mode. Each public accessor has a public native twin named with a
 * leading underscore. A caller on the dispatcher's main thread calls the twin directly. Any other
 * caller looks up the twin by reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Getters cast the dispatcher's Object result back to
 * their declared type, and setters ignore it. The native library is loaded while the class
 * initializes.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AutoDraftJNIImpl extends DressUpShapeJNIImpl implements AutoDraft  {

    /**
     * An UnsatisfiedLinkError is rethrown with a catalog message; as an Error it propagates
     * unwrapped, leaving the class unusable.
     */
    static
    {
        try
        {
            System.loadLibrary ("CATJNIPartTypeLib");
        }
        catch ( UnsatisfiedLinkError e )
        {
            throw new UnsatisfiedLinkError (
                com.lanvebex.javabridge.MsgCatalog.buildMessage (
                    "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib")
                );
        }
    }
    public AutoDraftJNIImpl (int iPtr) 
    {
        super(iPtr);
    }

    public AutoDraftJNIImpl (
        int iPtr,
        boolean isMBCS ) 
    {
        super (iPtr,
            isMBCS );
    }

    public String getRMIClassName()
    {
        return("com.lanvebex.PartInterfaces.AutoDraftRMI");
    }

    /**
     * Gets the unique class ID for interface AutoDraft.
     */
    public static String classID()
    {
        return "928ee6be-bf1b-40b4-8a12-7507bb1e4b15"; //$NON-NLS-1$
    }

    /**
     * Every native twin is public because the off-thread path finds it with getMethod, which only
     * returns public methods.
     */
    public native com.lanvebex.InfInterfaces.References _FunctionalFaces()
		
		throws ScriptException;

    public com.lanvebex.InfInterfaces.References FunctionalFaces()
		
	throws ScriptException
    

    {
        // The thread check decides the path: true calls the native method in place, anything else
        // goes through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _FunctionalFaces();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// The empty class array picks the no-argument signature, and getClass() lets
				// subclasses that inherit the twin still resolve it.
				m = (getClass().getMethod("_FunctionalFaces", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The dispatcher's Object result is cast to References.
			return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Setter twin for a single functional face; it is the only method here without a getter of the
     * same name.
     */
    public native void _FunctionalFace(com.lanvebex.InfInterfaces.Reference ref)
		
		throws ScriptException;

    public void FunctionalFace(com.lanvebex.InfInterfaces.Reference ref)
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_FunctionalFace(ref);
		}
		else
		{
			// The argument array and the parameter-type array must line up index by index; here
			// both hold one entry.
			Object[] javaparams = new Object[1];
			
			javaparams[0] = (Object)ref;
			
			Class<?> [] javaparamclasses = new Class<?>[1];
			
			// The parameter type comes from ClassMap by name rather than from ref.getClass(), so a
			// null ref or a subclass instance still matches the declared Reference parameter.
			javaparamclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			
			Method m = null;
			try
			{
				// getMethod matches parameter types exactly, so this finds the method only if
				// ClassMap returns the same Reference class the native method declares.
				m = (getClass().getMethod("_FunctionalFace", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// Nothing is returned, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread( this, m,
			javaparams );
		}
    }

    /**
     * _PartingElement is overloaded; the getter takes no arguments and the setter takes one
     * Reference.
     */
    public native com.lanvebex.InfInterfaces.Reference _PartingElement()
		
		throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference PartingElement()
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _PartingElement();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// An empty type array selects the getter overload of _PartingElement, not the
				// one-argument setter.
				m = (getClass().getMethod("_PartingElement", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Setter overload, chosen by reflection through a one-element type array holding Reference.
     */
    public native void _PartingElement(com.lanvebex.InfInterfaces.Reference ref)
		
		throws ScriptException;

    /**
     * Off the main thread, this builds a one-element array each for the argument and its type, so
     * the lookup below resolves the setter overload.
     */
    public void PartingElement(com.lanvebex.InfInterfaces.Reference ref)
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_PartingElement(ref);
		}
		else
		{
			Object[] javaparams = new Object[1];
			
			javaparams[0] = (Object)ref;
			
			Class<?> [] javaparamclasses = new Class<?>[1];
			
			javaparamclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			
			Method m = null;
			try
			{
				// For example, with javaparamclasses holding only Reference, getMethod skips the
				// no-argument _PartingElement and returns this setter.
				m = (getClass().getMethod("_PartingElement", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			JNIThreadDispatcher.invokeInMainThread( this, m,
			javaparams );
		}
    }

    /**
     * Getter twin for the pulling direction; it shares its name with the one-argument setter twin
     * below.
     */
    public native com.lanvebex.InfInterfaces.Reference _PullingDirection()
		
		throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference PullingDirection()
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _PullingDirection();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// The zero-length type array resolves the no-argument _PullingDirection.
				m = (getClass().getMethod("_PullingDirection", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The dispatcher result is cast to Reference.
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Setter twin for the pulling direction, selected by its single Reference parameter.
     */
    public native void _PullingDirection(com.lanvebex.InfInterfaces.Reference ref)
		
		throws ScriptException;

    public void PullingDirection(com.lanvebex.InfInterfaces.Reference ref)
		
	throws ScriptException
    

    {
        // Main-thread callers invoke the setter twin directly with ref.
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_PullingDirection(ref);
		}
		else
		{
			Object[] javaparams = new Object[1];
			
			javaparams[0] = (Object)ref;
			
			Class<?> [] javaparamclasses = new Class<?>[1];
			
			javaparamclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			
			Method m = null;
			try
			{
				// The one-entry Reference type array selects this setter rather than the getter of
				// the same name.
				m = (getClass().getMethod("_PullingDirection", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			JNIThreadDispatcher.invokeInMainThread( this, m,
			javaparams );
		}
    }

    /**
     * The main draft angle is exposed as a Reference, not as an angle value.
     */
    public native com.lanvebex.InfInterfaces.Reference _MainDraftAngle()
		
		throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference MainDraftAngle()
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _MainDraftAngle();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// The empty class array resolves the getter overload of _MainDraftAngle.
				m = (getClass().getMethod("_MainDraftAngle", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Setter twin for the main draft angle, taking a Reference.
     */
    public native void _MainDraftAngle(com.lanvebex.InfInterfaces.Reference ref)
		
		throws ScriptException;

    public void MainDraftAngle(com.lanvebex.InfInterfaces.Reference ref)
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			_MainDraftAngle(ref);
		}
		else
		{
			Object[] javaparams = new Object[1];
			
			javaparams[0] = (Object)ref;
			
			Class<?> [] javaparamclasses = new Class<?>[1];
			
			// The type is taken from ClassMap, so the lookup works even when ref is null.
			javaparamclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			
			Method m = null;
			try
			{
				// With one Reference type given, getMethod returns this setter, not the
				// no-argument getter.
				m = (getClass().getMethod("_MainDraftAngle", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			JNIThreadDispatcher.invokeInMainThread( this, m,
			javaparams );
		}
    }

    /**
     * The mode is likewise read as a Reference.
     */
    public native com.lanvebex.InfInterfaces.Reference _Mode()
		
		throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference Mode()
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			return _Mode();
		}
		else
		{
			Object[] javaparams = new Object[0];
			Class<?> [] javaparamclasses = new Class<?>[0];
			Method m = null;
			try
			{
				// The empty type array resolves the no-argument _Mode getter.
				m = (getClass().getMethod("_Mode", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The dispatcher's result is cast to Reference.
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(
			this, m, javaparams );
		}
    }

    /**
     * Setter twin for the mode, taking a Reference.
     */
    public native void _Mode(com.lanvebex.InfInterfaces.Reference ref)
		
		throws ScriptException;

    public void Mode(com.lanvebex.InfInterfaces.Reference ref)
		
	throws ScriptException
    

    {
        if (JNIThreadDispatcher.isInMainThread() == true)
		{
			// Direct native call on the main thread; nothing is returned.
			_Mode(ref);
		}
		else
		{
			Object[] javaparams = new Object[1];
			
			javaparams[0] = (Object)ref;
			
			Class<?> [] javaparamclasses = new Class<?>[1];
			
			javaparamclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			
			Method m = null;
			try
			{
				// The single Reference type selects the setter overload of _Mode.
				m = (getClass().getMethod("_Mode", javaparamclasses ));
			}
			catch ( NoSuchMethodException e )
			{
				// Cannot occur //
			}
			// The setter has no result, so the dispatcher's return value is discarded.
			JNIThreadDispatcher.invokeInMainThread( this, m,
			javaparams );
		}
    }

}
