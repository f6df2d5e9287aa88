package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/// Attributes of Activities.
/// Role: To manage user-defined attributes for Activities.
public class ActivityAttributesJNIImpl extends AnyObjectJNIImpl implements ActivityAttributes
{
	// constructor(s)	
	public ActivityAttributesJNIImpl( int hobj )
	{
		super( hobj );
	}
	
	public ActivityAttributesJNIImpl( int hobj, boolean refCntFlag )
	{
		super( hobj, refCntFlag );
	}

	// loads the JNI dll
	static
	{
		try
		{
			// Loads the same native library as the other wrappers in this package; a second load
			// in the same JVM has no effect.
			System.loadLibrary("CATJNIProcessTypeLib");
		}
		catch( UnsatisfiedLinkError e )
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib") );
		}
	}

    public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivityAttributesRMI"; };

  public static String classID() { return "423c6d0a-e22a-4ba0-ad25-c86a79248d48"; }

	
	// methods 
		
	// declaring prototypes of native methods	

	/// Retrieves the number of attributes.
	/// Role: Retrieves the number of attributes.
	/// @return long : Count
	/// with : Number of attributes.
	
	public native int _AttrCount() throws ScriptException;
				
	public int AttrCount() throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			// Main-thread calls skip reflection and dispatch entirely.
			return _AttrCount();
		}
		else
		{		
			Object theParams[] = { };
		
			// The empty type array selects the overload of _AttrCount that takes no arguments.
			Class theParamsTypes[] = { };					
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				// A failed lookup is ignored here, so method may be null when it reaches the
				// dispatcher.
				method = getClass().getMethod( "_AttrCount", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }

			// The primitive int comes back boxed as an Integer; if the dispatcher returned null,
			// unboxing would throw NullPointerException.
			Integer obj = (Integer)JNIThreadDispatcher.invokeInMainThread( this, method, theParams );
			return obj.intValue();			
		}
	}
	
	
		
	// declaring prototypes of native methods	


	public native Object _GetAttrValue(Object iIndex) throws ScriptException;
			
	public Object GetAttrValue(Object iIndex) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _GetAttrValue( iIndex);
		}
		else
		{		
			Object theParams[] = { iIndex};
		
			Class theParamsTypes[] = { ClassMap.Object};	
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				method = getClass().getMethod( "_GetAttrValue", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }

			// The result is returned as it comes, with no cast, since the attribute value may be
			// of any type.
			return JNIThreadDispatcher.invokeInMainThread( this, method, theParams );						
		}
	}
	
	
		
	// declaring prototypes of native methods	


	public native void _SetAttrValue(Object iIndex, Object value) throws ScriptException;
			
	public void SetAttrValue(Object iIndex, Object value) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			 _SetAttrValue( iIndex, value );
		}
		else
		{		
			Object theParams[] = { iIndex, value};
		
			// Both arguments are declared as Object to match _SetAttrValue, whatever their actual
			// runtime types are.
			Class theParamsTypes[] = { ClassMap.Object, ClassMap.Object};	
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				method = getClass().getMethod( "_SetAttrValue", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }
			
		 	JNIThreadDispatcher.invokeInMainThread( this, method, theParams );						
		}
	}
	
}
