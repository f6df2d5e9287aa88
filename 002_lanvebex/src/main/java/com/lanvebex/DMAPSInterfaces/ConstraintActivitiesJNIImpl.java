/*
 * Native-backed ConstraintActivities that takes all behaviour from ActivitiesJNIImpl, returns a
 * fixed class identifier string, and reports ConstraintActivitiesRMI as its RMI class name. The
 * static block loads the CATJNIProcessTypeLib native library when the class is initialised,
 * replacing the JVM's UnsatisfiedLinkError with one whose text comes from MsgCatalog.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ConstraintActivitiesJNIImpl extends ActivitiesJNIImpl implements ConstraintActivities {
	public static String classID() {
		return "9c7c71b5-7ccc-41ea-a8c7-61746521b6a2";
	}

	public ConstraintActivitiesJNIImpl(int nativePointer) {
		super(nativePointer);
	}

	public ConstraintActivitiesJNIImpl(int nativePointer, boolean newNativeObject) {
		super(nativePointer, newNativeObject);
	}

	public String getRMIClassName() {
		return "com.lanvebex.DMAPSInterfaces.ConstraintActivitiesRMI";
	}

static {
                // loads "CATJNIProcessTypeLib.dll" on win32
                // loads "libCATJNIProcessTypeLib.so" on unix
        try {
			System.loadLibrary("CATJNIProcessTypeLib");  // must be in the java lib path
                        } catch (UnsatisfiedLinkError e) {
                throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
                }
	}
}
