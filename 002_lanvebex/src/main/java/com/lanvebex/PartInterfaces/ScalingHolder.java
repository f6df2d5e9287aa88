/*
 * Mutable box holding one Scaling in a public field; toString renders it as "< (Scaling)value>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ScalingHolder implements AutomationHolder{
	public Scaling value;

	public ScalingHolder() {
	}

	public ScalingHolder(Scaling initialValue) {
		value = initialValue;
	}


	public String toString(){
        return  "< (Scaling)" + value + ">";
    }

}
