/*
 * Wraps a DrawingTexts reference in a public mutable field so it can be passed as an
 * AutomationHolder and printed.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingTextsHolder implements AutomationHolder {
	public DrawingTextsHolder() {
	}
	
	public DrawingTextsHolder(DrawingTexts value) {
		this.value = value;
	}

	public DrawingTexts value;
	
	@Override
	public String toString() {
		return "< (DrawingTexts)"+value+">"; 
	}
}
