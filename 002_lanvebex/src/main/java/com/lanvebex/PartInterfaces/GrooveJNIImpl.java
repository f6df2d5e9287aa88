/*
 * JNI-backed groove that adds no calls beyond those inherited from RevolutionJNIImpl. Its static
 * block loads CATJNIPartTypeLib and rethrows a load failure with a MsgCatalog message. It reports
 * GrooveRMI as its RMI class and returns a fixed class identifier string.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Basic Object Model class GrooveJNIImpl
 */
public class GrooveJNIImpl extends RevolutionJNIImpl implements Groove {

  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(
          MsgCatalog
              .buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib",
                  "CATJNIPartTypeLib"));
    }
  }

  public GrooveJNIImpl(int hashCode) {
    super(hashCode);
  }

  public GrooveJNIImpl(int hashcode, boolean isRemote) {
    super(hashcode, isRemote);
  }

  public java.lang.String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.GrooveRMI";
  }

  public static java.lang.String classID() {
    return "28a29a87-64f9-11d1-a27f-0000f87546fd";
  }

}
