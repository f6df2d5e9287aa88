/*
 * Declares no native methods of its own; any accessor is inherited from RevolutionJNIImpl. The
 * class loads the native library on initialisation and reports its RMI counterpart class name and
 * a fixed class identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ShaftJNIImpl extends RevolutionJNIImpl implements Shaft {
  static {
    try {
      System.loadLibrary("CATJNIPartTypeLib");
    } catch (UnsatisfiedLinkError error) {
      throw new UnsatisfiedLinkError(
          MsgCatalog.buildMessage(
              "UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }

  public ShaftJNIImpl(int ptr) {
    super(ptr);
  }

  public ShaftJNIImpl(int ptr, boolean doDuplicate) {
    super(ptr, doDuplicate);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.ShaftRMI";
  }

  public static String classID() {
    return "ebf80473-64f8-11d1-a27f-0000f87546fd";
  }
}
