/*
 * Exposes a Marker3D scripting object backed by native code. The static block loads the native
 * library, and each public method forwards to a native method of the same name with a leading
 * underscore. Each wrapper first asks JNIThreadDispatcher whether the caller is on the main
 * thread. If so, it calls the native method directly. Otherwise it looks the native method up by
 * reflection, packs the arguments into an Object array, has the dispatcher invoke it and casts the
 * Object result back. Getters and setters that share a name are told apart only by the Class array
 * passed to getMethod.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** Java binding: JNI implementation of Marker3D.
  * Each public method calls its native counterpart directly when on the main
  * thread, otherwise it dispatches that native call to the main thread.
  */
public class Marker3DJNIImpl extends AnyObjectJNIImpl implements Marker3D
{
     /** Java binding: Load the library CATJNINavigatorTypeLib
      */
    static {
        // Runs once when the class is initialized, before any native method below can be linked. A
        // load failure is rethrown as a new UnsatisfiedLinkError whose message MsgCatalog builds
        // from the library name, so class initialization fails and the class cannot be used.
        try {
           System.loadLibrary ("CATJNINavigatorTypeLib");
        } 
        catch (UnsatisfiedLinkError e) {
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNINavigatorTypeLib", "CATJNINavigatorTypeLib"));
        }
    }

    /** Java binding: Given java stub constructor
      */
    public Marker3DJNIImpl (int imp) {
        // Passes imp unchanged to AnyObjectJNIImpl; this class declares no fields, so whatever the
        // instance holds is set up there.
        super (imp) ;
    }

    /** Java binding: Given java stub constructor
      */
    public Marker3DJNIImpl (int imp, boolean isRemote) {
        // Same as the one-argument constructor, but it also forwards isRemote to the superclass,
        // which decides what the flag does.
        super (imp, isRemote) ;
    }

    // -----------------------------------------------------------------------

    /**
      * Java binding: Get the RMI class name corresponding to the interface 
      * class.
      */
    public String getRMIClassName () {
        // Returns the fully qualified name of Marker3DRMI, the class that implements the same
        // Marker3D interface by forwarding calls over RMI instead of JNI.
        return "com.lanvebex.NavigatorInterfaces.Marker3DRMI";
    }

    /** 
      * Java binding: Get the class ID of the interface.
      */
    public static String classID () {
        // Returns a fixed identifier string for the interface; it is static, so it can be read
        // without creating an instance.
        return "08dffff8-7cb3-11d4-a384-00d0b7ac57cb";
    }
    

    // -----------------------------------------------------------------------

    public native CatMarker3DType _Type() throws ScriptException ;
    
    /**
     * Returns the marker's type as the CatMarker3DType produced by the native _Type.
     */
    public CatMarker3DType Type() throws ScriptException
    {
        // Calls from any other thread are routed through the dispatcher, so that _Type is meant to
        // run on the main thread in both branches.
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                // The empty Class array selects the no-argument _Type; getClass() makes the lookup
                // run against the runtime class, whose public methods include the inherited native
                // ones.
                sig = this.getClass ().getMethod ("_Type", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // The dispatcher returns a plain Object, so the result is cast back to
            // CatMarker3DType; the empty params array matches the empty signature.
            return (CatMarker3DType) JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            // Already on the main thread, so the native method is called directly with no
            // reflection.
            return _Type ();
        }
    }

    // -----------------------------------------------------------------------

    public native void _GetTextPositions(ObjectArrayHolder textPositions) throws ScriptException ;
    
    /**
     * Puts the marker's text positions into textPositions.value; the result travels through the
     * holder rather than a return value.
     */
    public void GetTextPositions(ObjectArrayHolder textPositions) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // The holder object itself, not its value, goes into params, so the native call on the
            // main thread writes into the same holder this caller passed in.
            Object [] params = new Object [] { textPositions };    
            Method sig = null;
            try {
                // ClassMap.ObjectArrayHolder has to be the exact declared parameter class of
                // _GetTextPositions, because getMethod matches parameter classes exactly.
                sig = this.getClass ().getMethod ("_GetTextPositions", new Class [] { ClassMap.ObjectArrayHolder });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _GetTextPositions (textPositions);
        }
    }

    /**
     * Native setter that receives the positions as an Object array, so element types are not
     * checked on the Java side.
     */
    public native void _SetTextPositions(Object[] iTextsPosition) throws ScriptException ;
    
    public void SetTextPositions(Object[] iTextsPosition) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { iTextsPosition };    
            Method sig = null;
            try {
                // ClassMap.ObjectArray matches the Object[] parameter. Wrapping iTextsPosition as
                // the single element of params keeps the whole array as one argument instead of
                // spreading its elements across parameters.
                sig = this.getClass ().getMethod ("_SetTextPositions", new Class [] { ClassMap.ObjectArray });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _SetTextPositions (iTextsPosition);
        }
    }

    // -----------------------------------------------------------------------

    public native String _Text() throws ScriptException ;
    
    /**
     * Getter overload of Text. It shares the native name _Text with the setter below, so the two
     * are separated only by their parameter lists.
     */
    public String Text() throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                // The empty Class array picks _Text() rather than _Text(String); listing a
                // parameter here would select the setter instead.
                sig = this.getClass ().getMethod ("_Text", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // Cast back to String from the Object the dispatcher returns.
            return (String) JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            return _Text ();
        }
    }

    /**
     * Native setter overload of _Text; its single String parameter is what the reflective lookup
     * in Text(String) matches.
     */
    public native void _Text(String iText) throws ScriptException ;
    
    public void Text(String iText) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { iText };    
            Method sig = null;
            try {
                // ClassMap.String selects the one-argument _Text overload, leaving the getter
                // untouched.
                sig = this.getClass ().getMethod ("_Text", new Class [] { ClassMap.String });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _Text (iText);
        }
    }


    // -----------------------------------------------------------------------
    
    public native int _CountObject() throws ScriptException ;
    
    /**
     * Returns the count reported by the native _CountObject.
     */
    public int CountObject() throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_CountObject", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // On this path the int result comes back boxed in an Integer, so it is cast and
            // unboxed here; the direct branch returns the primitive as is.
            return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, sig, params)).intValue ();
        } else {
            return _CountObject ();
        }
    }

    /**
     * NumItem is declared as Object, so whatever value the caller gives reaches the native side
     * without any conversion in Java.
     */
    public native CATBaseDispatch _ItemObject( Object NumItem) throws ScriptException ;
    
    public CATBaseDispatch ItemObject( Object NumItem) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] {NumItem };    
            Method sig = null;
            try {
                // ClassMap.Object must match the declared Object parameter, not the runtime type
                // of NumItem, because getMethod looks up declared types.
                sig = this.getClass ().getMethod ("_ItemObject", new Class [] { ClassMap.Object });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // The dispatcher's Object result is cast to CATBaseDispatch, the declared return type
            // of _ItemObject.
            return (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
           return _ItemObject (NumItem) ;
        }
    }
    
    public native   void _AddObject( AnyObject Object) throws ScriptException ;
    
    /**
     * Adds an AnyObject to the marker through the native _AddObject.
     */
    public void AddObject( AnyObject Object) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // The parameter is named Object. Java resolves Object [] in type position as the class
            // and the braced Object as this argument, so renaming either one needs care.
            Object [] params = new Object [] { Object };    
            Method sig = null;
            try {
                // The AnyObject parameter class is fetched by its fully qualified name through
                // ClassMap.get. That name must match the declared type of _AddObject for getMethod
                // to find it.
                sig = this.getClass ().getMethod ("_AddObject", new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")});
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _AddObject (Object);
        }
    }
    
    public native   void _RemoveObject( Object NumItem) throws ScriptException ;
    
    /**
     * Removes the item that NumItem designates through the native _RemoveObject, passing NumItem
     * unconverted.
     */
    public void RemoveObject( Object NumItem) throws ScriptException
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { NumItem };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_RemoveObject", new Class [] { ClassMap.Object });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _RemoveObject (NumItem);
        }
    }
    
    public native   void _GetObjectPositions( Object NumItem, ObjectArrayHolder iObjectPos) throws ScriptException ;
    
    /**
     * Writes the positions of the item chosen by NumItem into iObjectPos.value; as in
     * GetTextPositions, the holder carries the result.
     */
    public void GetObjectPositions( Object NumItem, ObjectArrayHolder iObjectPos) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { NumItem, iObjectPos };    
            Method sig = null;
            try {
                // The parameter classes must follow the order of _GetObjectPositions: NumItem's
                // Object first, then the holder.
                sig = this.getClass ().getMethod ("_GetObjectPositions", new Class [] { ClassMap.Object, ClassMap.ObjectArrayHolder });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _GetObjectPositions (NumItem, iObjectPos);
        }
    }
    
    public native   void _SetObjectPositions( Object NumItem, Object[] ioTextPos) throws ScriptException ;
    
    /**
     * Sets the positions of the item chosen by NumItem from ioTextPos; the array is passed
     * directly, with no holder.
     */
    public void SetObjectPositions( Object NumItem, Object[] ioTextPos) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // Each argument is a separate element of params, so ioTextPos stays a single argument
            // rather than being spread.
            Object [] params = new Object [] { NumItem, ioTextPos };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_SetObjectPositions", new Class [] { ClassMap.Object, ClassMap.ObjectArray });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _SetObjectPositions (NumItem, ioTextPos);
        }
    }

    // -----------------------------------------------------------------------
    
    public native   int _Fill() throws ScriptException ;
    
    /**
     * Returns the fill setting as the int produced by the native _Fill().
     */
    public int Fill() throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_Fill", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // As in CountObject, the dispatched int arrives boxed as Integer and is unboxed before
            // returning.
            return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, sig, params)).intValue ();
        } else {
            return _Fill ();
        }
    }

    public native   void _Fill( int iFill) throws ScriptException ;
    
    public void Fill( int iFill) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // A primitive int cannot be stored in an Object array, so it is boxed. Method.invoke
            // unboxes it again to match the int parameter.
            Object [] params = new Object [] { new Integer (iFill) };    
            Method sig = null;
            try {
                // int.class, not Integer.class, is needed because _Fill declares a primitive
                // parameter; with Integer.class, getMethod would not find it.
                sig = this.getClass ().getMethod ("_Fill", new Class [] { int.class });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _Fill (iFill);
        }
    }
    
    public native   int _Frame() throws ScriptException ;
    
    /**
     * Returns the frame setting as the int produced by the native _Frame().
     */
    public int Frame() throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_Frame", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // Boxed Integer from the dispatcher, unboxed here.
            return ((Integer) JNIThreadDispatcher.invokeInMainThread (this, sig, params)).intValue ();
        } else {
            return _Frame ();
        }
    }

    public native   void _Frame( int iFrame) throws ScriptException ;
    
    public void Frame( int iFrame) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // Boxed for the Object array and unboxed again by Method.invoke to match int.class
            // below.
            Object [] params = new Object [] { new Integer (iFrame) };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_Frame", new Class [] { int.class });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _Frame (iFrame);
        }
    }
    
    public native   String _TextFont() throws ScriptException ;
    
    /**
     * Returns the font name that the native _TextFont() reports.
     */
    public String TextFont() throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_TextFont", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // The Object result is cast back to String.
            return (String) JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            return _TextFont ();
        }
    }

    public native   void _TextFont( String iFont) throws ScriptException ;
    
    public void TextFont( String iFont) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { iFont };    
            Method sig = null;
            try {
                // ClassMap.String picks the one-argument _TextFont overload.
                sig = this.getClass ().getMethod ("_TextFont", new Class [] { ClassMap.String });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _TextFont (iFont);
        }
    }

    public native   double _TextSize() throws ScriptException ;
    
    /**
     * Returns the text size as the double produced by the native _TextSize().
     */
    public double TextSize() throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_TextSize", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // Double results come back boxed as Double and are unboxed with doubleValue.
            return ((Double) JNIThreadDispatcher.invokeInMainThread (this, sig, params)).doubleValue ();
        } else {
            return _TextSize ();
        }
    }

    public native   void _TextSize( double iSize) throws ScriptException ;
    
    public void TextSize( double iSize) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            // Boxed as Double for the Object array; Method.invoke unboxes it to match
            // double.class.
            Object [] params = new Object [] { new Double (iSize) };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_TextSize", new Class [] { double.class });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _TextSize (iSize);
        }
    }
    
    public native   CatMarkerTextOrientation _TextOrientation() throws ScriptException ;
    
    /**
     * Returns the text orientation as a CatMarkerTextOrientation from the native getter.
     */
    public CatMarkerTextOrientation TextOrientation() throws ScriptException  
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                sig = this.getClass ().getMethod ("_TextOrientation", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            // The Object result is cast back to CatMarkerTextOrientation.
            return (CatMarkerTextOrientation) JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            return _TextOrientation ();
        }
    }

    public native   void _TextOrientation( CatMarkerTextOrientation iOrientation) throws ScriptException ;
    
    public void TextOrientation( CatMarkerTextOrientation iOrientation) throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { iOrientation };    
            Method sig = null;
            try {
                // The orientation class is found by its fully qualified name through ClassMap.get,
                // which selects the one-argument _TextOrientation overload.
                sig = this.getClass ().getMethod ("_TextOrientation", new Class [] { ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation") });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _TextOrientation (iOrientation);
        }
    }
    
    public native   void _Update() throws ScriptException ;
    
    /**
     * Calls the native _Update with no arguments and no result; no setter in this class calls it.
     */
    public void Update() throws ScriptException 
    {
        if (!JNIThreadDispatcher.isInMainThread ())
        {
            Object [] params = new Object [] { };    
            Method sig = null;
            try {
                // An empty Class array, since _Update has no overload taking parameters.
                sig = this.getClass ().getMethod ("_Update", new Class [] { });
            }
            catch (NoSuchMethodException e) {
                // Should not happen
            }
            JNIThreadDispatcher.invokeInMainThread (this, sig, params);
            
        } else {
            _Update ();
        }
    }
}
