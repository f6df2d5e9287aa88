/*
 * Native-backed Slot that declares no interface methods of its own: it loads the native library
 * when initialized, passes its constructor arguments to SweepJNIImpl and names SlotRMI as its
 * remote counterpart.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class SlotJNIImpl extends SweepJNIImpl implements Slot
{
	static{
		  try {
            System.loadLibrary("CATJNIPartTypeLib");
          } catch (UnsatisfiedLinkError e) { 
          	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
          }
	}
	public  SlotJNIImpl(int implID) {
		super(implID);
	}
	public SlotJNIImpl(int implID, boolean negate) {
		super(implID, negate);
	}
	
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.SlotRMI";
	}

	public static String classID() {
		return "54d29251-5c11-11d1-a275-0000f87546fd";
    }
}
