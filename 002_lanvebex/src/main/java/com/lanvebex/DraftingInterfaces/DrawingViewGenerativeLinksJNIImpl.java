/*
 * Implements the link operations by calling native methods from the CATJNIDraftingTypeLib library,
 * which a static initializer loads when the class is first initialized. Each public method checks
 * whether it is running on the main thread. If it is, the method calls its underscore-prefixed
 * native counterpart directly. Otherwise it packs the arguments and their declared types into
 * arrays, finds the native method by reflection, hands it to
 * JNIThreadDispatcher.invokeInMainThread and casts any result. The int handle given to each
 * constructor is passed to the superclass.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DrawingViewGenerativeLinksJNIImpl extends CATBaseDispatchJNIImpl implements DrawingViewGenerativeLinks {
 static {
     try {
            // If loading fails, the error is rethrown with a message built by MsgCatalog from the
            // library name, so class initialization fails and the class cannot be used without the
            // native code.
            System.loadLibrary("CATJNIDraftingTypeLib");
     } catch (UnsatisfiedLinkError e) {
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
     }
 }
        public DrawingViewGenerativeLinksJNIImpl(int iHandle) {
        super(iHandle);
    }

        /**
         * The clone flag is passed to the superclass unchanged; this class never reads it.
         */
        public DrawingViewGenerativeLinksJNIImpl(int iHandle, boolean clone) {
        super(iHandle, clone);
    }

    /**
     * Names DrawingViewGenerativeLinksRMI, the class that implements the same interface over RMI,
     * so this string must match that class's full name.
     */
    public String getRMIClassName() {
        return "com.lanvebex.DraftingInterfaces.DrawingViewGenerativeLinksRMI";
        }

    public static String classID() {
        return "65918dae-4e7b-11d4-94b9-00108379817d";
    }

/**
 * The native entry points are public because the off-thread path finds them with getMethod, which
 * returns only public methods.
 */
native public void _AddLink        (AnyObject iElement)                              throws ScriptException;
public void   AddLink(AnyObject iElement)    
                    throws ScriptException
{
    // Calls from other threads are forwarded to the main thread
    if (JNIThreadDispatcher.isInMainThread())
            {
    _AddLink       ( iElement );
        }
        else
            {
             Object [] methodParams              = new Object [1];
             Class     [] methodParamCLS         = new Class  [1];
             Class     cls                       = null;
           methodParams[0] = (Object)iElement;
           // The parameter type is looked up by the declared interface name instead of being taken
           // from iElement, which could be null or a more specific class that getMethod would not
           // match against the declared AnyObject parameter.
           cls = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
           methodParamCLS [0]                    = cls;

              Method method         = null;
              try {
                method = this.getClass().getMethod( "_AddLink", methodParamCLS);
              } catch(NoSuchMethodException e) {} 

               // The value returned by the dispatcher is ignored because _AddLink is void.
               JNIThreadDispatcher.invokeInMainThread(this,method,methodParams);
          }
}

native public AnyObject _FirstLink        ()                              throws ScriptException;
public AnyObject   FirstLink()    
                    throws ScriptException
{
    // Calls from other threads are forwarded to the main thread
    if (JNIThreadDispatcher.isInMainThread())
            {
      return _FirstLink   (         );
        }
        else
            {
             // Empty arrays select the no-argument _FirstLink and pass no values.
             Object [] methodParams              = new Object [0];
             Class     [] methodParamCLS         = new Class  [0];

              Method method         = null;
              try {
                method = this.getClass().getMethod( "_FirstLink", methodParamCLS);
              } catch(NoSuchMethodException e) {} 

               // The dispatcher's result comes back as Object and is cast to AnyObject to match
               // the return type of the direct call.
               return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,methodParams);
          }
}

native public AnyObject _NextLink        ()                              throws ScriptException;
public AnyObject   NextLink()    
                    throws ScriptException
{
    // Calls from other threads are forwarded to the main thread
    if (JNIThreadDispatcher.isInMainThread())
            {
      return _NextLink    (         );
        }
        else
            {
             Object [] methodParams              = new Object [0];
             Class     [] methodParamCLS         = new Class  [0];

              Method method         = null;
              try {
                method = this.getClass().getMethod( "_NextLink", methodParamCLS);
              } catch(NoSuchMethodException e) {} 

               return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,method,methodParams);
          }
}

native public void _RemoveAllLinks        ()                              throws ScriptException;
public void   RemoveAllLinks()    
                    throws ScriptException
{
    // Calls from other threads are forwarded to the main thread
    if (JNIThreadDispatcher.isInMainThread())
            {
    _RemoveAllLinks( );
        }
        else
            {
             Object [] methodParams              = new Object [0];
             Class     [] methodParamCLS         = new Class  [0];

              Method method         = null;
              try {
                method = this.getClass().getMethod( "_RemoveAllLinks", methodParamCLS);
              } catch(NoSuchMethodException e) {} 

               JNIThreadDispatcher.invokeInMainThread(this,method,methodParams);
          }
}

native public void _CopyLinksTo        (DrawingViewGenerativeLinks iTarget)                              throws ScriptException;
public void   CopyLinksTo(DrawingViewGenerativeLinks iTarget)    
                    throws ScriptException
{
    // Calls from other threads are forwarded to the main thread
    if (JNIThreadDispatcher.isInMainThread())
            {
    _CopyLinksTo   ( iTarget );
        }
        else
            {
             Object [] methodParams              = new Object [1];
             Class     [] methodParamCLS         = new Class  [1];
             Class     cls                       = null;
           methodParams[0] = (Object)iTarget;
           // As in AddLink, the type comes from the declared interface name, so getMethod finds
           // _CopyLinksTo whatever concrete class iTarget has.
           cls = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeLinks");
           methodParamCLS [0]                    = cls;

              Method method         = null;
              try {
                method = this.getClass().getMethod( "_CopyLinksTo", methodParamCLS);
              } catch(NoSuchMethodException e) {} 

               JNIThreadDispatcher.invokeInMainThread(this,method,methodParams);
          }
}
}
