/*
 * Mutable box holding one Repartition in a public field, null after the no-argument constructor;
 * toString then gives "< (Repartition)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RepartitionHolder
  implements AutomationHolder
{
  public Repartition value;

  public RepartitionHolder()
  {
  }

  public RepartitionHolder(Repartition paramRepartition)
  {
    value = paramRepartition;
  }

  public String toString()
  {
    return "< (Repartition)" + value + ">";
  }
}
