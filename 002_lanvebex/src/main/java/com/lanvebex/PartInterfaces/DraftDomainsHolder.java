/*
 * Carries a DraftDomains in a public value field, null by default; toString then prints "<
 * (DraftDomains)null>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DraftDomainsHolder implements AutomationHolder {
	public DraftDomains value;
	public DraftDomainsHolder() {
		value = null ;
	}

	public DraftDomainsHolder(DraftDomains param) {
		value = param ;
	}

	public String toString() {
		return "< (DraftDomains)"+ value +">";
	}
}
