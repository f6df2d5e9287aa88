/*
 * Exposes shape-creating operations to script callers, with every operation carried out by native
 * code from the CATJNIPartTypeLib library. Each public AddNew method has a native twin of the same
 * name with a leading underscore and the same parameter list. On the thread that
 * JNIThreadDispatcher reports as the main thread, the wrapper calls its twin directly. On any
 * other thread it boxes the arguments into an Object array, rebuilds the parameter type list,
 * finds the twin by reflection and hands the call to JNIThreadDispatcher.invokeInMainThread,
 * casting what comes back. The static initializer must have loaded the library before any twin
 * runs, and per-object state lives in FactoryJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.FactoryJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so all instance state comes from FactoryJNIImpl. The class adds
 * the native twins, their thread-routing wrappers and two identity accessors, the RMI class name
 * and the class identifier. Every wrapper method depends on the library loaded by the static block
 * below.
 */
public class ShapeFactoryJNIImpl extends FactoryJNIImpl implements ShapeFactory {
    
    
    static {
        // Runs once, when the class is initialized, so the native library is bound before any
        // constructor or native twin of this class can execute.
        try {
            // loadLibrary turns the bare name into the platform's file name and searches the
            // library path, throwing UnsatisfiedLinkError when no match can be loaded.
            System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The replacement error carries only a message built from the catalog key
            // "UnsatisfiedLinkError" with the library name passed as both arguments; the caught
            // error is not attached as its cause. Because this throw escapes a static initializer,
            // class initialization fails, and by Java rules any later use of the class in the same
            // loader raises NoClassDefFoundError instead of retrying the load.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }
    /**
     * Hands the integer key to FactoryJNIImpl unchanged; nothing is stored here, so any link
     * between this object and a native counterpart is kept by the superclass.
     */
    public ShapeFactoryJNIImpl(int keyCATBaseUnknown) {
        super(keyCATBaseUnknown);
    }
    
    /**
     * Same as the one-argument constructor but also forwards the hold flag, whose effect is
     * decided entirely in FactoryJNIImpl.
     */
    public ShapeFactoryJNIImpl(int keyCATBaseUnknown, boolean hold) {
        super(keyCATBaseUnknown, hold);
    }
    
    /**
     * Returns the fully qualified name of the RMI counterpart as a plain string, so a caller can
     * load that class by name; this method does not check that the class exists.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.ShapeFactoryRMI";
    }
    
    /**
     * Static, so it is read from the class without an instance, and it returns the same constant
     * identifier string on each call.
     */
    public static String classID() {
        return "81463c0e-bbca-0000-0280-030ba6000000";
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Pad _AddNewPad(com.lanvebex.MecModInterfaces.Sketch j_Sketch, double j_Length) throws ScriptException;
    /**
     * Produces a Pad from a sketch and a length through the native _AddNewPad. Every other wrapper
     * in the class follows this shape and differs only in the twin it names, the argument list and
     * the final cast, so the steps here explain the whole pattern once.
     */
    public com.lanvebex.PartInterfaces.Pad AddNewPad(com.lanvebex.MecModInterfaces.Sketch j_Sketch, double j_Length) throws ScriptException {
        // Chooses the route. On the main thread the twin is entered directly, with no reflection
        // and no hand-off. From any other thread the call goes through the dispatcher, so on that
        // path the native code is reached through invokeInMainThread and not from the calling
        // thread.
        if(JNIThreadDispatcher.isInMainThread()) {
            // A ScriptException thrown by the native twin reaches the caller directly on this
            // path.
            return _AddNewPad(j_Sketch, j_Length);
        } else {
            // An Object array cannot hold a primitive, so the length is boxed into a Double. The
            // order must match the twin's parameters, sketch first and length second. A null
            // sketch is stored as null, because the lookup below takes its types from fixed names
            // and not from the argument values.
            Object[] arg = new Object[]{j_Sketch, new Double(j_Length)};
            // For getMethod to succeed, the types must equal the native declaration exactly. The
            // Sketch interface is resolved from its full name through ClassMap, and the length is
            // described by double.class, not Double.class, because a lookup with the boxed class
            // would name a signature that does not exist.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),double.class};
            // Starts as null so the variable is definitely assigned even when the lookup below
            // throws.
            Method m = null;
            try {
                // getMethod searches the public members of the runtime class, inherited ones
                // included, which is why the native twins are declared public and why a subclass
                // instance still finds them. When no match exists, the NoSuchMethodException is
                // caught without action, m stays null, and that null is what the dispatcher
                // receives.
                m = this.getClass().getMethod("_AddNewPad", cls);
            } catch(NoSuchMethodException e) {}
            // The dispatcher gets this object as the target, the Method and the boxed arguments.
            // Its Object result is cast to Pad: a result of any other type fails here with
            // ClassCastException, and a null result passes the cast as null.
            return (com.lanvebex.PartInterfaces.Pad) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Pocket _AddNewPocket(com.lanvebex.MecModInterfaces.Sketch j_Sketch, double j_Length) throws ScriptException;
    /**
     * Same steps as AddNewPad, but the lookup names _AddNewPocket and the result is cast to
     * Pocket. The sketch and the boxed length travel in that order, and the type list pairs the
     * ClassMap Sketch class with double.class.
     */
    public com.lanvebex.PartInterfaces.Pocket AddNewPocket(com.lanvebex.MecModInterfaces.Sketch j_Sketch, double j_Length) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewPocket(j_Sketch, j_Length);
        } else {
            Object[] arg = new Object[]{j_Sketch, new Double(j_Length)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewPocket", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Pocket) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Pad _AddNewPadFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, double j_Length) throws ScriptException;
    /**
     * Takes a Reference instead of a Sketch as the profile, so the first type slot resolves the
     * Reference interface name through ClassMap. Otherwise it is the Pad path again, ending in
     * _AddNewPadFromRef and a cast to Pad.
     */
    public com.lanvebex.PartInterfaces.Pad AddNewPadFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, double j_Length) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewPadFromRef(j_Profile, j_Length);
        } else {
            Object[] arg = new Object[]{j_Profile, new Double(j_Length)};
            // The name string given to ClassMap must be the declared parameter type of the native
            // twin. For this twin that is Reference; a Sketch entry here would look up a different
            // signature.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewPadFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Pad) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Pocket _AddNewPocketFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, double j_Length) throws ScriptException;
    /**
     * Pocket counterpart of AddNewPadFromRef: a Reference profile and a boxed double length,
     * looked up as _AddNewPocketFromRef with the types Reference and double, and the result cast
     * to Pocket.
     */
    public com.lanvebex.PartInterfaces.Pocket AddNewPocketFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, double j_Length) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewPocketFromRef(j_Profile, j_Length);
        } else {
            Object[] arg = new Object[]{j_Profile, new Double(j_Length)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewPocketFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Pocket) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHole(com.lanvebex.InfInterfaces.Reference j_Axis, double j_Diameter) throws ScriptException;
    /**
     * Routes an axis Reference and a diameter to _AddNewHole. Off the main thread the diameter
     * becomes a Double in the argument array while the type array lists double.class, the same
     * split between value and declared type used by every wrapper here.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHole(com.lanvebex.InfInterfaces.Reference j_Axis, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHole(j_Axis, j_Diameter);
        } else {
            Object[] arg = new Object[]{j_Axis, new Double(j_Diameter)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHole", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHoleFromPoint(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, double j_Diameter) throws ScriptException;
    /**
     * Five arguments with the Reference in fourth place: three coordinates, then the direction,
     * then the diameter. Each of the four doubles is boxed separately, and reordering either array
     * without the other would make the lookup or the call mismatch.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHoleFromPoint(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHoleFromPoint(j_X, j_Y, j_Z, j_Direction, j_Diameter);
        } else {
            Object[] arg = new Object[]{new Double(j_X), new Double(j_Y), new Double(j_Z), j_Direction, new Double(j_Diameter)};
            // Follows the same order: three double.class entries, the Reference class from
            // ClassMap, then a final double.class. For example, a call with X=1, Y=2, Z=3 puts
            // Doubles 1.0, 2.0 and 3.0 in argument slots 0 to 2, while slots 0 to 2 here stay
            // double.class.
            Class[] cls = new Class[]{double.class,double.class,double.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHoleFromPoint", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHoleFromRefPoint(com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_Point, double j_Diameter) throws ScriptException;
    /**
     * Two References, direction before point, then the diameter. Both Reference slots resolve the
     * same class through ClassMap, so the lookup cannot tell them apart, and only the argument
     * order keeps direction and point in their roles.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHoleFromRefPoint(com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_Point, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHoleFromRefPoint(j_Direction, j_Point, j_Diameter);
        } else {
            Object[] arg = new Object[]{j_Direction, j_Point, new Double(j_Diameter)};
            // Two identical ClassMap entries followed by double.class. Since the lookup matches
            // only the sequence of types, passing the point first would still find the twin and
            // hand it the arguments in the wrong roles.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHoleFromRefPoint", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHoleWithConstraint(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_planeRef, double j_Diameter) throws ScriptException;
    /**
     * Extends the point-based form with a second Reference, j_planeRef, between the direction and
     * the diameter. That gives six parameters (three doubles, two References and a double),
     * mirrored exactly in both arrays before _AddNewHoleWithConstraint is called.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHoleWithConstraint(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_planeRef, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHoleWithConstraint(j_X, j_Y, j_Z, j_Direction, j_planeRef, j_Diameter);
        } else {
            Object[] arg = new Object[]{new Double(j_X), new Double(j_Y), new Double(j_Z), j_Direction, j_planeRef, new Double(j_Diameter)};
            // Slots 0 to 2 are primitives, slots 3 and 4 are Reference, and slot 5 is double. The
            // boxed Doubles in the argument array occupy the same positions, 0 to 2 and 5.
            Class[] cls = new Class[]{double.class,double.class,double.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHoleWithConstraint", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHoleWith2Constraints(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_planeRef, com.lanvebex.InfInterfaces.Reference j_planeRef2, double j_Diameter) throws ScriptException;
    /**
     * Seven parameters: three coordinates, three References (direction, planeRef, planeRef2) and
     * the diameter. Because three neighbouring slots share the Reference type, swapping two of
     * them still finds the twin but passes the planes in the wrong roles.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHoleWith2Constraints(double j_X, double j_Y, double j_Z, com.lanvebex.InfInterfaces.Reference j_Direction, com.lanvebex.InfInterfaces.Reference j_planeRef, com.lanvebex.InfInterfaces.Reference j_planeRef2, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHoleWith2Constraints(j_X, j_Y, j_Z, j_Direction, j_planeRef, j_planeRef2, j_Diameter);
        } else {
            Object[] arg = new Object[]{new Double(j_X), new Double(j_Y), new Double(j_Z), j_Direction, j_planeRef, j_planeRef2, new Double(j_Diameter)};
            // Ends with three Reference entries and a final double.class, matching the
            // seven-parameter native declaration slot for slot.
            Class[] cls = new Class[]{double.class,double.class,double.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHoleWith2Constraints", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Hole _AddNewHoleFromSketch(com.lanvebex.MecModInterfaces.Sketch j_Profile, double j_Diameter) throws ScriptException;
    /**
     * Builds the hole from a Sketch profile rather than a Reference, so the first type resolves
     * the Sketch interface name through ClassMap. The boxed diameter follows, and the result is
     * cast to Hole.
     */
    public com.lanvebex.PartInterfaces.Hole AddNewHoleFromSketch(com.lanvebex.MecModInterfaces.Sketch j_Profile, double j_Diameter) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewHoleFromSketch(j_Profile, j_Diameter);
        } else {
            Object[] arg = new Object[]{j_Profile, new Double(j_Diameter)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewHoleFromSketch", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Hole) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Shaft _AddNewShaft(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException;
    /**
     * Single-argument wrapper: the argument array holds only the Sketch, the type array holds only
     * its ClassMap class, and the dispatcher's result is cast to Shaft.
     */
    public com.lanvebex.PartInterfaces.Shaft AddNewShaft(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewShaft(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            // A one-element type list, so getMethod finds only a single-parameter _AddNewShaft
            // whose parameter is exactly the Sketch class.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewShaft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Shaft) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Groove _AddNewGroove(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException;
    /**
     * Same one-Sketch shape as AddNewShaft, aimed at _AddNewGroove with a cast to Groove. Nothing
     * is boxed, because the only argument is already an object.
     */
    public com.lanvebex.PartInterfaces.Groove AddNewGroove(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewGroove(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewGroove", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Groove) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Shaft _AddNewShaftFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException;
    /**
     * Reference-profile form of AddNewShaft: one Reference in each array, no primitive to box, and
     * a cast to Shaft.
     */
    public com.lanvebex.PartInterfaces.Shaft AddNewShaftFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewShaftFromRef(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewShaftFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Shaft) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Groove _AddNewGrooveFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException;
    /**
     * Reference-profile form of AddNewGroove. The single Reference type is resolved through
     * ClassMap for the lookup of _AddNewGrooveFromRef, and the result is cast to Groove.
     */
    public com.lanvebex.PartInterfaces.Groove AddNewGrooveFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewGrooveFromRef(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewGrooveFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Groove) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Thread _AddNewThreadWithRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_Direction) throws ScriptException;
    /**
     * Two References, profile then direction, with no primitives. The fully qualified return type
     * and cast show that the PartInterfaces Thread is meant here, not java.lang.Thread.
     */
    public com.lanvebex.PartInterfaces.Thread AddNewThreadWithRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_Direction) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewThreadWithRef(j_Profile, j_Direction);
        } else {
            Object[] arg = new Object[]{j_Profile, j_Direction};
            // Two Reference entries with nothing else, so argument order alone decides which one
            // the twin treats as the profile.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewThreadWithRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Thread) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Thread _AddNewThreadWithOutRef() throws ScriptException;
    /**
     * No-argument call: both arrays are empty, and getMethod with an empty type array finds only
     * the parameterless _AddNewThreadWithOutRef. The result is cast to the PartInterfaces Thread
     * type.
     */
    public com.lanvebex.PartInterfaces.Thread AddNewThreadWithOutRef() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewThreadWithOutRef();
        } else {
            // A zero-length array is passed on rather than null, so the dispatcher receives an
            // argument list whose length matches the zero-parameter twin.
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewThreadWithOutRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Thread) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Rib _AddNewRib(com.lanvebex.MecModInterfaces.Sketch j_Profile, com.lanvebex.MecModInterfaces.Sketch j_NeutralSketch) throws ScriptException;
    /**
     * Two Sketch arguments, profile then neutral sketch, both resolved through the same ClassMap
     * entry. Only their order in the argument array tells them apart, and the result is cast to
     * Rib.
     */
    public com.lanvebex.PartInterfaces.Rib AddNewRib(com.lanvebex.MecModInterfaces.Sketch j_Profile, com.lanvebex.MecModInterfaces.Sketch j_NeutralSketch) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRib(j_Profile, j_NeutralSketch);
        } else {
            Object[] arg = new Object[]{j_Profile, j_NeutralSketch};
            // Two identical Sketch entries. Swapping the profile and the neutral sketch in the
            // argument array would still match this list.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRib", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Rib) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Rib _AddNewRibFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_NeutralSketch) throws ScriptException;
    /**
     * Reference form of AddNewRib. The second parameter keeps the name j_NeutralSketch but is
     * typed Reference, and both type slots resolve the Reference interface.
     */
    public com.lanvebex.PartInterfaces.Rib AddNewRibFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_NeutralSketch) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRibFromRef(j_Profile, j_NeutralSketch);
        } else {
            Object[] arg = new Object[]{j_Profile, j_NeutralSketch};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRibFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Rib) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Slot _AddNewSlot(com.lanvebex.MecModInterfaces.Sketch j_Profile, com.lanvebex.MecModInterfaces.Sketch j_NeutralSketch) throws ScriptException;
    /**
     * Same two-Sketch layout as AddNewRib, calling _AddNewSlot and casting to Slot. The lookup
     * name alone separates the two twins, since their parameter types are identical.
     */
    public com.lanvebex.PartInterfaces.Slot AddNewSlot(com.lanvebex.MecModInterfaces.Sketch j_Profile, com.lanvebex.MecModInterfaces.Sketch j_NeutralSketch) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSlot(j_Profile, j_NeutralSketch);
        } else {
            Object[] arg = new Object[]{j_Profile, j_NeutralSketch};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"),ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSlot", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Slot) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Slot _AddNewSlotFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_NeutralSketch) throws ScriptException;
    /**
     * Reference form of AddNewSlot, with two Reference slots in profile-then-neutral order and a
     * cast to Slot.
     */
    public com.lanvebex.PartInterfaces.Slot AddNewSlotFromRef(com.lanvebex.InfInterfaces.Reference j_Profile, com.lanvebex.InfInterfaces.Reference j_NeutralSketch) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSlotFromRef(j_Profile, j_NeutralSketch);
        } else {
            Object[] arg = new Object[]{j_Profile, j_NeutralSketch};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSlotFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Slot) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Stiffener _AddNewStiffener(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException;
    /**
     * One Sketch in and a Stiffener out. No boxing is needed on the dispatcher path, because the
     * single argument is an object.
     */
    public com.lanvebex.PartInterfaces.Stiffener AddNewStiffener(com.lanvebex.MecModInterfaces.Sketch j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewStiffener(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewStiffener", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Stiffener) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Stiffener _AddNewStiffenerFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException;
    /**
     * Reference form of AddNewStiffener. The lone Reference type is resolved for the lookup, and
     * the result is cast to Stiffener.
     */
    public com.lanvebex.PartInterfaces.Stiffener AddNewStiffenerFromRef(com.lanvebex.InfInterfaces.Reference j_Profile) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewStiffenerFromRef(j_Profile);
        } else {
            Object[] arg = new Object[]{j_Profile};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewStiffenerFromRef", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Stiffener) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Scaling _AddNewScaling(com.lanvebex.InfInterfaces.Reference j_Reference, double j_Ratio) throws ScriptException;
    /**
     * A Reference plus a boxed double ratio; the type list is Reference then double.class. The
     * result is cast to the PartInterfaces Scaling type, unlike AddNewScaling2, which takes the
     * same parameter types but returns AnyObject.
     */
    public com.lanvebex.PartInterfaces.Scaling AddNewScaling(com.lanvebex.InfInterfaces.Reference j_Reference, double j_Ratio) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewScaling(j_Reference, j_Ratio);
        } else {
            Object[] arg = new Object[]{j_Reference, new Double(j_Ratio)};
            // Reference followed by double.class, the same two-slot list used by several other
            // wrappers here. Only the method name passed to getMethod picks _AddNewScaling among
            // them.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewScaling", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Scaling) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.FaceFillet _AddNewFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException;
    /**
     * Three parameters: the support and neutral References, then the radius boxed as Double. The
     * result is cast to FaceFillet.
     */
    public com.lanvebex.PartInterfaces.FaceFillet AddNewFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewFaceFillet(j_Support, j_Neutral, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_Neutral, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewFaceFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.FaceFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ConstRadEdgeFillet _AddNewEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException;
    /**
     * Places a CatFilletEdgePropagation value between the support Reference and the radius. Its
     * class is resolved through ClassMap by its full name, like the interfaces, and the value goes
     * into the argument array as it is, because it is already an object.
     */
    public com.lanvebex.PartInterfaces.ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewEdgeFilletWithConstantRadius(j_Support, j_PropagationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, new Double(j_Radius)};
            // Matches the declaration as Reference, CatFilletEdgePropagation, double. The lookup
            // succeeds only when each entry equals the declared parameter class exactly.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewEdgeFilletWithConstantRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.VarRadEdgeFillet _AddNewEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException;
    /**
     * Adds a CatFilletVariation between the propagation type and the radius, giving four
     * parameters: Reference, CatFilletEdgePropagation, CatFilletVariation and double. The result
     * is cast to VarRadEdgeFillet.
     */
    public com.lanvebex.PartInterfaces.VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewEdgeFilletWithVaryingRadius(j_Support, j_PropagationType, j_VariationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, j_VariationType, new Double(j_Radius)};
            // Each of the three object types is resolved by its own full name, and the only
            // primitive, the radius, sits last as double.class.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewEdgeFilletWithVaryingRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.TritangentFillet _AddNewTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException;
    /**
     * Three Reference parameters: support, neutral to remove, second support. With no primitives,
     * both arrays hold only objects and classes, and the result is cast to TritangentFillet.
     */
    public com.lanvebex.PartInterfaces.TritangentFillet AddNewTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewTritangentFillet(j_Support, j_NeutralToRemove, j_Support2);
        } else {
            Object[] arg = new Object[]{j_Support, j_NeutralToRemove, j_Support2};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewTritangentFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.TritangentFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Draft _AddNewDraft(com.lanvebex.InfInterfaces.Reference j_PullingDirection, com.lanvebex.InfInterfaces.Reference j_Surface1, com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode j_Surface2Mode, com.lanvebex.InfInterfaces.Reference j_Surface2, double j_Surface3X, double j_Surface3Y, double j_Surface3Z, com.lanvebex.PartInterfaces.CatDraftMode j_SurfaceType, double j_TypeValue, com.lanvebex.PartInterfaces.CatDraftMultiselectionMode j_MultiSelectionMode) throws ScriptException;
    /**
     * The widest draft call: ten parameters in which References, three mode types and four doubles
     * are interleaved. The three j_Surface3 coordinates and j_TypeValue are the only primitives
     * and are boxed in place; every other slot keeps its object unchanged.
     */
    public com.lanvebex.PartInterfaces.Draft AddNewDraft(com.lanvebex.InfInterfaces.Reference j_PullingDirection, com.lanvebex.InfInterfaces.Reference j_Surface1, com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode j_Surface2Mode, com.lanvebex.InfInterfaces.Reference j_Surface2, double j_Surface3X, double j_Surface3Y, double j_Surface3Z, com.lanvebex.PartInterfaces.CatDraftMode j_SurfaceType, double j_TypeValue, com.lanvebex.PartInterfaces.CatDraftMultiselectionMode j_MultiSelectionMode) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewDraft(j_PullingDirection, j_Surface1, j_Surface2Mode, j_Surface2, j_Surface3X, j_Surface3Y, j_Surface3Z, j_SurfaceType, j_TypeValue, j_MultiSelectionMode);
        } else {
            Object[] arg = new Object[]{j_PullingDirection, j_Surface1, j_Surface2Mode, j_Surface2, new Double(j_Surface3X), new Double(j_Surface3Y), new Double(j_Surface3Z), j_SurfaceType, new Double(j_TypeValue), j_MultiSelectionMode};
            // Read slot by slot against the declaration: Reference, Reference,
            // CatDraftNeutralPropagationMode, Reference, three double.class, CatDraftMode,
            // double.class, CatDraftMultiselectionMode. Slots 4 to 6 and 8 are the primitives
            // boxed in the argument array.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class,double.class,double.class,ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"),double.class,ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewDraft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Draft) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Draft _AddNewVolumicDraft(com.lanvebex.InfInterfaces.Reference j_PullingDirection, com.lanvebex.InfInterfaces.Reference j_Surface1, com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode j_Surface2Mode, com.lanvebex.InfInterfaces.Reference j_Surface2, double j_Surface3X, double j_Surface3Y, double j_Surface3Z, com.lanvebex.PartInterfaces.CatDraftMode j_SurfaceType, double j_TypeValue, com.lanvebex.PartInterfaces.CatDraftMultiselectionMode j_MultiSelectionMode, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Volume) throws ScriptException;
    /**
     * Same first ten parameters as AddNewDraft, followed by an int direction and a volume
     * Reference. The int is boxed as Integer and declared as int.class, giving twelve slots, and
     * the result is still cast to Draft.
     */
    public com.lanvebex.PartInterfaces.Draft AddNewVolumicDraft(com.lanvebex.InfInterfaces.Reference j_PullingDirection, com.lanvebex.InfInterfaces.Reference j_Surface1, com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode j_Surface2Mode, com.lanvebex.InfInterfaces.Reference j_Surface2, double j_Surface3X, double j_Surface3Y, double j_Surface3Z, com.lanvebex.PartInterfaces.CatDraftMode j_SurfaceType, double j_TypeValue, com.lanvebex.PartInterfaces.CatDraftMultiselectionMode j_MultiSelectionMode, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Volume) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumicDraft(j_PullingDirection, j_Surface1, j_Surface2Mode, j_Surface2, j_Surface3X, j_Surface3Y, j_Surface3Z, j_SurfaceType, j_TypeValue, j_MultiSelectionMode, j_Direction, j_Volume);
        } else {
            Object[] arg = new Object[]{j_PullingDirection, j_Surface1, j_Surface2Mode, j_Surface2, new Double(j_Surface3X), new Double(j_Surface3Y), new Double(j_Surface3Z), j_SurfaceType, new Double(j_TypeValue), j_MultiSelectionMode, new Integer(j_Direction), j_Volume};
            // Slot 10 is int.class and slot 11 is the Reference class. Appending them after
            // CatDraftMultiselectionMode is what separates this signature from the ten-slot one of
            // _AddNewDraft.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class,double.class,double.class,ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"),double.class,ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode"),int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumicDraft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Draft) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Shell _AddNewShell(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_intThk, double j_extThk) throws ScriptException;
    /**
     * A face Reference and two thicknesses, internal then external, each boxed separately. The
     * type list is Reference, double, double, so swapping the two doubles would still match the
     * lookup while exchanging their meaning.
     */
    public com.lanvebex.PartInterfaces.Shell AddNewShell(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_intThk, double j_extThk) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewShell(j_faceToRemove, j_intThk, j_extThk);
        } else {
            Object[] arg = new Object[]{j_faceToRemove, new Double(j_intThk), new Double(j_extThk)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewShell", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Shell) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Thickness _AddNewThickness(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_thk) throws ScriptException;
    /**
     * Single-thickness variant: a Reference and one boxed double, with the result cast to
     * Thickness.
     */
    public com.lanvebex.PartInterfaces.Thickness AddNewThickness(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_thk) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewThickness(j_faceToRemove, j_thk);
        } else {
            Object[] arg = new Object[]{j_faceToRemove, new Double(j_thk)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewThickness", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Thickness) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Chamfer _AddNewChamfer(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatChamferPropagation j_Transition, com.lanvebex.PartInterfaces.CatChamferMode j_Mode, com.lanvebex.PartInterfaces.CatChamferOrientation j_Orientation, double j_Length1, double j_Length2) throws ScriptException;
    /**
     * Six parameters: the support Reference, three chamfer setting objects (propagation, mode,
     * orientation) and two lengths. Each setting type is resolved through ClassMap by its own
     * name, the two lengths are boxed as Doubles in the last two slots, and the result is cast to
     * Chamfer.
     */
    public com.lanvebex.PartInterfaces.Chamfer AddNewChamfer(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatChamferPropagation j_Transition, com.lanvebex.PartInterfaces.CatChamferMode j_Mode, com.lanvebex.PartInterfaces.CatChamferOrientation j_Orientation, double j_Length1, double j_Length2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewChamfer(j_Support, j_Transition, j_Mode, j_Orientation, j_Length1, j_Length2);
        } else {
            Object[] arg = new Object[]{j_Support, j_Transition, j_Mode, j_Orientation, new Double(j_Length1), new Double(j_Length2)};
            // Reference, then the three setting classes in propagation, mode, orientation order,
            // then two double.class entries. Length1 and Length2 share a type, so only their order
            // keeps them apart.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation"),ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode"),ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation"),double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewChamfer", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Chamfer) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Mirror _AddNewMirror(com.lanvebex.InfInterfaces.Reference j_Support) throws ScriptException;
    /**
     * One Reference and no primitives; the dispatcher's result is cast to Mirror.
     */
    public com.lanvebex.PartInterfaces.Mirror AddNewMirror(com.lanvebex.InfInterfaces.Reference j_Support) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewMirror(j_Support);
        } else {
            Object[] arg = new Object[]{j_Support};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewMirror", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Mirror) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.RectPattern _AddNewRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException;
    /**
     * Rectangular-pattern wrapper with twelve parameters. The row and instance counts, parameter
     * type and direction are boxed as Integer, the two spacings and the angular spacing as Double,
     * and the two flags as Boolean. The first argument is an AnyObject, so its type slot resolves
     * the AnyObject interface rather than Reference.
     */
    public com.lanvebex.PartInterfaces.RectPattern AddNewRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRectPattern(j_Object, j_NumberOfRows, j_NumberOfInstances, j_RowSpacing, j_InstanceSpacing, j_ParametersType, j_Direction, j_Row, j_Param, j_ForgetFirst, j_BalancedSpacing, j_AngularSpacing);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRows), new Integer(j_NumberOfInstances), new Double(j_RowSpacing), new Double(j_InstanceSpacing), new Integer(j_ParametersType), new Integer(j_Direction), j_Row, j_Param, new Boolean(j_ForgetFirst), new Boolean(j_BalancedSpacing), new Double(j_AngularSpacing)};
            // Type order: AnyObject, int, int, double, double, int, int, Reference, Reference,
            // boolean, boolean, double. For example, 3 rows of 4 instances puts Integer 3 and
            // Integer 4 in argument slots 1 and 2, while slots 1 and 2 here stay int.class.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,boolean.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRectPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.RectPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.RectPattern _AddNewGSDRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_planeRef, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing, double j_InstanceAngle) throws ScriptException;
    /**
     * Adds a thirteenth parameter, j_InstanceAngle, boxed as a final Double. The ninth parameter
     * is named j_Param here but j_planeRef in the native declaration; only position and type link
     * them, so the difference in names has no effect on the call.
     */
    public com.lanvebex.PartInterfaces.RectPattern AddNewGSDRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing, double j_InstanceAngle) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewGSDRectPattern(j_Object, j_NumberOfRows, j_NumberOfInstances, j_RowSpacing, j_InstanceSpacing, j_ParametersType, j_Direction, j_Row, j_Param, j_ForgetFirst, j_BalancedSpacing, j_AngularSpacing, j_InstanceAngle);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRows), new Integer(j_NumberOfInstances), new Double(j_RowSpacing), new Double(j_InstanceSpacing), new Integer(j_ParametersType), new Integer(j_Direction), j_Row, j_Param, new Boolean(j_ForgetFirst), new Boolean(j_BalancedSpacing), new Double(j_AngularSpacing), new Double(j_InstanceAngle)};
            // The rectangular twelve-slot list with one more double.class appended for the
            // instance angle, matching _AddNewGSDRectPattern's thirteen parameters.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,boolean.class,double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewGSDRectPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.RectPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.RectPattern _AddNewSurfacicRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException;
    /**
     * Same twelve-parameter layout as AddNewRectPattern, forwarded to _AddNewSurfacicRectPattern
     * and cast to RectPattern.
     */
    public com.lanvebex.PartInterfaces.RectPattern AddNewSurfacicRectPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfacicRectPattern(j_Object, j_NumberOfRows, j_NumberOfInstances, j_RowSpacing, j_InstanceSpacing, j_ParametersType, j_Direction, j_Row, j_Param, j_ForgetFirst, j_BalancedSpacing, j_AngularSpacing);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRows), new Integer(j_NumberOfInstances), new Double(j_RowSpacing), new Double(j_InstanceSpacing), new Integer(j_ParametersType), new Integer(j_Direction), j_Row, j_Param, new Boolean(j_ForgetFirst), new Boolean(j_BalancedSpacing), new Double(j_AngularSpacing)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,boolean.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfacicRectPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.RectPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CircPattern _AddNewCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing) throws ScriptException;
    /**
     * Circular pattern with twelve parameters. After the two References its tail differs from the
     * rectangular layout: boolean ForgetFirst, double InstanceRadius, boolean BalancedSpacing. The
     * int in slot 5 is the stop criterion, boxed as Integer like the other ints.
     */
    public com.lanvebex.PartInterfaces.CircPattern AddNewCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewCircPattern(j_Object, j_NumberOfRadials, j_NumberOfCircles, j_RadialSpacing, j_Spiral, j_StopCriterion, j_ParametersType, j_Radial, j_Param, j_ForgetFirst, j_InstanceRadius, j_BalancedSpacing);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRadials), new Integer(j_NumberOfCircles), new Double(j_RadialSpacing), new Double(j_Spiral), new Integer(j_StopCriterion), new Integer(j_ParametersType), j_Radial, j_Param, new Boolean(j_ForgetFirst), new Double(j_InstanceRadius), new Boolean(j_BalancedSpacing)};
            // Ends boolean.class, double.class, boolean.class. Copying the rectangular tail of
            // boolean, boolean, double would not match this twin.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,double.class,boolean.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewCircPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CircPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CircPattern _AddNewGSDCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing, boolean j_Similitude, double j_InstanceAngle) throws ScriptException;
    /**
     * Extends the circular layout with boolean j_Similitude and double j_InstanceAngle, for
     * fourteen slots ending boolean, double, boolean, boolean, double. Each primitive is boxed
     * under its own wrapper type.
     */
    public com.lanvebex.PartInterfaces.CircPattern AddNewGSDCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing, boolean j_Similitude, double j_InstanceAngle) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewGSDCircPattern(j_Object, j_NumberOfRadials, j_NumberOfCircles, j_RadialSpacing, j_Spiral, j_StopCriterion, j_ParametersType, j_Radial, j_Param, j_ForgetFirst, j_InstanceRadius, j_BalancedSpacing, j_Similitude, j_InstanceAngle);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRadials), new Integer(j_NumberOfCircles), new Double(j_RadialSpacing), new Double(j_Spiral), new Integer(j_StopCriterion), new Integer(j_ParametersType), j_Radial, j_Param, new Boolean(j_ForgetFirst), new Double(j_InstanceRadius), new Boolean(j_BalancedSpacing), new Boolean(j_Similitude), new Double(j_InstanceAngle)};
            // Fourteen entries; the last five are boolean, double, boolean, boolean and double, in
            // the order of the native parameters.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,double.class,boolean.class,boolean.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewGSDCircPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CircPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CircPattern _AddNewSurfacicCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing, boolean j_Similitude) throws ScriptException;
    /**
     * Thirteen parameters: the circular layout plus j_Similitude but without an instance angle, so
     * the list ends boolean, double, boolean, boolean before the result is cast to CircPattern.
     */
    public com.lanvebex.PartInterfaces.CircPattern AddNewSurfacicCircPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing, boolean j_Similitude) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfacicCircPattern(j_Object, j_NumberOfRadials, j_NumberOfCircles, j_RadialSpacing, j_Spiral, j_StopCriterion, j_ParametersType, j_Radial, j_Param, j_ForgetFirst, j_InstanceRadius, j_BalancedSpacing, j_Similitude);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRadials), new Integer(j_NumberOfCircles), new Double(j_RadialSpacing), new Double(j_Spiral), new Integer(j_StopCriterion), new Integer(j_ParametersType), j_Radial, j_Param, new Boolean(j_ForgetFirst), new Double(j_InstanceRadius), new Boolean(j_BalancedSpacing), new Boolean(j_Similitude)};
            // Matches the GSD list minus its final double.class, which is what keeps the two
            // circular twins' signatures distinct.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,double.class,boolean.class,boolean.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfacicCircPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CircPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.UserPattern _AddNewUserPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException;
    /**
     * An AnyObject and an int instance count. The count is boxed as Integer and described by
     * int.class, and the result is cast to UserPattern.
     */
    public com.lanvebex.PartInterfaces.UserPattern AddNewUserPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewUserPattern(j_Object, j_NumberOfInstances);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfInstances)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewUserPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.UserPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.UserPattern _AddNewSurfacicUserPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException;
    /**
     * Same two-parameter shape as AddNewUserPattern, aimed at _AddNewSurfacicUserPattern and cast
     * to UserPattern.
     */
    public com.lanvebex.PartInterfaces.UserPattern AddNewSurfacicUserPattern(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfacicUserPattern(j_Object, j_NumberOfInstances);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfInstances)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfacicUserPattern", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.UserPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.RectPattern _AddNewRectPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException;
    /**
     * Same parameter list and boxing as AddNewRectPattern; only the twin's name,
     * _AddNewRectPatternofList, differs, so the lookup tells them apart by name alone.
     */
    public com.lanvebex.PartInterfaces.RectPattern AddNewRectPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRows, int j_NumberOfInstances, double j_RowSpacing, double j_InstanceSpacing, int j_ParametersType, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Row, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, boolean j_BalancedSpacing, double j_AngularSpacing) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRectPatternofList(j_Object, j_NumberOfRows, j_NumberOfInstances, j_RowSpacing, j_InstanceSpacing, j_ParametersType, j_Direction, j_Row, j_Param, j_ForgetFirst, j_BalancedSpacing, j_AngularSpacing);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRows), new Integer(j_NumberOfInstances), new Double(j_RowSpacing), new Double(j_InstanceSpacing), new Integer(j_ParametersType), new Integer(j_Direction), j_Row, j_Param, new Boolean(j_ForgetFirst), new Boolean(j_BalancedSpacing), new Double(j_AngularSpacing)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,boolean.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRectPatternofList", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.RectPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CircPattern _AddNewCircPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing) throws ScriptException;
    /**
     * Uses the circular layout of AddNewCircPattern, ending boolean, double, boolean, and calls
     * _AddNewCircPatternofList with a cast to CircPattern.
     */
    public com.lanvebex.PartInterfaces.CircPattern AddNewCircPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfRadials, int j_NumberOfCircles, double j_RadialSpacing, double j_Spiral, int j_StopCriterion, int j_ParametersType, com.lanvebex.InfInterfaces.Reference j_Radial, com.lanvebex.InfInterfaces.Reference j_Param, boolean j_ForgetFirst, double j_InstanceRadius, boolean j_BalancedSpacing) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewCircPatternofList(j_Object, j_NumberOfRadials, j_NumberOfCircles, j_RadialSpacing, j_Spiral, j_StopCriterion, j_ParametersType, j_Radial, j_Param, j_ForgetFirst, j_InstanceRadius, j_BalancedSpacing);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfRadials), new Integer(j_NumberOfCircles), new Double(j_RadialSpacing), new Double(j_Spiral), new Integer(j_StopCriterion), new Integer(j_ParametersType), j_Radial, j_Param, new Boolean(j_ForgetFirst), new Double(j_InstanceRadius), new Boolean(j_BalancedSpacing)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class,int.class,double.class,double.class,int.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),boolean.class,double.class,boolean.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewCircPatternofList", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CircPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.UserPattern _AddNewUserPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException;
    /**
     * Two parameters as in AddNewUserPattern, forwarded to _AddNewUserPatternofList and cast to
     * UserPattern.
     */
    public com.lanvebex.PartInterfaces.UserPattern AddNewUserPatternofList(com.lanvebex.InfInterfaces.AnyObject j_Object, int j_NumberOfInstances) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewUserPatternofList(j_Object, j_NumberOfInstances);
        } else {
            Object[] arg = new Object[]{j_Object, new Integer(j_NumberOfInstances)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),int.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewUserPatternofList", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.UserPattern) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Assemble _AddNewAssemble(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException;
    /**
     * Takes a Body from MecModInterfaces, so the type slot resolves that interface name rather
     * than Reference. The result is cast to Assemble.
     */
    public com.lanvebex.PartInterfaces.Assemble AddNewAssemble(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAssemble(j_Body);
        } else {
            Object[] arg = new Object[]{j_Body};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAssemble", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Assemble) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Add _AddNewAdd(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException;
    /**
     * One Body argument, with the result cast to Add. AddNewVolumeAdd returns the same Add type
     * from two References, a double and a different twin.
     */
    public com.lanvebex.PartInterfaces.Add AddNewAdd(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAdd(j_Body);
        } else {
            Object[] arg = new Object[]{j_Body};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAdd", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Add) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Remove _AddNewRemove(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException;
    /**
     * One Body in and Remove out, through _AddNewRemove. The argument needs no boxing and goes
     * into the array unchanged.
     */
    public com.lanvebex.PartInterfaces.Remove AddNewRemove(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRemove(j_Body);
        } else {
            Object[] arg = new Object[]{j_Body};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRemove", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Remove) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Intersect _AddNewIntersect(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException;
    /**
     * One Body in and Intersect out, through _AddNewIntersect, with the Body class resolved
     * through ClassMap for the lookup.
     */
    public com.lanvebex.PartInterfaces.Intersect AddNewIntersect(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewIntersect(j_Body);
        } else {
            Object[] arg = new Object[]{j_Body};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewIntersect", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Intersect) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Trim _AddNewTrim(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException;
    /**
     * One Body in and Trim out, through _AddNewTrim. AddNewVolumeTrim reaches the same return type
     * from two References.
     */
    public com.lanvebex.PartInterfaces.Trim AddNewTrim(com.lanvebex.MecModInterfaces.Body j_Body) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewTrim(j_Body);
        } else {
            Object[] arg = new Object[]{j_Body};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewTrim", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Trim) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Split _AddNewSplit(com.lanvebex.InfInterfaces.Reference j_SupportToCut, com.lanvebex.PartInterfaces.CatSplitSide j_KeptElement) throws ScriptException;
    /**
     * A Reference to cut and a CatSplitSide choosing the kept element. Both are objects, so
     * nothing is boxed, and the result is cast to Split.
     */
    public com.lanvebex.PartInterfaces.Split AddNewSplit(com.lanvebex.InfInterfaces.Reference j_SupportToCut, com.lanvebex.PartInterfaces.CatSplitSide j_KeptElement) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSplit(j_SupportToCut, j_KeptElement);
        } else {
            Object[] arg = new Object[]{j_SupportToCut, j_KeptElement};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSplit", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Split) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.SewSurface _AddNewSewSurface(com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.PartInterfaces.CatSplitSide j_KeptElement) throws ScriptException;
    /**
     * Same two types as AddNewSplit, a Reference and a CatSplitSide, but aimed at
     * _AddNewSewSurface and cast to SewSurface.
     */
    public com.lanvebex.PartInterfaces.SewSurface AddNewSewSurface(com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.PartInterfaces.CatSplitSide j_KeptElement) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSewSurface(j_SurfaceToSew, j_KeptElement);
        } else {
            Object[] arg = new Object[]{j_SurfaceToSew, j_KeptElement};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSewSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.SewSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CloseSurface _AddNewCloseSurface(com.lanvebex.InfInterfaces.Reference j_SurfaceToClose) throws ScriptException;
    /**
     * One Reference, with the result cast to CloseSurface.
     */
    public com.lanvebex.PartInterfaces.CloseSurface AddNewCloseSurface(com.lanvebex.InfInterfaces.Reference j_SurfaceToClose) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewCloseSurface(j_SurfaceToClose);
        } else {
            Object[] arg = new Object[]{j_SurfaceToClose};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewCloseSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CloseSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ThickSurface _AddNewThickSurface(com.lanvebex.InfInterfaces.Reference j_Source, int j_Mode, double j_Offset1, double j_Offset2) throws ScriptException;
    /**
     * A Reference, an int mode boxed as Integer, and two offsets boxed as Doubles, declared as
     * Reference, int, double, double. The result is cast to ThickSurface.
     */
    public com.lanvebex.PartInterfaces.ThickSurface AddNewThickSurface(com.lanvebex.InfInterfaces.Reference j_Source, int j_Mode, double j_Offset1, double j_Offset2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewThickSurface(j_Source, j_Mode, j_Offset1, j_Offset2);
        } else {
            Object[] arg = new Object[]{j_Source, new Integer(j_Mode), new Double(j_Offset1), new Double(j_Offset2)};
            // int.class in slot 1 matches the declared int mode. Using Integer.class would
            // describe a different, undeclared signature.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),int.class,double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewThickSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ThickSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewLoft() throws ScriptException;
    /**
     * No arguments, and the result is cast only to AnyObject, so callers get no narrower type from
     * this wrapper.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewLoft() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewLoft();
        } else {
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewLoft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewRemovedLoft() throws ScriptException;
    /**
     * Parameterless like AddNewLoft, but naming _AddNewRemovedLoft; the result is cast to
     * AnyObject.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewRemovedLoft() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRemovedLoft();
        } else {
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRemovedLoft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewBlend() throws ScriptException;
    /**
     * Parameterless, with the result cast to AnyObject; the empty arrays match the zero-parameter
     * twin.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewBlend() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewBlend();
        } else {
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewBlend", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewRemovedBlend() throws ScriptException;
    /**
     * Same parameterless shape as AddNewBlend, naming _AddNewRemovedBlend.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewRemovedBlend() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRemovedBlend();
        } else {
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRemovedBlend", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewSymmetry2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface) throws ScriptException;
    /**
     * One Reference surface, with the result returned as AnyObject.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewSymmetry2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSymmetry2(j_ReferenceSurface);
        } else {
            Object[] arg = new Object[]{j_ReferenceSurface};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSymmetry2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewTranslate2(double j_X) throws ScriptException;
    /**
     * A single double, boxed as Double in the argument array and declared as double.class. With no
     * object parameter, ClassMap is not consulted at all.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewTranslate2(double j_X) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewTranslate2(j_X);
        } else {
            Object[] arg = new Object[]{new Double(j_X)};
            // A one-entry primitive list, so the lookup needs no ClassMap entry; for example, an X
            // of 5 travels as Double 5.0 against double.class.
            Class[] cls = new Class[]{double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewTranslate2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewScaling2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface, double j_X) throws ScriptException;
    /**
     * A Reference and a double, with the result cast to AnyObject. AddNewRotate2 has the same
     * parameter types, so only the name given to getMethod decides which twin runs.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewScaling2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface, double j_X) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewScaling2(j_ReferenceSurface, j_X);
        } else {
            Object[] arg = new Object[]{j_ReferenceSurface, new Double(j_X)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewScaling2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewRotate2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface, double j_X) throws ScriptException;
    /**
     * Reference and double as in AddNewScaling2, but looked up as _AddNewRotate2; the result is
     * cast to AnyObject.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewRotate2(com.lanvebex.InfInterfaces.Reference j_ReferenceSurface, double j_X) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRotate2(j_ReferenceSurface, j_X);
        } else {
            Object[] arg = new Object[]{j_ReferenceSurface, new Double(j_X)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRotate2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.SolidCombine _AddNewSolidCombine(com.lanvebex.InfInterfaces.Reference j_SolidToRemoveRef, com.lanvebex.InfInterfaces.Reference j_SolidToKeepRef) throws ScriptException;
    /**
     * Two References, solid to remove then solid to keep. The identical types mean argument order
     * alone keeps their roles, and the result is cast to SolidCombine.
     */
    public com.lanvebex.PartInterfaces.SolidCombine AddNewSolidCombine(com.lanvebex.InfInterfaces.Reference j_SolidToRemoveRef, com.lanvebex.InfInterfaces.Reference j_SolidToKeepRef) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSolidCombine(j_SolidToRemoveRef, j_SolidToKeepRef);
        } else {
            Object[] arg = new Object[]{j_SolidToRemoveRef, j_SolidToKeepRef};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSolidCombine", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.SolidCombine) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.RemoveFace _AddNewRemoveFace(com.lanvebex.InfInterfaces.Reference j_FaceToRemoveRef, com.lanvebex.InfInterfaces.Reference j_KeepManifoldRef) throws ScriptException;
    /**
     * Two References, face to remove then the manifold to keep, with the result cast to
     * RemoveFace.
     */
    public com.lanvebex.PartInterfaces.RemoveFace AddNewRemoveFace(com.lanvebex.InfInterfaces.Reference j_FaceToRemoveRef, com.lanvebex.InfInterfaces.Reference j_KeepManifoldRef) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewRemoveFace(j_FaceToRemoveRef, j_KeepManifoldRef);
        } else {
            Object[] arg = new Object[]{j_FaceToRemoveRef, j_KeepManifoldRef};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewRemoveFace", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.RemoveFace) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ReplaceFace _AddNewReplaceFace(com.lanvebex.InfInterfaces.Reference j_FaceToRemoveRef, com.lanvebex.InfInterfaces.Reference j_ReplaceFaceRef, CatSplitSide j_KeepManifold) throws ScriptException;
    /**
     * The third parameter is written as plain CatSplitSide. In this package that name refers to
     * the PartInterfaces type, the same class the type array resolves by its full name through
     * ClassMap.
     */
    public com.lanvebex.PartInterfaces.ReplaceFace AddNewReplaceFace(com.lanvebex.InfInterfaces.Reference j_FaceToRemoveRef, com.lanvebex.InfInterfaces.Reference j_ReplaceFaceRef, CatSplitSide j_KeepManifold) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewReplaceFace(j_FaceToRemoveRef, j_ReplaceFaceRef, j_KeepManifold);
        } else {
            Object[] arg = new Object[]{j_FaceToRemoveRef, j_ReplaceFaceRef, j_KeepManifold};
            // Reference, Reference, CatSplitSide. The full name is spelled out here because
            // ClassMap is queried by string, whatever the simple name resolves to in the
            // signature.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewReplaceFace", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ReplaceFace) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Add _AddNewVolumeAdd(com.lanvebex.InfInterfaces.Reference j_AddThis, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException;
    /**
     * Two References and a boxed offset length, with the result cast to Add; the twin is
     * _AddNewVolumeAdd, not _AddNewAdd.
     */
    public com.lanvebex.PartInterfaces.Add AddNewVolumeAdd(com.lanvebex.InfInterfaces.Reference j_AddThis, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeAdd(j_AddThis, j_Volume, j_OffsetLength);
        } else {
            Object[] arg = new Object[]{j_AddThis, j_Volume, new Double(j_OffsetLength)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeAdd", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Add) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Remove _AddNewVolumeRemove(com.lanvebex.InfInterfaces.Reference j_RemoveThis, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException;
    /**
     * Same Reference, Reference, double layout as AddNewVolumeAdd, for _AddNewVolumeRemove, with a
     * cast to Remove.
     */
    public com.lanvebex.PartInterfaces.Remove AddNewVolumeRemove(com.lanvebex.InfInterfaces.Reference j_RemoveThis, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeRemove(j_RemoveThis, j_Volume, j_OffsetLength);
        } else {
            Object[] arg = new Object[]{j_RemoveThis, j_Volume, new Double(j_OffsetLength)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeRemove", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Remove) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Intersect _AddNewVolumeIntersect(com.lanvebex.InfInterfaces.Reference j_IntersectWith, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException;
    /**
     * Reference, Reference, double again, routed to _AddNewVolumeIntersect and cast to Intersect.
     */
    public com.lanvebex.PartInterfaces.Intersect AddNewVolumeIntersect(com.lanvebex.InfInterfaces.Reference j_IntersectWith, com.lanvebex.InfInterfaces.Reference j_Volume, double j_OffsetLength) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeIntersect(j_IntersectWith, j_Volume, j_OffsetLength);
        } else {
            Object[] arg = new Object[]{j_IntersectWith, j_Volume, new Double(j_OffsetLength)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeIntersect", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Intersect) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.SewSurface _AddNewVolumeSewSurface(int j_CheckingMode, com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.InfInterfaces.Reference j_Volume, CatSplitSide j_KeptElement) throws ScriptException;
    /**
     * Starts with an int checking mode, boxed as Integer and declared as int.class, followed by
     * two References and a CatSplitSide. The result is cast to SewSurface.
     */
    public com.lanvebex.PartInterfaces.SewSurface AddNewVolumeSewSurface(int j_CheckingMode, com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.InfInterfaces.Reference j_Volume, CatSplitSide j_KeptElement) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeSewSurface(j_CheckingMode, j_SurfaceToSew, j_Volume, j_KeptElement);
        } else {
            Object[] arg = new Object[]{new Integer(j_CheckingMode), j_SurfaceToSew, j_Volume, j_KeptElement};
            // The primitive comes first here: int.class, then two Reference entries, then
            // CatSplitSide.
            Class[] cls = new Class[]{int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeSewSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.SewSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Shell _AddNewVolumeShell(com.lanvebex.InfInterfaces.Reference j_SupportFace, double j_IntThickness, double j_ExtThickness, com.lanvebex.InfInterfaces.Reference j_SupportVolume) throws ScriptException;
    /**
     * The doubles sit between two References: face, internal thickness, external thickness,
     * volume. Both arrays keep that Reference, double, double, Reference order.
     */
    public com.lanvebex.PartInterfaces.Shell AddNewVolumeShell(com.lanvebex.InfInterfaces.Reference j_SupportFace, double j_IntThickness, double j_ExtThickness, com.lanvebex.InfInterfaces.Reference j_SupportVolume) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeShell(j_SupportFace, j_IntThickness, j_ExtThickness, j_SupportVolume);
        } else {
            Object[] arg = new Object[]{j_SupportFace, new Double(j_IntThickness), new Double(j_ExtThickness), j_SupportVolume};
            // Reference, double, double, Reference. The boxed thicknesses in argument slots 1 and
            // 2 line up with the two double.class entries.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class,double.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeShell", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Shell) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Trim _AddNewVolumeTrim(com.lanvebex.InfInterfaces.Reference j_TrimWith, com.lanvebex.InfInterfaces.Reference j_KeepManifold) throws ScriptException;
    /**
     * Two References, trim-with then manifold-to-keep, with the result cast to Trim.
     */
    public com.lanvebex.PartInterfaces.Trim AddNewVolumeTrim(com.lanvebex.InfInterfaces.Reference j_TrimWith, com.lanvebex.InfInterfaces.Reference j_KeepManifold) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeTrim(j_TrimWith, j_KeepManifold);
        } else {
            Object[] arg = new Object[]{j_TrimWith, j_KeepManifold};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeTrim", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Trim) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.CloseSurface _AddNewVolumeCloseSurface(com.lanvebex.InfInterfaces.Reference j_SupportVolume) throws ScriptException;
    /**
     * One volume Reference, with the result cast to CloseSurface.
     */
    public com.lanvebex.PartInterfaces.CloseSurface AddNewVolumeCloseSurface(com.lanvebex.InfInterfaces.Reference j_SupportVolume) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeCloseSurface(j_SupportVolume);
        } else {
            Object[] arg = new Object[]{j_SupportVolume};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeCloseSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.CloseSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ThickSurface _AddNewVolumeThickSurface(com.lanvebex.InfInterfaces.Reference j_Source, int j_Mode, double j_Offset1, double j_Offset2) throws ScriptException;
    /**
     * Same Reference, int, double, double layout as AddNewThickSurface, for
     * _AddNewVolumeThickSurface.
     */
    public com.lanvebex.PartInterfaces.ThickSurface AddNewVolumeThickSurface(com.lanvebex.InfInterfaces.Reference j_Source, int j_Mode, double j_Offset1, double j_Offset2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeThickSurface(j_Source, j_Mode, j_Offset1, j_Offset2);
        } else {
            Object[] arg = new Object[]{j_Source, new Integer(j_Mode), new Double(j_Offset1), new Double(j_Offset2)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),int.class,double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeThickSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ThickSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.FaceFillet _AddNewSolidFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException;
    /**
     * Same three-parameter layout as AddNewFaceFillet: support, neutral and a boxed radius. Only
     * the twin's name differs.
     */
    public com.lanvebex.PartInterfaces.FaceFillet AddNewSolidFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSolidFaceFillet(j_Support, j_Neutral, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_Neutral, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSolidFaceFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.FaceFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ConstRadEdgeFillet _AddNewSolidEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException;
    /**
     * Layout of AddNewEdgeFilletWithConstantRadius (Reference, CatFilletEdgePropagation, double),
     * sent to the Solid twin and cast to ConstRadEdgeFillet.
     */
    public com.lanvebex.PartInterfaces.ConstRadEdgeFillet AddNewSolidEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSolidEdgeFilletWithConstantRadius(j_Support, j_PropagationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSolidEdgeFilletWithConstantRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.VarRadEdgeFillet _AddNewSolidEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException;
    /**
     * Four-slot layout of AddNewEdgeFilletWithVaryingRadius, aimed at its Solid twin and cast to
     * VarRadEdgeFillet.
     */
    public com.lanvebex.PartInterfaces.VarRadEdgeFillet AddNewSolidEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSolidEdgeFilletWithVaryingRadius(j_Support, j_PropagationType, j_VariationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, j_VariationType, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSolidEdgeFilletWithVaryingRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.TritangentFillet _AddNewSolidTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException;
    /**
     * Three References as in AddNewTritangentFillet, sent to the Solid twin and cast to
     * TritangentFillet.
     */
    public com.lanvebex.PartInterfaces.TritangentFillet AddNewSolidTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSolidTritangentFillet(j_Support, j_NeutralToRemove, j_Support2);
        } else {
            Object[] arg = new Object[]{j_Support, j_NeutralToRemove, j_Support2};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSolidTritangentFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.TritangentFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.FaceFillet _AddNewSurfaceFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException;
    /**
     * FaceFillet layout again (support, neutral, boxed radius) for the Surface twin.
     */
    public com.lanvebex.PartInterfaces.FaceFillet AddNewSurfaceFaceFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_Neutral, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfaceFaceFillet(j_Support, j_Neutral, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_Neutral, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfaceFaceFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.FaceFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.ConstRadEdgeFillet _AddNewSurfaceEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException;
    /**
     * Constant-radius edge fillet layout again for the Surface twin, with the propagation object
     * passed unboxed.
     */
    public com.lanvebex.PartInterfaces.ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfaceEdgeFilletWithConstantRadius(j_Support, j_PropagationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfaceEdgeFilletWithConstantRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.ConstRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.VarRadEdgeFillet _AddNewSurfaceEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException;
    /**
     * Varying-radius layout for the Surface twin: Reference, propagation, variation, then the
     * boxed radius.
     */
    public com.lanvebex.PartInterfaces.VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.PartInterfaces.CatFilletEdgePropagation j_PropagationType, com.lanvebex.PartInterfaces.CatFilletVariation j_VariationType, double j_Radius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfaceEdgeFilletWithVaryingRadius(j_Support, j_PropagationType, j_VariationType, j_Radius);
        } else {
            Object[] arg = new Object[]{j_Support, j_PropagationType, j_VariationType, new Double(j_Radius)};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"),ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"),double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfaceEdgeFilletWithVaryingRadius", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.VarRadEdgeFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.TritangentFillet _AddNewSurfaceTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException;
    /**
     * Tritangent layout of three References for the Surface twin.
     */
    public com.lanvebex.PartInterfaces.TritangentFillet AddNewSurfaceTritangentFillet(com.lanvebex.InfInterfaces.Reference j_Support, com.lanvebex.InfInterfaces.Reference j_NeutralToRemove, com.lanvebex.InfInterfaces.Reference j_Support2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfaceTritangentFillet(j_Support, j_NeutralToRemove, j_Support2);
        } else {
            Object[] arg = new Object[]{j_Support, j_NeutralToRemove, j_Support2};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfaceTritangentFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.TritangentFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Thickness _AddNewVolumeThickness(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_thk, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Volume) throws ScriptException;
    /**
     * Reference, boxed double thickness, boxed int direction, then the volume Reference. The int
     * follows the double here, unlike the draft wrappers.
     */
    public com.lanvebex.PartInterfaces.Thickness AddNewVolumeThickness(com.lanvebex.InfInterfaces.Reference j_faceToRemove, double j_thk, int j_Direction, com.lanvebex.InfInterfaces.Reference j_Volume) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewVolumeThickness(j_faceToRemove, j_thk, j_Direction, j_Volume);
        } else {
            Object[] arg = new Object[]{j_faceToRemove, new Double(j_thk), new Integer(j_Direction), j_Volume};
            // double.class comes before int.class to match the thickness-then-direction order of
            // the native declaration.
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),double.class,int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewVolumeThickness", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Thickness) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.AutoFillet _AddNewAutoFillet(double j_FilletRadius, double j_CornerRadius) throws ScriptException;
    /**
     * Two doubles, fillet radius then corner radius, and no object parameters. ClassMap is not
     * used, and swapping the two values would still match the lookup.
     */
    public com.lanvebex.PartInterfaces.AutoFillet AddNewAutoFillet(double j_FilletRadius, double j_CornerRadius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAutoFillet(j_FilletRadius, j_CornerRadius);
        } else {
            Object[] arg = new Object[]{new Double(j_FilletRadius), new Double(j_CornerRadius)};
            // Two double.class entries. A call with radii 2 and 0.5 carries Double 2.0 and Double
            // 0.5 in that order.
            Class[] cls = new Class[]{double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAutoFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.AutoFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewAxisToAxis2(com.lanvebex.InfInterfaces.Reference j_System1, com.lanvebex.InfInterfaces.Reference j_System2) throws ScriptException;
    /**
     * Two References, first system then second, with the result cast to AnyObject.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewAxisToAxis2(com.lanvebex.InfInterfaces.Reference j_System1, com.lanvebex.InfInterfaces.Reference j_System2) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAxisToAxis2(j_System1, j_System2);
        } else {
            Object[] arg = new Object[]{j_System1, j_System2};
            Class[] cls = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAxisToAxis2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.InfInterfaces.AnyObject _AddNewAffinity2(double j_X, double j_Y, double j_Z) throws ScriptException;
    /**
     * Three doubles X, Y, Z, each boxed separately, with the result cast to AnyObject. For
     * example, (2, 1, 1) travels as Double 2.0, 1.0 and 1.0.
     */
    public com.lanvebex.InfInterfaces.AnyObject AddNewAffinity2(double j_X, double j_Y, double j_Z) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAffinity2(j_X, j_Y, j_Z);
        } else {
            Object[] arg = new Object[]{new Double(j_X), new Double(j_Y), new Double(j_Z)};
            // Three double.class entries and nothing else, so a twin taking three doubles is the
            // only match.
            Class[] cls = new Class[]{double.class,double.class,double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAffinity2", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.AutoDraft _AddNewAutoDraft(double j_Angle) throws ScriptException;
    /**
     * One boxed double angle, with the result cast to AutoDraft.
     */
    public com.lanvebex.PartInterfaces.AutoDraft AddNewAutoDraft(double j_Angle) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewAutoDraft(j_Angle);
        } else {
            Object[] arg = new Object[]{new Double(j_Angle)};
            Class[] cls = new Class[]{double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewAutoDraft", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.AutoDraft) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.AutoFillet _AddNewSurfacicAutoFillet(double j_FilletRadius) throws ScriptException;
    /**
     * One boxed double, with the result cast to AutoFillet. Its twin is separate from the one
     * behind AddNewAutoFillet, which takes two doubles.
     */
    public com.lanvebex.PartInterfaces.AutoFillet AddNewSurfacicAutoFillet(double j_FilletRadius) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfacicAutoFillet(j_FilletRadius);
        } else {
            Object[] arg = new Object[]{new Double(j_FilletRadius)};
            Class[] cls = new Class[]{double.class};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfacicAutoFillet", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.AutoFillet) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.SewSurface _AddNewSurfacicSewSurface(int j_CheckingMode, com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.InfInterfaces.Reference j_Surface, CatSplitSide j_SewRetain) throws ScriptException;
    /**
     * Same int, Reference, Reference, CatSplitSide layout as AddNewVolumeSewSurface, for the
     * Surfacic twin and cast to SewSurface.
     */
    public com.lanvebex.PartInterfaces.SewSurface AddNewSurfacicSewSurface(int j_CheckingMode, com.lanvebex.InfInterfaces.Reference j_SurfaceToSew, com.lanvebex.InfInterfaces.Reference j_Surface, CatSplitSide j_SewRetain) throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewSurfacicSewSurface(j_CheckingMode, j_SurfaceToSew, j_Surface, j_SewRetain);
        } else {
            Object[] arg = new Object[]{new Integer(j_CheckingMode), j_SurfaceToSew, j_Surface, j_SewRetain};
            Class[] cls = new Class[]{int.class,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewSurfacicSewSurface", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.SewSurface) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }

    // Impl method
    native public com.lanvebex.PartInterfaces.Defeaturing _AddNewDefeaturing() throws ScriptException;
    /**
     * Parameterless, with the result cast to Defeaturing; both arrays are empty, as in the other
     * zero-argument wrappers.
     */
    public com.lanvebex.PartInterfaces.Defeaturing AddNewDefeaturing() throws ScriptException {
        if(JNIThreadDispatcher.isInMainThread()) {
            return _AddNewDefeaturing();
        } else {
            Object[] arg = new Object[]{};
            Class[] cls = new Class[]{};
            Method m = null;
            try {
                m = this.getClass().getMethod("_AddNewDefeaturing", cls);
            } catch(NoSuchMethodException e) {}
            return (com.lanvebex.PartInterfaces.Defeaturing) JNIThreadDispatcher.invokeInMainThread((ShapeFactoryJNIImpl)this, m, arg);
        }
    }


}
