/*
 * Native-backed Remove that adds nothing to BooleanShapeJNIImpl beyond its constructors, the RMI
 * class name RemoveRMI, a fixed class identifier, and a static initializer that loads
 * CATJNIPartTypeLib and turns a load failure into an UnsatisfiedLinkError with a MsgCatalog
 * message.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class RemoveJNIImpl extends BooleanShapeJNIImpl
  implements Remove
{
  public RemoveJNIImpl(int paramInt)
  {
    super(paramInt);
  }

  public RemoveJNIImpl(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }

  public String getRMIClassName() {
    return "com.lanvebex.PartInterfaces.RemoveRMI";
  }

  public static String classID()
  {
    return "80ebcad7-85b6-0000-0280-030ba6000000";
  }

  static
  {
    try
    {
      System.loadLibrary("CATJNIPartTypeLib");
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
    }
  }
}
