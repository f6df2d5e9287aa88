/*
 * Native-backed Rib: it loads the part library when the class initializes and relies on
 * SweepJNIImpl for every call. It adds only its remote counterpart's class name and a fixed class
 * identifier.
 */
package com.lanvebex.PartInterfaces;

public class RibJNIImpl extends SweepJNIImpl implements Rib {


  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  public RibJNIImpl(int compObjPtr) {
    super(compObjPtr);
  }

  public RibJNIImpl(int compObjPtr, boolean internalObj) {
    super(compObjPtr, internalObj);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RibRMI";
  }

  public static String classID() {
    return "fd82d46b-5c10-11d1-a275-0000f87546fd";
  }

}
