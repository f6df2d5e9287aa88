/*
 * Mutable box holding one Remove in a public field; with value null, toString gives "<
 * (Remove)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RemoveHolder
  implements AutomationHolder
{
  public Remove value;

  public RemoveHolder()
  {
  }

  public RemoveHolder(Remove paramRemove)
  {
    value = paramRemove;
  }

  public String toString()
  {
    return "< (Remove)" + value + ">";
  }
}
