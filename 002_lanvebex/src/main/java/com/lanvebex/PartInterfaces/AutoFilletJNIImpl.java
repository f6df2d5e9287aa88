/*
 * Implements AutoFillet over native methods from the CATJNIPartTypeLib library, which is loaded
 * when the class initializes. Each property has a public native method whose name starts with an
 * underscore, plus a public wrapper with the interface name. When JNIThreadDispatcher reports the
 * main thread, the wrapper calls the native directly. Otherwise it packs the arguments into an
 * Object array and finds the same native by reflection, using matching parameter types. It then
 * hands that Method to invokeInMainThread and casts the returned Object to the declared type.
 * getRMIClassName links this class to AutoFilletRMI, the remote-side implementation of the same
 * interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class AutoFilletJNIImpl extends DressUpShapeJNIImpl implements AutoFillet
{
    /**
     * This runs once, at class initialization, so every native below depends on this load having
     * succeeded first.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch(UnsatisfiedLinkError x)
        {
            // The replacement error takes its text from MsgCatalog; the original
            // UnsatisfiedLinkError is not chained, so its own message is dropped.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /**
     * The int address goes unchanged to DressUpShapeJNIImpl; this class never reads it itself.
     */
    public AutoFilletJNIImpl(int anAddress)
    {
        super(anAddress);
    }

    /**
     * Like the one-argument constructor, but the addRef flag is also passed to the superclass,
     * which decides what it does with it.
     */
    public AutoFilletJNIImpl(int anAddress, boolean addRef)
    {
        super(anAddress, addRef);
    }

    /**
     * Returns the fully qualified name of AutoFilletRMI as plain text; the string must be updated
     * if that class is renamed or moved.
     */
    public String getRMIClassName(){ return "com.lanvebex.PartInterfaces.AutoFilletRMI"; }

    /**
     * A fixed identifier string, returned from a static method so it can be read without an
     * instance.
     */
    public static String classID() { return "af328aad-8cb0-45a6-a4ef-968d5b33b706"; }

    /**
     * The natives are public because Class.getMethod, which the wrappers use off the main thread,
     * finds only public methods; making one private would break that lookup.
     */
    public native Length _FilletRadius() throws ScriptException;

    public Length FilletRadius() throws ScriptException
    {
        // On the main thread the native runs directly, with no reflection, array packing or
        // casting.
        if(JNIThreadDispatcher.isInMainThread())
            return _FilletRadius();
        else{
            // Both arrays are zero-length because the native takes no parameters, so getMethod is
            // asked for the no-argument overload.
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                // The name string must match the native exactly; when it does not, the empty catch
                // below leaves method as null for the dispatcher call.
                method = getClass().getMethod("_FilletRadius", __types);
            }catch(NoSuchMethodException e){};
            // invokeInMainThread returns Object, so the cast restores the Length type that the
            // direct path returns.
            return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native Length _RoundRadius() throws ScriptException;

    public Length RoundRadius() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _RoundRadius();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_RoundRadius", __types);
            }catch(NoSuchMethodException e){};
            return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native Length _CurvatureRadius() throws ScriptException;

    public Length CurvatureRadius() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CurvatureRadius();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_CurvatureRadius", __types);
            }catch(NoSuchMethodException e){};
            return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native References _FunctionalFaces() throws ScriptException;

    public References FunctionalFaces() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _FunctionalFaces();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_FunctionalFaces", __types);
            }catch(NoSuchMethodException e){};
            return (References)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    /**
     * Setter natives take the Reference as declared; the wrapper below packs it into the argument
     * array without converting it.
     */
    public native void _FunctionalFace(Reference functionalFace) throws ScriptException;

    public void FunctionalFace(Reference functionalFace) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _FunctionalFace(functionalFace);
        else{
            Object[] __args = new Object[1];
            __args[0] = functionalFace;

            Class[] __types = new Class[1];
            // getMethod matches parameter types exactly, so the Class returned by ClassMap for
            // this name must be the same Reference type the native declares.
            __types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            Method method = null;
            try{
                method = getClass().getMethod("_FunctionalFace", __types);
            }catch(NoSuchMethodException e){};
            // Setters discard the dispatcher's result, since the native returns void.
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native References _SliversAndCracks() throws ScriptException;

    public References SliversAndCracks() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _SliversAndCracks();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_SliversAndCracks", __types);
            }catch(NoSuchMethodException e){};
            return (References)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native void _SliversAndCrack(Reference cracks) throws ScriptException;

    public void SliversAndCrack(Reference cracks) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SliversAndCrack(cracks);
        else{
            Object[] __args = new Object[1];
            __args[0] = cracks;

            Class[] __types = new Class[1];
            __types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            Method method = null;
            try{
                method = getClass().getMethod("_SliversAndCrack", __types);
            }catch(NoSuchMethodException e){};
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native Reference _PartingElement() throws ScriptException;

    public Reference PartingElement() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _PartingElement();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_PartingElement", __types);
            }catch(NoSuchMethodException e){};
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native void _PartingElement(Reference partingElement) throws ScriptException;

    public void PartingElement(Reference partingElement) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _PartingElement(partingElement);
        else{
            Object[] __args = new Object[1];
            __args[0] = partingElement;

            Class[] __types = new Class[1];
            __types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            Method method = null;
            try{
                // Two _PartingElement natives exist; the one-element Reference types array selects
                // this setter, while the getter's empty array selects the no-argument one.
                method = getClass().getMethod("_PartingElement", __types);
            }catch(NoSuchMethodException e){};
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native References _FacesToFillet() throws ScriptException;

    public References FacesToFillet() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _FacesToFillet();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_FacesToFillet", __types);
            }catch(NoSuchMethodException e){};
            return (References)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native void _FacesToFillets(Reference facesToFillet) throws ScriptException;

    public void FacesToFillets(Reference facesToFillet) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _FacesToFillets(facesToFillet);
        else{
            Object[] __args = new Object[1];
            __args[0] = facesToFillet;

            Class[] __types = new Class[1];
            __types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            Method method = null;
            try{
                // The name here is _FacesToFillets, with a final s, unlike the getter
                // _FacesToFillet; each wrapper must use its own native's exact spelling.
                method = getClass().getMethod("_FacesToFillets", __types);
            }catch(NoSuchMethodException e){};
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native boolean _RoundRadiusActivation() throws ScriptException;

    public boolean RoundRadiusActivation() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _RoundRadiusActivation();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_RoundRadiusActivation", __types);
            }catch(NoSuchMethodException e){};
            // Through reflection the primitive result comes back boxed as an Object, so it is cast
            // to Boolean and unboxed to match the direct path.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, __args)).booleanValue();
        }
    }

    public native void _RoundRadiusActivation(boolean roundRadiusActivation) throws ScriptException;

    public void RoundRadiusActivation(boolean roundRadiusActivation) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _RoundRadiusActivation(roundRadiusActivation);
        else{
            Object[] __args = new Object[1];
            // The flag is boxed so it fits the Object argument array.
            __args[0] = new Boolean(roundRadiusActivation);

            Class[] __types = new Class[1];
            // The lookup uses the primitive boolean.class because the native declares a primitive
            // parameter; Boolean.class would not match it.
            __types[0] = boolean.class;

            Method method = null;
            try{
                method = getClass().getMethod("_RoundRadiusActivation", __types);
            }catch(NoSuchMethodException e){};
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native Reference _SupportSurface() throws ScriptException;

    public Reference SupportSurface() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _SupportSurface();
        else{
            Object[] __args = new Object[0];

            Class[] __types = new Class[0];

            Method method = null;
            try{
                method = getClass().getMethod("_SupportSurface", __types);
            }catch(NoSuchMethodException e){};
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }

    public native void _SupportSurface(Reference support) throws ScriptException;

    /**
     * Last property pair; it uses the same dispatch as FunctionalFace, with one Reference argument
     * and no result.
     */
    public void SupportSurface(Reference support) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SupportSurface(support);
        else{
            Object[] __args = new Object[1];
            __args[0] = support;

            Class[] __types = new Class[1];
            __types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            Method method = null;
            try{
                method = getClass().getMethod("_SupportSurface", __types);
            }catch(NoSuchMethodException e){};
            JNIThreadDispatcher.invokeInMainThread(this, method, __args);
        }
    }


}
