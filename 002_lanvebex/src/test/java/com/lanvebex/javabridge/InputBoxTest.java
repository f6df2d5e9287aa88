package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Test;

public class InputBoxTest {

	/** With no host, the Swing dialog is asked for; without a display it cannot open and show gives null. */
	@Test
	public void swingFallbackWithoutDisplay() {
		// Skipped, not failed, where a display exists, since the dialog could open there.
		Assume.assumeTrue(GraphicsEnvironment.isHeadless());
		assertNull(InputBox.show("Value ?", "Title", "default"));
	}
}
