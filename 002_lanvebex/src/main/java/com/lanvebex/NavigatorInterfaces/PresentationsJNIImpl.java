/*
 * Gives access to a collection of Presentation objects whose Add, Item and Remove operations are
 * carried out by native methods from a shared library. Each public method calls its
 * underscore-prefixed native twin directly when JNIThreadDispatcher reports the main thread. On
 * any other thread it finds that native method by reflection and passes it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the library that supplies
 * the natives.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PresentationsJNIImpl extends CollectionJNIImpl implements Presentations
{
    public PresentationsJNIImpl(int handle)
    {
        super(handle);
    }

    public PresentationsJNIImpl(int handle, boolean deleguate)
    {
    	super(handle, deleguate);
    }

	/**
	 * Names the class that offers the same Presentations operations over RMI.
	 */
	public String getRMIClassName() 
	{
		return "com.lanvebex.NavigatorInterfaces.PresentationsRMI";
	}
	
	public static String classID()
	{
		return "b7118c09-9fd5-42d0-beaf-3f5470a33f60";
	}  
     
    public native Presentation _Add() throws ScriptException;
    
    public Presentation Add() throws ScriptException
    {
	    Presentation result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _Add();
	    }
	    else
	    {
	        Object[] argsObject = new Object[0];
	        // An empty type array matches the no-argument signature of _Add; getMethod searches
	        // the runtime class, so inherited public methods are found too.
	        Class[] argsTypes = new Class[0];
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_Add", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Presentation) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
         
    public native Presentation _Item(Object Index) throws ScriptException;
    
    public Presentation Item(Object Index) throws ScriptException
    {
	    Presentation result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _Item(Index);
	    }
	    else
	    {
	        Object[] argsObject = {Index};
	        // Index is declared as Object, so its type entry is the Object class from ClassMap,
	        // not the argument's runtime class; a String or Integer index still matches
	        // _Item(Object).
	        Class[] argsTypes = {ClassMap.Object};
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_Item", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Presentation) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
         
    public native void _Remove(Object Index) throws ScriptException;
    
    public void Remove(Object Index) throws ScriptException
    {
	    
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        _Remove(Index);
	    }
	    else
	    {
	        Object[] argsObject = {Index};
	        Class[] argsTypes = {ClassMap.Object};
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_Remove", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
    }
    
    /**
     * Runs once when the class initializes; if loading fails, a new UnsatisfiedLinkError with a
     * MsgCatalog message is thrown and the class cannot be used.
     */
    static
    {
		try
		{	
			System.loadLibrary("CATJNINavigatorTypeLib");
		} 
		catch(UnsatisfiedLinkError theLinkError)
		{ 
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
		}
	}
	
}
