/*
 * Binds the SpatialQuery operations to native methods from the navigator library. On the main
 * thread, each public query calls its underscore-prefixed native twin directly. From any other
 * thread it boxes primitive arguments into an Object array and builds a matching Class array with
 * primitive TYPE entries. It then finds the native method by reflection, passes it to
 * JNIThreadDispatcher.invokeInMainThread and casts the returned Object back. The static
 * initializer loads the library that supplies the natives.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SpatialQueryJNIImpl extends AnyObjectJNIImpl implements SpatialQuery
{
    public SpatialQueryJNIImpl(int handle)
    {
        super(handle);
    }

    public SpatialQueryJNIImpl(int handle, boolean deleguate)
    {
    	super(handle, deleguate);
    }

	/**
	 * Points to SpatialQueryRMI, the class that offers the same queries over RMI.
	 */
	public String getRMIClassName() 
	{
		return "com.lanvebex.NavigatorInterfaces.SpatialQueryRMI";
	}
	
	/**
	 * Fixed identifier for this type; it is static, so callers need no handle or instance.
	 */
	public static String classID()
	{
		return "0a099de2-54d4-11d5-ab3f-001083ff057c";
	}  
     
    public native Group _ReleasedProximity(double Limit, Group iFiltereOnAttribute) throws ScriptException;
    
    public Group ReleasedProximity(double Limit, Group iFiltereOnAttribute) throws ScriptException
    {
	    Group result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _ReleasedProximity(Limit, iFiltereOnAttribute);
	    }
	    else
	    {
	        // Limit is boxed because the argument array holds Objects, and reflection unboxes it
	        // again, so 2.5 travels as Double 2.5 and arrives as the double 2.5.
	        Object[] argsObject = {new Double(Limit), iFiltereOnAttribute};
	        // Double.TYPE is the primitive double class and matches the native signature;
	        // Double.class here would make getMethod fail to find _ReleasedProximity.
	        Class[] argsTypes = {java.lang.Double.TYPE, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
	     	Method method = null;
	
			// The lookup uses the runtime class, so a subclass still resolves the inherited public
			// native method.
			try	{ method =  (this.getClass()).getMethod("_ReleasedProximity", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Group) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
         
    public native Group _Proximity(double Limit, double topRatio, int ProximityFilterEnum, Group iFiltereOnAttribute) throws ScriptException;
    
    public Group Proximity(double Limit, double topRatio, int ProximityFilterEnum, Group iFiltereOnAttribute) throws ScriptException
    {
	    Group result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _Proximity(Limit, topRatio, ProximityFilterEnum, iFiltereOnAttribute);
	    }
	    else
	    {
	        // The order must match both argsTypes and the native parameter list: limit, ratio,
	        // filter code, then the Group.
	        Object[] argsObject = {new Double(Limit), new Double(topRatio), new Integer(ProximityFilterEnum), iFiltereOnAttribute};
	        Class[] argsTypes = {java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_Proximity", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Group) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
         
    public native Group _ProximityWithFilters(double Limit, double topRatio, int firstFilter, int secondFilter, int UsePointToPointDistance, Group iFiltereOnAttribute) throws ScriptException;
    
    public Group ProximityWithFilters(double Limit, double topRatio, int firstFilter, int secondFilter, int UsePointToPointDistance, Group iFiltereOnAttribute) throws ScriptException
    {
	    Group result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _ProximityWithFilters(Limit, topRatio, firstFilter, secondFilter, UsePointToPointDistance, iFiltereOnAttribute);
	    }
	    else
	    {
	        // Each of the three int parameters becomes an Integer with an Integer.TYPE entry, so
	        // all six positions in both arrays stay aligned.
	        Object[] argsObject = {new Double(Limit), new Double(topRatio), new Integer(firstFilter), new Integer(secondFilter), new Integer(UsePointToPointDistance), iFiltereOnAttribute};
	        Class[] argsTypes = {java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_ProximityWithFilters", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Group) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
         
    public native Group _ZoneQuery(Product refProd, Object[] ZoneDef, double SizeLimit, double DiagRatio, int BeySpace) throws ScriptException;
    
    public Group ZoneQuery(Product refProd, Object[] ZoneDef, double SizeLimit, double DiagRatio, int BeySpace) throws ScriptException
    {
	    Group result = null;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _ZoneQuery(refProd, ZoneDef, SizeLimit, DiagRatio, BeySpace);
	    }
	    else
	    {
	        Object[] argsObject = {refProd, ZoneDef, new Double(SizeLimit), new Double(DiagRatio), new Integer(BeySpace)};
	        // ZoneDef keeps its array form and is matched with ClassMap.ObjectArray, while the
	        // Product type is looked up by its qualified name.
	        Class[] argsTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Integer.TYPE};
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_ZoneQuery", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			result = (Group) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);
	    }
	   
	    return result;
    }
     
    public native double _GetReleasedAccuracy() throws ScriptException;
    
    public double GetReleasedAccuracy() throws ScriptException
    {
	    // Starts at zero only so the variable is assigned on both paths; each branch overwrites
	    // it.
	    double result = 0;
	    
	    if(JNIThreadDispatcher.isInMainThread())
	    {
	        result = _GetReleasedAccuracy();
	    }
	    else
	    {
	        Object[] argsObject = new Object[0];
	        Class[] argsTypes = new Class[0];
	     	Method method = null;
	
			try	{ method =  (this.getClass()).getMethod("_GetReleasedAccuracy", argsTypes); } 
			catch(NoSuchMethodException noSuchExc)	{}
	
			// The dispatcher returns Object, so the boxed Double is cast and unboxed to match the
			// primitive return type.
			result = ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, argsObject)).doubleValue();
	    }
	   
	    return result;
    }
    
    /**
     * Loads the native library when the class initializes; a load failure is rethrown as a new
     * UnsatisfiedLinkError with a MsgCatalog message, which leaves the class unusable.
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
