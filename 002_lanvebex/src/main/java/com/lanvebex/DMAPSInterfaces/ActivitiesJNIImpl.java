package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/// Collection of DMAPSInterfaces.Activity.
/// Role: To access the data of the collection of objects of type Activity.<br>
///            Use the Activities collection <tt>Item</tt> method to retrieve an
/// individual object of this collection, given its index or its name.<br>
public class ActivitiesJNIImpl extends CollectionJNIImpl implements Activities
{
	// constructor(s)	
	public ActivitiesJNIImpl( int hobj )
	{
		// The int handle identifies the native object this wrapper forwards to.
		super( hobj );
	}
	
	public ActivitiesJNIImpl( int hobj, boolean refCntFlag )
	{
		super( hobj, refCntFlag );
	}

	// loads the JNI dll
	static
	{
		try
		{
			// Runs once when the class is first loaded; every native method below needs this
			// library before it can be called.
			System.loadLibrary("CATJNIProcessTypeLib");
		}
		catch( UnsatisfiedLinkError e )
		{
			// Rethrows with a catalog message naming the library, so the original error's own
			// message is not kept.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib") );
		}
	}

    /**
     * Name of the class that stands in for this one when calls go through RMI instead of JNI.
     */
    public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivitiesRMI"; };

  public static String classID() { return "d83a4a12-2c7c-11d2-beb6-006094198597"; }

	
	// methods 
		
	// declaring prototypes of native methods	

	/// Returns an object from the collection.
	/// Role: Returns an object from the collection of objects,
	/// given its index or its name.
	///
	/// <br><b>Parameters</b>
	/// @param iIndex :    objectName
	/// with : Name of the object to retrieve from the collection of objects.<br>
	/// or
	/// @param iIndex :    index
	/// with : Index of the object to retrieve from the collection of objects.<br>
	/// 1<= index <= Count().
	/// @return Activity : DMAPSInterfaces.Activity
	/// with : Object retrieved.
	///
	/// <br><b>Legal values</b>
	/// <br>To retrieve an object given its name, the following syntax can be
	/// used:
	/// "Name_Or_FullName.ObjectType"<br>
	/// where:<br>
	/// * "Name_Or_FullName" is the object name or full name.<br>
	/// * "ObjectType" is the object type.<br>
	/// <br>To avoid ambiguity, it is highly recommended to specify
	/// the object type.<br>
	/// <br>To specify that the requested object does not belong to the
	/// current influenced document, "Name_Or_FullName"
	/// must be prefixed by the object's document full name:<br>
	/// "[DocumentFullName]Name_Or_FullName.ObjectType"<br>
	/// <br>If the collection contains no object with the specified criteria,
	/// an exception is generated.
	
	public native Activity _Item(Object iIndex) throws ScriptException;
				
	public Activity Item(Object iIndex) throws ScriptException
	{
		// Native calls must run on the main thread; when already there, the call goes straight to
		// the native method.
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			return _Item( iIndex);
		}
		else
		{		
			Object theParams[] = { iIndex };
		
			// These types must match the native method's signature exactly, or the reflective
			// lookup below finds nothing.
			Class theParamsTypes[] = { ClassMap.Object };					
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				// If the lookup fails the exception is swallowed and method stays null, and that
				// null is handed on to the dispatcher.
				method = getClass().getMethod( "_Item", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }

			// Blocks until the main thread has run _Item; the result comes back as Object and is
			// cast here.
			Activity obj = (Activity)JNIThreadDispatcher.invokeInMainThread( this, method, theParams );
			return obj;			
		}
	}
	
	
		
	// declaring prototypes of native methods	


	public native void _Remove(Object iActivityToRemove ) throws ScriptException;
			
	public void Remove(Object iActivityToRemove ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			 _Remove( iActivityToRemove );
		}
		else
		{		
			// The argument order must match the parameter order of _Remove.
			Object theParams[] = { iActivityToRemove};
		
			Class theParamsTypes[] = { ClassMap.Object};	
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				method = getClass().getMethod( "_Remove", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }
			
		 	// Nothing comes back from a void native call, so the dispatcher's result is ignored.
		 	JNIThreadDispatcher.invokeInMainThread( this, method, theParams );						
		}
	}
	
	
		
	// declaring prototypes of native methods	


	public native void _Add(Activity iActivityToAdd ) throws ScriptException;
			
	public void Add(Activity iActivityToAdd ) throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			 _Add( iActivityToAdd );
		}
		else
		{		
			Object theParams[] = { iActivityToAdd};
		
			// Uses the Activity class rather than Object so that the lookup matches _Add's
			// declared parameter type.
			Class theParamsTypes[] = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};	
			
			// method that will be called in the main thread
			java.lang.reflect.Method method = null;
			
			try
			{
				method = getClass().getMethod( "_Add", theParamsTypes );
		    }
	    	catch (NoSuchMethodException e)
            {
            }
			
		 	JNIThreadDispatcher.invokeInMainThread( this, method, theParams );						
		}
	}
	
}
