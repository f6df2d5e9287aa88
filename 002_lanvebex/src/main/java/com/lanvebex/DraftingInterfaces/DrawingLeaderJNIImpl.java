/*
 * Implements the DrawingLeader operations on top of native methods from the CATJNIDraftingTypeLib
 * library, routing each call through the main thread. Each wrapper method follows one pattern. If
 * JNIThreadDispatcher reports that the caller is already on the main thread, it calls the matching
 * underscore-prefixed native method directly. Otherwise it boxes the arguments into an Object
 * array, looks up that native method by reflection using a parallel Class array, and hands the
 * instance, the Method and the arguments to JNIThreadDispatcher.invokeInMainThread. The dispatched
 * result comes back as Object and is cast or unboxed to the declared return type.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Pairs with DrawingLeaderRMI, the class named by getRMIClassName, which implements the same
 * DrawingLeader interface through a remote stub instead of native calls.
 */
public class DrawingLeaderJNIImpl extends AnyObjectJNIImpl implements DrawingLeader
{
  /** Loading JNI library
    * @exception UnsatisfiedLinkError if the library or a dependant library cannot be loaded
    */
  static
  {
    try 
    {
  	    // Runs once, when the class is initialized, so the native methods are bound before any
  	    // instance can call them. System.loadLibrary maps the bare name to the platform file name,
  	    // such as CATJNIDraftingTypeLib.dll on Windows or libCATJNIDraftingTypeLib.so on Linux.
  	    System.loadLibrary("CATJNIDraftingTypeLib");
    }
    catch (UnsatisfiedLinkError err)
    {
	    // The replacement error's text comes from the MsgCatalog entry keyed UnsatisfiedLinkError,
	    // with the library name given for both arguments. Because an Error thrown from a static
	    // initializer propagates unwrapped, the class fails to initialize, and later attempts to
	    // use it raise NoClassDefFoundError.
	    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib")) ;
	  }
  }

  public DrawingLeaderJNIImpl(int adr)
  { 
	 super(adr); 
  }

  /**
   * Same as the one-argument form, but also forwards strongReference to AnyObjectJNIImpl; neither
   * constructor adds state of its own.
   */
  public DrawingLeaderJNIImpl(int adr, boolean strongReference)
  { 
	 super(adr,strongReference); 
  }

  /**
   * Names the RMI-side counterpart by its fully qualified class name, so the string must follow
   * any rename or move of DrawingLeaderRMI.
   */
  public String getRMIClassName()
  { 
	 return  "com.lanvebex.DraftingInterfaces.DrawingLeaderRMI" ;
  }

  /**
   * Returns a fixed identifier string; because it is static, it can be read without creating an
   * instance.
   */
  public static String classID( )
  { 
	 return  "59fe66e1-2c53-11d6-be91-000347c379c9" ;
  }


  /**
   * Native getter; the public HeadSymbol() below is the entry point that handles the calling
   * thread.
   */
  public native CatSymbolType _HeadSymbol( ) throws ScriptException;

  public CatSymbolType HeadSymbol( ) throws ScriptException
  {
     // On the main thread the native method runs directly, skipping both the reflection lookup and
     // the dispatcher.
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _HeadSymbol();
    }
        
    Object[] tabObj = {
    };
    
    // An empty type array makes getMethod select the no-argument _HeadSymbol getter rather than
    // the one-argument setter of the same name.
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      // getClass() returns the runtime class, and getMethod sees only public methods, which every
      // underscore native here is.
      theMethod = this.getClass().getMethod("_HeadSymbol", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    // The dispatcher returns Object, so the result is cast back; a value of any other type would
    // throw ClassCastException here.
    return (CatSymbolType)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _HeadSymbol( CatSymbolType iHeadSymbol ) throws ScriptException;

  public void HeadSymbol( CatSymbolType iHeadSymbol ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _HeadSymbol( iHeadSymbol );
      return;
    }
        
    Object[] tabObj = {
    iHeadSymbol   };
    
    // The parameter class is fetched from ClassMap by its fully qualified name; getMethod needs it
    // to select the one-argument _HeadSymbol setter over the getter.
    Class[] tabClass = {
    ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType")    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_HeadSymbol", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  // The setter returns nothing, so whatever invokeInMainThread returns is discarded.
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native boolean _AllAround( ) throws ScriptException;

  public boolean AllAround( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _AllAround();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AllAround", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    // Primitive results come back boxed, so the Boolean is unboxed here; a null result would raise
    // NullPointerException.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).booleanValue();

  }

  public native void _AllAround( boolean iAllAround ) throws ScriptException;

  public void AllAround( boolean iAllAround ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _AllAround( iAllAround );
      return;
    }
        
    // The boolean is boxed so it fits the Object array. Boolean.TYPE below names the primitive
    // parameter, so getMethod matches _AllAround(boolean) and not a method taking Boolean.
    Object[] tabObj = {
    new Boolean(iAllAround)   };
    
    Class[] tabClass = {
    Boolean.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AllAround", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native int _NbPoint( ) throws ScriptException;

  public int NbPoint( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _NbPoint();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_NbPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    // The int result arrives as Integer and is unboxed; a null result would raise
    // NullPointerException.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native void _AddPoint( int iPos , double iX , double iY ) throws ScriptException;

  public void AddPoint( int iPos , double iX , double iY ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _AddPoint( iPos , iX , iY );
      return;
    }
        
    // Values and type tokens line up by position: iPos as Integer.TYPE, then iX and iY as
    // Double.TYPE. If the order differed from the native signature, getMethod would find no match.
    Object[] tabObj = {
    new Integer(iPos)  , 
    new Double(iX)  , 
    new Double(iY)   };
    
    Class[] tabClass = {
    Integer.TYPE  , 
    Double.TYPE  , 
    Double.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AddPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _RemovePoint( int iPos ) throws ScriptException;

  public void RemovePoint( int iPos ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _RemovePoint( iPos );
      return;
    }
        
    // The single index is boxed as Integer but described as Integer.TYPE, which matches the
    // primitive int parameter of _RemovePoint.
    Object[] tabObj = {
    new Integer(iPos)   };
    
    Class[] tabClass = {
    Integer.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_RemovePoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _ModifyPoint( int iPos , double iX , double iY ) throws ScriptException;

  public void ModifyPoint( int iPos , double iX , double iY ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _ModifyPoint( iPos , iX , iY );
      return;
    }
        
    // Uses the same layout as AddPoint: index first, then the X and Y values.
    Object[] tabObj = {
    new Integer(iPos)  , 
    new Double(iX)  , 
    new Double(iY)   };
    
    Class[] tabClass = {
    Integer.TYPE  , 
    Double.TYPE  , 
    Double.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_ModifyPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native int _GetPoints( ObjectArrayHolder oPoints ) throws ScriptException;

  public int GetPoints( ObjectArrayHolder oPoints ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _GetPoints( oPoints );
    }
        
    // The holder object is placed in the argument array as is, so the dispatched call receives the
    // same reference that the direct call would, and anything stored in it is visible to the
    // caller on both paths.
    Object[] tabObj = {
    oPoints   };
    
    // ClassMap.ObjectArrayHolder supplies the declared parameter class for the reflective lookup
    // of _GetPoints.
    Class[] tabClass = {
    ClassMap.ObjectArrayHolder    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_GetPoints", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native void _GetPoint( int iPos , DoubleHolder oX , DoubleHolder oY ) throws ScriptException;

  public void GetPoint( int iPos , DoubleHolder oX , DoubleHolder oY ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _GetPoint( iPos , oX , oY );
      return;
    }
        
    // Only iPos is boxed; oX and oY are the caller's own DoubleHolder objects, so values stored in
    // them stay visible after the call.
    Object[] tabObj = {
    new Integer(iPos)  , 
    oX  , 
    oY   };
    
    Class[] tabClass = {
    Integer.TYPE  , 
    ClassMap.DoubleHolder  , 
    ClassMap.DoubleHolder    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_GetPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native CATBaseDispatch _HeadTarget( ) throws ScriptException;

  public CATBaseDispatch HeadTarget( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _HeadTarget();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_HeadTarget", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    // Returned as the general CATBaseDispatch type; callers that need a narrower interface cast it
    // themselves.
    return (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _HeadTarget( CATBaseDispatch iHeadTarget ) throws ScriptException;

  public void HeadTarget( CATBaseDispatch iHeadTarget ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _HeadTarget( iHeadTarget );
      return;
    }
        
    Object[] tabObj = {
    iHeadTarget   };
    
    // getMethod matches on declared parameter types, so any subtype passed as iHeadTarget still
    // reaches the _HeadTarget(CATBaseDispatch) overload.
    Class[] tabClass = {
    ClassMap.CATBaseDispatch    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_HeadTarget", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _AddInterruption( double iCoord1 , double iCoord2 , double iCoord3 , double iCoord4 ) throws ScriptException;

  public void AddInterruption( double iCoord1 , double iCoord2 , double iCoord3 , double iCoord4 ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _AddInterruption( iCoord1 , iCoord2 , iCoord3 , iCoord4 );
      return;
    }
        
    // The four coordinates are boxed in call order, and each is typed Double.TYPE to match the
    // four-double signature of _AddInterruption.
    Object[] tabObj = {
    new Double(iCoord1)  , 
    new Double(iCoord2)  , 
    new Double(iCoord3)  , 
    new Double(iCoord4)   };
    
    Class[] tabClass = {
    Double.TYPE  , 
    Double.TYPE  , 
    Double.TYPE  , 
    Double.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AddInterruption", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native void _RemoveInterruption( int iPos ) throws ScriptException;

  public void RemoveInterruption( int iPos ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _RemoveInterruption( iPos );
      return;
    }
        
    // Same single-index layout as RemovePoint, looked up under the _RemoveInterruption name.
    Object[] tabObj = {
    new Integer(iPos)   };
    
    Class[] tabClass = {
    Integer.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_RemoveInterruption", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native int _NbInterruption( ) throws ScriptException;

  public int NbInterruption( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _NbInterruption();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_NbInterruption", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native int _GetInterruptions( ObjectArrayHolder oCoords ) throws ScriptException;

  public int GetInterruptions( ObjectArrayHolder oCoords ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _GetInterruptions( oCoords );
    }
        
    // Same holder pattern as GetPoints, with oCoords passed through by reference.
    Object[] tabObj = {
    oCoords   };
    
    Class[] tabClass = {
    ClassMap.ObjectArrayHolder    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_GetInterruptions", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native int _AnchorPoint( ) throws ScriptException;

  public int AnchorPoint( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _AnchorPoint();
    }
        
    Object[] tabObj = {
    };
    
    // Getter and setter share the name _AnchorPoint; the empty type array here, versus
    // Integer.TYPE in the setter, decides which one getMethod returns.
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AnchorPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native void _AnchorPoint( int iAnchorPoint ) throws ScriptException;

  public void AnchorPoint( int iAnchorPoint ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _AnchorPoint( iAnchorPoint );
      return;
    }
        
    Object[] tabObj = {
    new Integer(iAnchorPoint)   };
    
    Class[] tabClass = {
    Integer.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AnchorPoint", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native int _AnchorSymbol( ) throws ScriptException;

  public int AnchorSymbol( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _AnchorSymbol();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AnchorSymbol", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj)).intValue();

  }

  public native void _AnchorSymbol( int iAnchorSymbol ) throws ScriptException;

  public void AnchorSymbol( int iAnchorSymbol ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      _AnchorSymbol( iAnchorSymbol );
      return;
    }
        
    Object[] tabObj = {
    new Integer(iAnchorSymbol)   };
    
    // Integer.TYPE selects the int setter overload of _AnchorSymbol rather than its no-argument
    // getter.
    Class[] tabClass = {
    Integer.TYPE    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_AnchorSymbol", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
  JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

  public native DrawingLeaders _Leaders( ) throws ScriptException;

  public DrawingLeaders Leaders( ) throws ScriptException
  {
     if( JNIThreadDispatcher.isInMainThread() )
    {
      return _Leaders();
    }
        
    Object[] tabObj = {
    };
    
    Class[] tabClass = {
    };
    
    Method theMethod = null;
    try
    {
      theMethod = this.getClass().getMethod("_Leaders", tabClass);
    }
    catch(NoSuchMethodException e)
    {
    }

    
    // Cast to DrawingLeaders, the collection interface whose Item, Add and Remove methods give
    // indexed access to leaders.
    return (DrawingLeaders)JNIThreadDispatcher.invokeInMainThread(this, theMethod, tabObj);

  }

}
