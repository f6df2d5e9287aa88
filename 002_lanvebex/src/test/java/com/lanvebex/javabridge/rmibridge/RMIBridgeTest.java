/*
 * Tests the RMI bridge end to end in one JVM, with a child JVM for the cross-process case. serve
 * runs once and binds three exported JNIImpl objects on a registry at a free port; port and the
 * served objects are static and shared by every test. The tests fetch proxies through
 * V5Application.Get and check their type, string form, equality and QueryInterface. They also call
 * invoke directly with holders, an enum and an array, and check the failures for an unknown name
 * and an unused port. main is the entry point of the child JVM that tries to bind on the same
 * registry.
 */
package com.lanvebex.javabridge.rmibridge;

import static org.junit.Assert.*;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.InfInterfaces.ApplicationJNIImpl;
import com.lanvebex.InfInterfaces.ApplicationRMI;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.EnumHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.V5Application;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

public class RMIBridgeTest {

	/**
	 * Two-valued enum; fromInt maps 0 to RED and every other value to BLUE.
	 */
	public static class Color extends AutomationEnum {
		public static final Color RED = new Color(0), BLUE = new Color(1);
		private Color(int value) { super(value); }
		public static Color fromInt(int value) { return value == 0 ? RED : BLUE; }
	}

	/**
	 * Enum holder whose value field Paint sets.
	 */
	public static class ColorHolder implements EnumHolder {
		public Color value;
	}

	/** A served object whose method takes a holder, an enum holder, an enum and an array. */
	public static class Painter extends CATBaseDispatchJNIImpl {
		public Painter(int itf, boolean isExportedByRMI) { super(itf, isExportedByRMI); }
		/**
		 * With two items and BLUE, count becomes 2, color becomes BLUE and the same array is
		 * returned.
		 */
		public Object[] Paint(IntHolder count, ColorHolder color, Color newColor, Object[] items) {
			count.value = items.length;
			color.value = newColor;
			return items;
		}
	}

	/**
	 * Registry port chosen in serve and used by every test.
	 */
	static int port;
	// Served objects stay referenced for the whole run.
	static Object app, other, painter;

	/**
	 * The port was free when checked; nothing is left listening on it afterwards.
	 */
	static int freePort() throws Exception {
		ServerSocket s = new ServerSocket(0);
		int p = s.getLocalPort();
		s.close();
		return p;
	}

	/** A second host, in a child JVM, on the registry port given. */
	public static void main(String[] args) throws Exception {
		ApplicationJNIImpl second = new ApplicationJNIImpl(4, true);
		// Joins the registry on the parent's port given as the first argument; the parent reads
		// whichever line is printed, "ready" or the exception message.
		RMIServerManager.initialize(Integer.parseInt(args[0]));
		try {
			RMIServerManager.bindServer("second", second);
			System.out.println("ready");
		} catch (java.rmi.RemoteException e) {
			System.out.println(e.getMessage());
		}
		// Blocks on stdin so the JVM stays alive until the parent destroys it.
		System.in.read();
	}

	@BeforeClass
	public static void serve() throws Exception {
		// Set before any object is exported, so stubs handed out refer to localhost.
		System.setProperty("java.rmi.server.hostname", "localhost");
		port = freePort();
		RMIServerManager.initialize(port);
		// The first constructor argument is the interface number shown by toString: 1 here gives
		// "Dispatch interface 0x00000001".
		RMIServerManager.bindServer("app", (RemoteCATBaseDispatch) (app = new ApplicationJNIImpl(1, true)));
		RMIServerManager.bindServer("other", (RemoteCATBaseDispatch) (other = new ApplicationJNIImpl(2, true)));
		RMIServerManager.bindServer("painter", (RemoteCATBaseDispatch) (painter = new Painter(3, true)));
	}

	@Test
	public void servedObjectAnswersThroughInvoke() {
		Application remote = (Application) V5Application.Get("app", "localhost", port);
		assertTrue(remote instanceof ApplicationRMI);
		assertEquals("Dispatch interface 0x00000001", remote.toString());
		// Two Gets of "app" compare equal, while "other", a separate served object, does not.
		assertTrue(remote.equals(V5Application.Get("app", "localhost", port)));
		assertFalse(remote.equals(V5Application.Get("other", "localhost", port)));

		// The AnyObject view of the same served object is an AnyObjectRMI that still equals
		// remote.
		CATBaseDispatch any = remote.QueryInterface(AnyObject.class);
		assertTrue(any instanceof AnyObjectRMI);
		assertTrue(any.equals(remote));
		try {
			remote.QueryInterface(Runnable.class);
			fail("no JNIImpl for Runnable");
		} catch (ScriptException e) { }
	}

	@Test
	public void holdersEnumsAndArraysComeBack() throws Exception {
		// a plain JNIImpl comes back as a CATBaseDispatchRMI
		CATBaseDispatchRMI proxy = (CATBaseDispatchRMI) V5Application.Get("painter", "localhost", port);
		// The app stub is passed inside the array to check that remote references in arrays come
		// back as proxies.
		RemoteCATBaseDispatch appStub = ((CATBaseDispatchRMI) V5Application.Get("app", "localhost", port))._rmiStub;
		// Both holders start at 0 and the enum goes as its int, 1, which is BLUE.
		Object[] ret = proxy._rmiStub.invoke("Paint",
			new Class[] { IntHolder.class, ColorHolder.class, Color.class, Object[].class },
			new Object[] { new Integer(0), new Integer(0), new Integer(1), new Object[] { appStub, "text" } });

		// holders in argument order, then the returned value
		assertEquals(3, ret.length);
		// Two items were passed, so the count holder returns 2; the color holder then returns
		// BLUE's int, 1.
		assertEquals(new Integer(2), ret[0]);
		assertEquals(new Integer(1), ret[1]);
		// fromRMIArray turns the returned stub back into an ApplicationRMI proxy, which shows itf
		// 1.
		Object[] items = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[2]);
		assertTrue(items[0] instanceof ApplicationRMI);
		assertEquals("Dispatch interface 0x00000001", items[0].toString());
		assertEquals("text", items[1]);
	}

	@Test
	public void unknownNameGivesNullAndUnknownPortAScriptException() throws Exception {
		// An unbound name yields null, but a port without a registry yields a ScriptException.
		assertNull(V5Application.Get("nobody", "localhost", port));
		try {
			V5Application.Get("app", "localhost", freePort());
			fail("nothing listens on that port");
		} catch (ScriptException e) { }
	}

	@Test
	public void secondHostOnTheSameRegistryFailsToBind() throws Exception {
		// Starts a child JVM with the same classpath and library path, running main with this
		// registry's port.
		ProcessBuilder pb = new ProcessBuilder(
			System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path"),
			RMIBridgeTest.class.getName(), String.valueOf(port));
		// The child's stderr goes to this process's stderr, so its errors show in the test output.
		pb.redirectError(ProcessBuilder.Redirect.INHERIT);
		Process host = pb.start();
		try {
			BufferedReader out = new BufferedReader(new InputStreamReader(host.getInputStream()));
			// The child's first output line must be the bind failure, because this JVM owns the
			// server factory.
			assertEquals("Cannot bind server second : the server factory belongs to another process.", out.readLine());
		} finally {
			// The child waits on stdin forever, so it is destroyed in finally.
			host.destroy();
		}
	}
}
