/*
 * Wraps a DrawingThreads collection in a public mutable field so it can travel as an
 * AutomationHolder and print its value.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DrawingThreadsHolder implements AutomationHolder {
	public DrawingThreadsHolder() {
	}
	
	public DrawingThreadsHolder(DrawingThreads value) {
		this.value = value;
	}

	public DrawingThreads value;
	
	@Override
	public String toString() {
		return "< (DrawingThreads)"+value+">"; 
	}
}
