/*
 * Box holding a Limit in a public value field for passing by reference, and toString labels it.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class LimitHolder implements AutomationHolder
{
   public Limit value;

   public LimitHolder ()
   {
       super();
   }
   public LimitHolder (Limit v)
   {
      value = v;
   }

   public String toString()
   {
     return ("< (Limit)"+value+">");
   }
}
