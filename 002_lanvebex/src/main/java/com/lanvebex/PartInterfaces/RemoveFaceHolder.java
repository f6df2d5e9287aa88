/*
 * Mutable box holding one RemoveFace in a public field, null after the no-argument constructor;
 * toString then gives "< (RemoveFace)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RemoveFaceHolder
  implements AutomationHolder
{
  public RemoveFace value;

  public RemoveFaceHolder()
  {
  }

  public RemoveFaceHolder(RemoveFace paramRemoveFace)
  {
    value = paramRemoveFace;
  }

  public String toString()
  {
    return "< (RemoveFace)" + value + ">";
  }
}
