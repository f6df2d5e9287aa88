/*
 * Mutable box holding one Rotate in a public field; toString renders it as "< (Rotate)value>".
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RotateHolder implements AutomationHolder{
	public Rotate value;

	public RotateHolder() {
	}

	public RotateHolder(Rotate initialValue) {
		value = initialValue;
	}


	public String toString(){
        return  "< (Rotate)" + value + ">";
    }

}
