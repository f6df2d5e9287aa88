/*
 * Holds one DefeaturingFilterWithRange in a public field that callers may read or replace
 * directly. toString yields "< (DefeaturingFilterWithRange)null>" while the field is unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DefeaturingFilterWithRangeHolder implements AutomationHolder
{
	    public DefeaturingFilterWithRange value;

		public DefeaturingFilterWithRangeHolder() {}
		public DefeaturingFilterWithRangeHolder(DefeaturingFilterWithRange value) {this.value = value;}
		public String toString() {return "< (DefeaturingFilterWithRange)"+value+">";}	
}
