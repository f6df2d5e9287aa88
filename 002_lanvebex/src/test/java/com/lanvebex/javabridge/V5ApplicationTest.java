/*
 * Checks V5Application's in-process name registry: lookup after registering, removing one name
 * while keeping the others, and clearing all of them; with no host running, Application gives
 * null.
 */
package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import org.junit.Test;

public class V5ApplicationTest {

	@Test
	public void localRegistry() {
		Object a = new Object(), b = new Object();
		V5Application.RegisterObject(a, "a");
		V5Application.RegisterObject(b, "b");
		assertSame(a, V5Application.Get("a"));
		V5Application.UnregisterObject("a");
		assertNull(V5Application.Get("a"));
		assertSame(b, V5Application.Get("b"));
		V5Application.UnregisterAllObjects();
		assertNull(V5Application.Get("b"));
		// no host runs in this process
		assertNull(V5Application.Application());
	}
}
