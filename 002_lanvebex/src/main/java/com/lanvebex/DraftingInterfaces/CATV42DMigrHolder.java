/*
 * Boxes one CATV42DMigr in a public, reassignable field; toString prints that field between angle
 * brackets after a type tag.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CATV42DMigrHolder
implements AutomationHolder {


public CATV42DMigr value;

	public CATV42DMigrHolder() {
	}

	public CATV42DMigrHolder(CATV42DMigr newValue) {
		value = newValue;
	}

	@Override
public String toString() {
		return "< (CATV42DMigr)"+value+">";
	}

}
