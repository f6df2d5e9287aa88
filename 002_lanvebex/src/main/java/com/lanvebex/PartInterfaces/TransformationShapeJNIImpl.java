/*
 * Native-backed TransformationShape that adds no operations. Its static block loads the native
 * library at class initialization and turns a load failure into an UnsatisfiedLinkError with a
 * catalog message. The constructors pass their arguments straight to ShapeJNIImpl. getRMIClassName
 * names the matching remote class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class TransformationShapeJNIImpl extends ShapeJNIImpl implements TransformationShape {
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                        "CATJNIPartTypeLib"));
        }
    }

    public TransformationShapeJNIImpl(int key) {
        super(key);
    }

    public TransformationShapeJNIImpl(int key,boolean ThreadFlag) {
        super(key,ThreadFlag);
    }

    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.TransformationShapeRMI";
    }

    /**
     * Fixed identifier string for this class, available without an instance.
     */
    public static String classID() {
        return "5b40cd01-6698-11d1-a27f-0000f87546fd";
    }

}
