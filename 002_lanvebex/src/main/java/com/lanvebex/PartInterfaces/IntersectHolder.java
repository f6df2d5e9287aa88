/*
 * Mutable box holding an Intersect in its public value field, so a caller can pass one by
 * reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class IntersectHolder implements AutomationHolder
{
   public Intersect value;

   public IntersectHolder ()
   {
       super();
   }
   public IntersectHolder (Intersect v)
   {
      value = v;
   }

   public String toString()
   {
     return ("< (Intersect)"+value+">");
   }
}
