/*
 * Native-backed Pocket implementation with no operations of its own: every Prism operation is
 * inherited from PrismJNIImpl. This class only supplies its own RMI class name and its own
 * identifier string.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class PocketJNIImpl extends PrismJNIImpl implements Pocket {

    static {
        try {
            java.lang.System.loadLibrary("CATJNIPartTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    public PocketJNIImpl(int id) {
        super(id);
    }

    public PocketJNIImpl(int id, boolean pointer) {
        super(id, pointer);
    }

    /**
     * Names PocketRMI, the remote class counterpart for this object.
     */
    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.PocketRMI";
    }

    public static String classID() {
        return "7d7061fc-6107-11d1-a27d-0000f87546fd";
    }

}
