/*
 * Mutable box holding one Scaling2 in a public field; toString renders it as "< (Scaling2)value>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Scaling2Holder implements AutomationHolder{
	public Scaling2 value;

	public Scaling2Holder() {
	}

	public Scaling2Holder(Scaling2 initialValue) {
		value = initialValue;
	}


	public String toString(){
        return  "< (Scaling2)" + value + ">";
    }

}
