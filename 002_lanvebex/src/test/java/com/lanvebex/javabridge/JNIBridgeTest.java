/*
 * Exercises the Java side of the host bridge with no host running. A hand-written interface and
 * JNIImpl pair copies the generated pattern: each public method runs its underscore twin directly
 * on the main thread, and otherwise hands the reflected Method to
 * JNIThreadDispatcher.invokeInMainThread. The tests check that a call from a worker thread returns
 * its value, and that an exception thrown on the far side comes back as a ScriptException whose
 * diagnostic is the exception's toString. They also check that QueryInterface wraps the same
 * handle in a new typed object, and where traced and redirected output go in a child JVM.
 */
package com.lanvebex.javabridge;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.interpreter.JNITrace;
import com.lanvebex.javabridge.interpreter.OutputManager;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JNIBridgeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** An object-model interface and its JNIImpl, as the generated ones are written. */
	public interface Foo extends CATBaseDispatch {
		public int Twice(int n);
	}

	public static class FooJNIImpl extends CATBaseDispatchJNIImpl implements Foo {
		public FooJNIImpl(int itf) { super(itf); }
		public FooJNIImpl(int itf, boolean isExportedByRMI) { super(itf, isExportedByRMI); }

		// the host's edge
		public int _Twice(int n) {
			if (n < 0)
				throw new IllegalArgumentException("negative");
			return 2 * n;
		}

		/**
		 * Off the main thread the call goes through the dispatcher by reflection, so getMethod
		 * needs _Twice to be public. A NoSuchMethodException becomes a ScriptException.
		 */
		public int Twice(int n) {
			if (JNIThreadDispatcher.isInMainThread())
				return _Twice(n);
			try {
				Method m = getClass().getMethod("_Twice", new Class[] { int.class });
				return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m, new Object[] { new Integer(n) })).intValue();
			} catch (NoSuchMethodException e) {
				throw new ScriptException(e.toString());
			}
		}
	}

	@Test
	public void callOffTheMainThreadComesBackThroughTheDispatcher() throws Exception {
		final Foo foo = new FooJNIImpl(1);
		// The worker fills three slots: whether it saw itself as the main thread, the doubled
		// value, and the exception from the negative call. join makes them visible to the test
		// thread.
		final Object[] out = new Object[3];
		Thread t = new Thread() {
			public void run() {
				out[0] = Boolean.valueOf(JNIThreadDispatcher.isInMainThread());
				out[1] = new Integer(foo.Twice(21));
				try {
					foo.Twice(-1);
				} catch (ScriptException e) {
					out[2] = e;
				}
			}
		};
		t.start();
		t.join();
		assertEquals(Boolean.FALSE, out[0]);
		assertEquals(new Integer(42), out[1]);
		assertEquals("java.lang.IllegalArgumentException: negative", ((ScriptException) out[2]).getDiagnostic());
	}

	@Test
	public void queryInterfaceGivesTheTypedJNIImplOnTheSameObject() {
		FooJNIImpl foo = new FooJNIImpl(0x1234);
		CATBaseDispatch typed = foo.QueryInterface(Foo.class);
		assertTrue(typed instanceof FooJNIImpl);
		// QueryInterface builds a new object, yet equals and toString follow the handle passed to
		// the constructor: two objects on 0x1234 match, and one on 0x4321 does not.
		assertNotSame(foo, typed);
		assertEquals(foo, typed);
		assertEquals(foo.toString(), typed.toString());
		FooJNIImpl other = new FooJNIImpl(0x4321);
		assertFalse(foo.equals(other));
		assertFalse(foo.toString().equals(other.toString()));
		try {
			foo.QueryInterface(Runnable.class);
			fail();
		} catch (ScriptException e) {
			assertEquals("QueryInterface failed on requested java.lang.Runnable interface.", e.getMessage());
		}
	}

	/** Run in a child JVM by traceAndRedirectedOutputReachTheConsole. */
	public static class Console {
		public static void main(String[] args) {
			JNITrace.println("traced");
			new File(OutputManager.getOutputDirectory(null)).mkdirs();
			JNITrace.redirectOutput();
			System.out.println("to the console");
		}
	}

	@Test
	public void traceAndRedirectedOutputReachTheConsole() throws Exception {
		File tmp = folder.newFolder("tmp");
		File out = folder.newFile("out"), err = folder.newFile("err");
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path"),
			"-Djava.io.tmpdir=" + tmp, Console.class.getName());
		// The child gets the trace switch through its environment. Its trace line must reach
		// standard error, and System.out must still reach the console after redirectOutput, with
		// no CATJavaOutput file left in the child's temporary folder.
		pb.environment().put("JAVABRIDGE_TRACE", "1");
		pb.redirectOutput(out).redirectError(err);
		assertEquals(0, pb.start().waitFor());
		assertTrue(new String(Files.readAllBytes(err.toPath())).contains("--- From java : traced\n"));
		assertEquals("to the console\n", new String(Files.readAllBytes(out.toPath())));
		assertFalse(new File(tmp, "CATJavaOutput" + System.getProperty("user.name", "")).exists());
	}
}
