/*
 * Holds one DefeaturingFilter in a public field. toString wraps the value's own text, giving "<
 * (DefeaturingFilter)null>" when the field is unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DefeaturingFilterHolder implements AutomationHolder
{
	    public DefeaturingFilter value;

		public DefeaturingFilterHolder() {}
		public DefeaturingFilterHolder(DefeaturingFilter value) {this.value = value;}
		public String toString() {return "< (DefeaturingFilter)"+value+">";}	
}
