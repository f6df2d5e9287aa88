/*
 * Wraps a DrawingThread reference in a public mutable field for passing as an AutomationHolder,
 * with toString showing the wrapped value.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingThreadHolder implements AutomationHolder {
	public DrawingThreadHolder() {
	}
	
	public DrawingThreadHolder(DrawingThread value) {
		this.value = value;
	}

	public DrawingThread value;
	
	@Override
	public String toString() {
		return "< (DrawingThread)"+value+">"; 
	}
}
