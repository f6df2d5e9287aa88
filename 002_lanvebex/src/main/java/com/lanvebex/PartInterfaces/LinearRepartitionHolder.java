/*
 * Mutable box for a LinearRepartition in its public value field. toString prints the value between
 * angle brackets with a type label.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LinearRepartitionHolder implements AutomationHolder
{
   public LinearRepartition value;

   public LinearRepartitionHolder ()
   {
       super();
   }
   public LinearRepartitionHolder (LinearRepartition v)
   {
      value = v;
   }

   public String toString()
   {
     return ("< (LinearRepartition)"+value+">");
   }
}
