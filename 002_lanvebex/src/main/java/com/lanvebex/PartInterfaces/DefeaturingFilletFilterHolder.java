/*
 * Holds one DefeaturingFilletFilter in a public field that callers may read or replace. toString
 * on an empty holder yields "< (DefeaturingFilletFilter)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DefeaturingFilletFilterHolder implements AutomationHolder
{
	    public DefeaturingFilletFilter value;

		public DefeaturingFilletFilterHolder() {}
		public DefeaturingFilletFilterHolder(DefeaturingFilletFilter value) {this.value = value;}
		public String toString() {return "< (DefeaturingFilletFilter)"+value+">";}	
}
