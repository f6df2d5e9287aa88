/*
 * Gives Java access to a tree-tab settings object whose values are read and written by native
 * methods loaded from CATJNIProcessTypeLib. Each setting has four accessors: an int getter, an int
 * setter, an info query that fills two caller-supplied StringHolder objects and returns a boolean,
 * and a lock setter taking a boolean. Every public wrapper first asks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its underscore-prefixed native
 * twin directly. On any other thread it finds that native by name and parameter types through
 * reflection, then passes the Method, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, unboxing any result it returns.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Entity for settings managed by a TreeTab.
 */
public class TreeTabSettingAttJNIImpl extends SettingControllerJNIImpl implements TreeTabSettingAtt {
    
    // Native implementations of the accessors below
    static {
        // Runs once, when the class is initialized, so the library is loaded before any native
        // accessor below can run. If loading fails, the Error thrown here aborts class
        // initialization. By the JVM rules, an Error escaping a static initializer reaches the
        // first user of the class as is. Every later attempt to use the class gets
        // NoClassDefFoundError, and the load is not retried.
        try {
            System.loadLibrary("CATJNIProcessTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The replacement error carries only the text MsgCatalog builds from the key and the
            // library name, which is passed in both argument slots. The caught loader error is not
            // attached as a cause, so its own message does not appear in what callers receive.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib",
                    "CATJNIProcessTypeLib"));
        }
    }
    
    /**
     * Declares no fields of its own, so construction only forwards ptr unchanged to
     * SettingControllerJNIImpl. Whatever the native accessors need to identify this instance is
     * set up by the superclass.
     */
    public TreeTabSettingAttJNIImpl(int ptr) {
        
        
        super(ptr);
        
        
        
    }
    /**
     * Like the one-argument form, with natif also passed through untouched. What the flag changes
     * about construction is decided entirely by the superclass.
     */
    public TreeTabSettingAttJNIImpl(int ptr, boolean natif) {
        
        
        super(ptr, natif);
        
        
    }
    
    /**
     * Names the companion class by its fully qualified name as a string rather than as a class
     * literal. Nothing at compile time checks that the class exists, so moving or renaming it
     * requires editing this literal by hand.
     */
    public String getRMIClassName() {
        return "com.lanvebex.DMAPSInterfaces.TreeTabSettingAttRMI";
    }
    
    /**
     * Static and constant, so every caller gets the identical identifier without needing an
     * instance. The value is a fixed literal and is not computed.
     */
    public static String classID() {
        return "f3a9189a-d4c7-4cea-b80e-8341938c1257";
    }
    
    
    
    //=================================================================
    //
    // Each accessor calls its native counterpart directly on the main
    // thread and otherwise dispatches the call to the main thread
    //
    //=================================================================
    
    
    
    // RESOURCE FILTER
    // ~~~~~~~~~~~~~~~
    public native int _ResourceFilter() throws ScriptException;
    /**
     * Getter pattern used throughout the class: the native _ResourceFilter produces the int, and
     * this wrapper only decides which thread runs it. On the main thread the result comes back
     * directly. Elsewhere the dispatcher's return value is cast and returned at once, so
     * invokeInMainThread must hand the native's result back to this calling thread before the
     * wrapper can finish.
     */
    public  int ResourceFilter() throws ScriptException {
        // Tested on every call rather than remembered, because one object may be reached from
        // several threads. The direct branch skips reflection and the dispatcher entirely.
        if (JNIThreadDispatcher.isInMainThread())
            return _ResourceFilter();
        else {
            // An empty Object array matches the zero parameters of the native getter, since
            // invokeInMainThread always takes an argument array.
            Object[] params = new Object[] {
                
            };
            // The empty type array is what selects the getter. _ResourceFilter is overloaded, and
            // getMethod matches exact parameter types, so an empty array finds the no-argument
            // int-returning form and never the int setter.
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                // getClass gives the runtime class, and getMethod searches public methods
                // including inherited ones, so the native declared here is still found if this
                // object is a subclass instance. The native must stay public for the lookup to see
                // it. The name string must match the native letter for letter, and the compiler
                // does not check it.
                m = this.getClass().getMethod("_ResourceFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            // A reflected int result is an Integer box, so the returned Object is cast to Integer
            // and unwrapped. The cast relies on the dispatcher returning that box as an Integer.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    /**
     * Overload of the native getter's name that takes the new value. Because both overloads share
     * one name, the reflective lookups tell them apart only by their parameter-type arrays.
     */
    public native void _ResourceFilter(int iValue) throws ScriptException;
    /**
     * Setter counterpart of the getter above. The int reaches the native unchanged, with no range
     * check in Java, so negative or otherwise unusual values are passed through, and any
     * validation happens natively.
     */
    public void ResourceFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ResourceFilter(iValue);
        else {
            // new Integer boxes the primitive because the argument array holds Objects. For
            // example, a call with 3 sends a one-element array holding Integer 3.
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            // Integer.TYPE is the Class object for primitive int, which matches the native's int
            // parameter. Integer.class names the wrapper type and would not match
            // _ResourceFilter(int).
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ResourceFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            // The dispatcher's return value is discarded because the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    /**
     * The native receives the caller's two StringHolder objects and returns a boolean. Any strings
     * it produces can only travel back through those holders, since the return slot carries just
     * the boolean.
     */
    public native boolean _GetResourceFilterInfo(StringHolder sModeState,
                                                 StringHolder sModeValue) throws ScriptException;
    /**
     * Both branches hand the native the very holder objects the caller passed in, and neither
     * replaces them with new ones. A caller therefore reads the results from its own holders after
     * return. Null holders are forwarded as null, and nothing here checks them.
     */
    public boolean GetResourceFilterInfo(StringHolder sModeState,
                                         StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetResourceFilterInfo(sModeState, sModeValue);
        else {
            // The array stores the caller's holder references in the order sModeState, then
            // sModeValue, which must match the native's parameter order.
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            // Parameter types come from ClassMap.StringHolder rather than a class literal. This
            // must resolve to the same Class as the native's StringHolder parameters, in two
            // entries, or getMethod will not find _GetResourceFilterInfo.
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetResourceFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            // The boolean result comes back boxed, so it is cast to Boolean and unwrapped before
            // it is returned.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    /**
     * Native that takes the modifiable flag for this setting. Its name differs from the value
     * accessors, so its lookup is not a choice between overloads.
     */
    public native void _SetResourceFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock wrapper with the same thread split. The flag is passed through as given, true or false,
     * and Java keeps no record of it, so nothing here suppresses a repeated call with the same
     * value.
     */
    public void SetResourceFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetResourceFilterLock(modifiable);
        else {
            // new Boolean wraps the flag so it fits the Object array, holding exactly the
            // modifiable value.
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            // Boolean.TYPE names primitive boolean, matching the native's parameter. Boolean.class
            // would describe the wrapper type and fail the lookup.
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetResourceFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    // ITEMS FILTER
    // ~~~~~~~~~~~~
    public native int _ItemsFilter() throws ScriptException;
    /**
     * Same shape as the ResourceFilter getter, differing only in the native it reaches. Both
     * arrays are rebuilt and getMethod is searched again on every call made off the main thread,
     * because nothing is cached. Frequent calls from worker threads pay that lookup each time.
     */
    public int ItemsFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ItemsFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                // The name literal is used only on the non-main branch, since the direct branch
                // calls the native by its Java identifier. A wrong literal here would therefore go
                // unnoticed by code that only ever runs on the main thread.
                m = this.getClass().getMethod("_ItemsFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _ItemsFilter(int iValue) throws ScriptException;
    /**
     * Sets the ItemsFilter value. This class stores nothing, so whether a later ItemsFilter()
     * returns the same number is decided by the native side.
     */
    public void ItemsFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ItemsFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ItemsFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            // this is passed as the target, so the native runs against the same object the caller
            // holds rather than against any shared instance.
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetItemsFilterInfo(StringHolder sModeState,
                                              StringHolder sModeValue) throws ScriptException;
    /**
     * Same out-parameter contract as GetResourceFilterInfo, aimed at the ItemsFilter native. The
     * boolean and anything written into the holders come from a single native call.
     */
    public boolean GetItemsFilterInfo(StringHolder sModeState,
                                      StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetItemsFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetItemsFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetItemsFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock accessor for ItemsFilter. It is independent of the value setter in Java, so no call
     * order between locking and setting is enforced here.
     */
    public void SetItemsFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetItemsFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetItemsFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // ITEMS PER RELATION FILTER
    // ~~~~~~~~~~~~~~~~~~~~~~~~~
    public native int _ItemsPerRelationFilter() throws ScriptException;
    /**
     * Every setting section repeats the same four accessors. Adding a setting means copying a
     * section and replacing each name, both in the direct native calls and in the getMethod string
     * literals, so the two branches keep reaching the same native.
     */
    public int ItemsPerRelationFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ItemsPerRelationFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ItemsPerRelationFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _ItemsPerRelationFilter(int iValue) throws ScriptException;
    /**
     * Worked example: on a worker thread, ItemsPerRelationFilter(2) builds params {Integer 2} and
     * types {int}. getMethod resolves these to _ItemsPerRelationFilter(int), and the dispatcher
     * runs it on the main thread. On the main thread, the same call goes straight to the native
     * with 2.
     */
    public void ItemsPerRelationFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ItemsPerRelationFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ItemsPerRelationFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetItemsPerRelationFilterInfo(StringHolder sModeState,
                                                         StringHolder sModeValue) throws ScriptException;
    /**
     * The holders are handed on in the order sModeState, then sModeValue. Swapping them in the
     * array would swap which holder each native parameter receives, even though both have the same
     * type.
     */
    public boolean GetItemsPerRelationFilterInfo(StringHolder sModeState,
                                                 StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetItemsPerRelationFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetItemsPerRelationFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetItemsPerRelationFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Passing false or true reaches _SetItemsPerRelationFilterLock unchanged, boxed as Boolean
     * only on the dispatched branch.
     */
    public void SetItemsPerRelationFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetItemsPerRelationFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetItemsPerRelationFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    // ATTRIBUTES FILTER
    // ~~~~~~~~~~~~~~~~~
    public native int _AttributesFilter() throws ScriptException;
    /**
     * The int returned for AttributesFilter is whatever code the native supplies. Java attaches no
     * meaning or range to it and passes it to the caller as is.
     */
    public int AttributesFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AttributesFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_AttributesFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _AttributesFilter(int iValue) throws ScriptException;
    /**
     * The wrapper declares ScriptException because the native it calls declares it. On the
     * main-thread branch, such an exception from _AttributesFilter propagates directly to the
     * caller.
     */
    public void AttributesFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _AttributesFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_AttributesFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetAttributesFilterInfo(StringHolder sModeState,
                                                   StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for AttributesFilter. The caller must supply both holders before the call,
     * because the wrapper never creates them.
     */
    public boolean GetAttributesFilterInfo(StringHolder sModeState,
                                           StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAttributesFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetAttributesFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetAttributesFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for AttributesFilter, reached through the same getMethod lookup by name with a single
     * primitive boolean parameter type.
     */
    public void SetAttributesFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAttributesFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetAttributesFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    // APPLICATIVE DATA FILTER
    // ~~~~~~~~~~~~~~~~~~~~~~~
    public native int _ApplicativeDataFilter() throws ScriptException;
    /**
     * Getter for ApplicativeDataFilter. The no-argument type array again separates it from the
     * int-taking native of the same name.
     */
    public int ApplicativeDataFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ApplicativeDataFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ApplicativeDataFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _ApplicativeDataFilter(int iValue) throws ScriptException;
    /**
     * Setter for ApplicativeDataFilter. On the dispatched path the one-element array and the
     * one-element type array must stay the same length and correspond by position.
     */
    public void ApplicativeDataFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ApplicativeDataFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_ApplicativeDataFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetApplicativeDataFilterInfo(StringHolder sModeState,
                                                        StringHolder sModeValue) throws ScriptException;
    /**
     * Returns the native's boolean for ApplicativeDataFilter and leaves any detail in the caller's
     * two holders.
     */
    public boolean GetApplicativeDataFilterInfo(StringHolder sModeState,
                                                StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetApplicativeDataFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetApplicativeDataFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetApplicativeDataFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock setter for ApplicativeDataFilter, following the same boolean boxing as the other lock
     * wrappers.
     */
    public void SetApplicativeDataFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetApplicativeDataFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetApplicativeDataFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    // OUTPUT PRODUCT FILTER
    // ~~~~~~~~~~~~~~~~~~~~~
    public native int _OutputProductFilter() throws ScriptException;
    /**
     * Getter for OutputProductFilter. The casts on the dispatched path expect an Integer, so the
     * native must keep an int return type for this code to stay valid.
     */
    public int OutputProductFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _OutputProductFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_OutputProductFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _OutputProductFilter(int iValue) throws ScriptException;
    /**
     * Setter for OutputProductFilter. If the native's parameter type ever changes, params_types
     * must change with it, or the reflective branch stops matching while the direct branch would
     * no longer compile.
     */
    public void OutputProductFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _OutputProductFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_OutputProductFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetOutputProductFilterInfo(StringHolder sModeState,
                                                      StringHolder sModeValue) throws ScriptException;
    /**
     * OutputProductFilter info query. It uses the same ClassMap.StringHolder pair as the other
     * info lookups, so they all depend on that mapping resolving to the native's holder class.
     */
    public boolean GetOutputProductFilterInfo(StringHolder sModeState,
                                              StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetOutputProductFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetOutputProductFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetOutputProductFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for OutputProductFilter. Its reflective name is distinct from the value accessors, so
     * it cannot be confused with them during lookup.
     */
    public void SetOutputProductFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetOutputProductFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetOutputProductFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    // LOGICAL ACTIVITY FILTER
    // ~~~~~~~~~~~~~~~~~~~~~~~
    public native int _LogicalActFilter() throws ScriptException;
    /**
     * Getter for LogicalActFilter, with the usual thread split and an empty argument array on the
     * dispatched branch.
     */
    public int LogicalActFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _LogicalActFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_LogicalActFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _LogicalActFilter(int iValue) throws ScriptException;
    /**
     * Setter for LogicalActFilter. Any int value, including zero or negative numbers, is forwarded
     * without checks.
     */
    public void LogicalActFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _LogicalActFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_LogicalActFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetLogicalActFilterInfo(StringHolder sModeState,
                                                   StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for LogicalActFilter. The holders reach the native as the caller's own objects,
     * in the same order on both branches.
     */
    public boolean GetLogicalActFilterInfo(StringHolder sModeState,
                                           StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetLogicalActFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetLogicalActFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetLogicalActFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for LogicalActFilter. Only the flag is sent, and nothing identifies the setting except
     * which native is called.
     */
    public void SetLogicalActFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetLogicalActFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetLogicalActFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    // COLLAPSE/EXPAND FILTER
    // ~~~~~~~~~~~~~~~~~~~~~~
    public native int _CollapseExpandFilter() throws ScriptException;
    /**
     * Getter for CollapseExpandFilter. The result is unboxed from Integer on the dispatched branch
     * and returned directly otherwise.
     */
    public int CollapseExpandFilter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _CollapseExpandFilter();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_CollapseExpandFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _CollapseExpandFilter(int iValue) throws ScriptException;
    /**
     * Setter for CollapseExpandFilter. The value is boxed with new Integer only when the call must
     * be dispatched.
     */
    public void CollapseExpandFilter(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _CollapseExpandFilter(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_CollapseExpandFilter", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetCollapseExpandFilterInfo(StringHolder sModeState,
                                                       StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for CollapseExpandFilter, returning the native's boolean and leaving any text in
     * the caller's holders.
     */
    public boolean GetCollapseExpandFilterInfo(StringHolder sModeState,
                                               StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetCollapseExpandFilterInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetCollapseExpandFilterInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetCollapseExpandFilterLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for CollapseExpandFilter. The modifiable flag is forwarded exactly as received.
     */
    public void SetCollapseExpandFilterLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetCollapseExpandFilterLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetCollapseExpandFilterLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // ASSIGNED VIEWER
    // ~~~~~~~~~~~~~~~
    public native int _AssignedViewer() throws ScriptException;
    /**
     * Getter for AssignedViewer. Like the filter getters, it returns an int code whose meaning is
     * fixed by the native side, not here.
     */
    public int AssignedViewer() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AssignedViewer();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_AssignedViewer", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _AssignedViewer(int iValue) throws ScriptException;
    /**
     * Setter for AssignedViewer. The lookup with Integer.TYPE picks the int overload of
     * _AssignedViewer rather than the no-argument getter.
     */
    public void AssignedViewer(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _AssignedViewer(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_AssignedViewer", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetAssignedViewerInfo(StringHolder sModeState,
                                                 StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for AssignedViewer, with the same two-holder contract and parameter order as the
     * others.
     */
    public boolean GetAssignedViewerInfo(StringHolder sModeState,
                                         StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetAssignedViewerInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetAssignedViewerInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetAssignedViewerLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for AssignedViewer, boxed and looked up with Boolean.TYPE when called off the main
     * thread.
     */
    public void SetAssignedViewerLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetAssignedViewerLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetAssignedViewerLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // DISPLAY NAME MODE
    // ~~~~~~~~~~~~~~~~~
    public native int _DisplayNameMode() throws ScriptException;
    /**
     * Getter for DisplayNameMode. Each call is a fresh native read, since no value is cached in
     * Java.
     */
    public int DisplayNameMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _DisplayNameMode();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayNameMode", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _DisplayNameMode(int iValue) throws ScriptException;
    /**
     * Setter for DisplayNameMode. The value is passed unchanged to _DisplayNameMode(int).
     */
    public void DisplayNameMode(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _DisplayNameMode(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayNameMode", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetDisplayNameModeInfo(StringHolder sModeState,
                                                  StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for DisplayNameMode. Its boolean result and the holder contents come from one
     * call to _GetDisplayNameModeInfo.
     */
    public boolean GetDisplayNameModeInfo(StringHolder sModeState,
                                          StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDisplayNameModeInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetDisplayNameModeInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetDisplayNameModeLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for DisplayNameMode. Java keeps no lock state, so any enforcement of the lock is left
     * to the native code.
     */
    public void SetDisplayNameModeLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetDisplayNameModeLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetDisplayNameModeLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // RENDER STYLE
    // ~~~~~~~~~~~~
    public native int _RenderStyle() throws ScriptException;
    /**
     * Getter for RenderStyle, dispatched the same way as the other int getters when off the main
     * thread.
     */
    public int RenderStyle() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _RenderStyle();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_RenderStyle", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _RenderStyle(int iValue) throws ScriptException;
    /**
     * Setter for RenderStyle. The dispatcher's return value is dropped because _RenderStyle(int)
     * is void.
     */
    public void RenderStyle(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _RenderStyle(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_RenderStyle", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetRenderStyleInfo(StringHolder sModeState,
                                              StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for RenderStyle, filling the caller's two holders through _GetRenderStyleInfo.
     */
    public boolean GetRenderStyleInfo(StringHolder sModeState,
                                      StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetRenderStyleInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetRenderStyleInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetRenderStyleLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for RenderStyle, forwarding modifiable to _SetRenderStyleLock.
     */
    public void SetRenderStyleLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetRenderStyleLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetRenderStyleLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // DISPLAY ORDER
    // ~~~~~~~~~~~~~~
    public native int _DisplayOrder() throws ScriptException;
    /**
     * Getter for DisplayOrder. Note that it is a separate setting from DisplayProcessOrder below,
     * each with its own natives and its own name literals.
     */
    public int DisplayOrder() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _DisplayOrder();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayOrder", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _DisplayOrder(int iValue) throws ScriptException;
    /**
     * Setter for DisplayOrder. Its literal must read _DisplayOrder, not the similar
     * _DisplayProcessOrder, or the dispatched branch would reach the other setting.
     */
    public void DisplayOrder(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _DisplayOrder(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayOrder", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetDisplayOrderInfo(StringHolder sModeState,
                                               StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for DisplayOrder, with the holders forwarded by reference in sModeState,
     * sModeValue order.
     */
    public boolean GetDisplayOrderInfo(StringHolder sModeState,
                                       StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDisplayOrderInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetDisplayOrderInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetDisplayOrderLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for DisplayOrder, passing the flag to _SetDisplayOrderLock.
     */
    public void SetDisplayOrderLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetDisplayOrderLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetDisplayOrderLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    // DISPLAY PROCESS ORDER
    // ~~~~~~~~~~~~~~~~~~~~~
    public native int _DisplayProcessOrder() throws ScriptException;
    /**
     * Getter for DisplayProcessOrder, returning the native int directly on the main thread and
     * unboxed otherwise.
     */
    public int DisplayProcessOrder() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _DisplayProcessOrder();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayProcessOrder", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _DisplayProcessOrder(int iValue) throws ScriptException;
    /**
     * Setter for DisplayProcessOrder. The int is forwarded unchanged, with no validation in Java.
     */
    public void DisplayProcessOrder(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _DisplayProcessOrder(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_DisplayProcessOrder", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetDisplayProcessOrderInfo(StringHolder sModeState,
                                                      StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for DisplayProcessOrder, using the same StringHolder type pair for its reflective
     * lookup.
     */
    public boolean GetDisplayProcessOrderInfo(StringHolder sModeState,
                                              StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetDisplayProcessOrderInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetDisplayProcessOrderInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetDisplayProcessOrderLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for DisplayProcessOrder, forwarding the boolean flag to its own native.
     */
    public void SetDisplayProcessOrderLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetDisplayProcessOrderLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetDisplayProcessOrderLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
    
    
    
    // PASTE SAME INSTANCE
    // ~~~~~~~~~~~~~~~~~~~
    public native int _PasteSameInstance() throws ScriptException;
    /**
     * Getter for PasteSameInstance. Although the name reads like a yes/no choice, the accessor
     * carries an int, so callers receive and send numeric codes rather than booleans.
     */
    public int PasteSameInstance() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _PasteSameInstance();
        else {
            Object[] params = new Object[] {
                
            };
            Class[] params_types = new Class[] {
                
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_PasteSameInstance", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).intValue();
        }
    }
    
    public native void _PasteSameInstance(int iValue) throws ScriptException;
    /**
     * Setter for PasteSameInstance. The int code is passed to _PasteSameInstance(int) unchanged.
     */
    public void PasteSameInstance(int iValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PasteSameInstance(iValue);
        else {
            Object[] params = new Object[] {
                new Integer(iValue)
            };
            Class[] params_types = new Class[] {
                Integer.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_PasteSameInstance", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    public native boolean _GetPasteSameInstanceInfo(StringHolder sModeState,
                                                    StringHolder sModeValue) throws ScriptException;
    /**
     * Info query for PasteSameInstance. Any detail it produces comes back only through the
     * caller's two holders, alongside the boolean result.
     */
    public boolean GetPasteSameInstanceInfo(StringHolder sModeState,
                                            StringHolder sModeValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetPasteSameInstanceInfo(sModeState, sModeValue);
        else {
            Object[] params = new Object[] {
                sModeState,
                sModeValue
            };
            Class[] params_types = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_GetPasteSameInstanceInfo", params_types);
            } catch (NoSuchMethodException e) {
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params)).booleanValue();
        }
    }
    
    public native void _SetPasteSameInstanceLock(boolean modifiable) throws ScriptException;
    /**
     * Lock for PasteSameInstance, the last of the per-setting accessors, built exactly like the
     * other lock wrappers.
     */
    public void SetPasteSameInstanceLock(boolean modifiable) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _SetPasteSameInstanceLock(modifiable);
        else {
            Object[] params = new Object[] {
                new Boolean(modifiable)
            };
            Class[] params_types = new Class[] {
                Boolean.TYPE
            };
            Method m = null;
            try {
                m = this.getClass().getMethod("_SetPasteSameInstanceLock", params_types);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(
                this,
                m,
                params);
        }
    }
    
    
}
