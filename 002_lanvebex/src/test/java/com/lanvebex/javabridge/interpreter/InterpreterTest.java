/*
 * Compiles and runs small Java macros with RuntimeCompiler, using the javac of the JDK that runs
 * the tests. Each macro gets an entry point, written as the qualified class name plus a static
 * method, and an array of parameters. The tests cover buffers and files, with and without a
 * package, and the macro line numbers carried by compile and run-time errors. They also cover
 * ProgramManager placing a macro under its package folders, ClassAnalyzer picking the methods fit
 * for automation, and JNIRuntime.exec returning a child's exit status and standard error.
 */
package com.lanvebex.javabridge.interpreter;

import static org.junit.Assert.*;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InterpreterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void useRunningJdk() {
		// javac of the JDK running the tests
		System.setProperty("cat.jdk.path", System.getProperty("java.home"));
	}

	// Buffers go to java.io.tmpdir, so each run names its macro classes apart.
	private static final String RUN = "T" + System.nanoTime();

	/**
	 * Creates the folders first. FileWriter writes in the platform's default charset.
	 */
	private static File write(File dir, String name, String text) throws Exception {
		dir.mkdirs();
		File f = new File(dir, name);
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	/**
	 * Runs a buffer through a fresh RuntimeCompiler; "a.B.run" names the static method run of
	 * class B in package a.
	 */
	private static Object run(String entryPoint, Object[] params, String buffer) throws Exception {
		JavaInterpreter interpreter = new RuntimeCompiler();
		interpreter.setEntryPoint(entryPoint);
		interpreter.setParameters(params);
		return interpreter.interpretJavaScriptBuffer(buffer);
	}

	@Test
	public void macroFromBufferAndFileReturnsItsValue() throws Exception {
		String cls = "Buf" + RUN;
		assertEquals("x6", run(cls + ".run", new Object[] { new Integer(3), "x" },
			"public class " + cls + " {\n public static String run(int n, String s) { return s + 2 * n; }\n}\n"));
		// The buffer's source file is not left behind in java.io.tmpdir after the run.
		assertFalse(new File(System.getProperty("java.io.tmpdir"), cls + ".java").exists());
		String pkg = "m" + RUN;
		assertEquals("p7", run(pkg + ".Pkg.run", new Object[] { "p" },
			"package " + pkg + ";\npublic class Pkg {\n public static String run(String s) { return s + 7; }\n}\n"));
		// The package folder stays in java.io.tmpdir; delete returning true shows it exists and is
		// empty.
		assertTrue(new File(System.getProperty("java.io.tmpdir"), pkg).delete());

		File file = write(new File(folder.getRoot(), "calc/op"), "Calc.java",
			"package calc.op;\npublic class Calc {\n public static double twice(double d) { return 2 * d; }\n}\n");
		RuntimeCompiler interpreter = new RuntimeCompiler();
		interpreter.setEntryPoint("calc.op.Calc.twice");
		interpreter.setParameters(new Object[] { new Double(1.5) });
		// The file's package calc.op matches the calc/op folder it sits in. A Double 1.5 goes in
		// and a Double 3.0 comes back.
		assertEquals(new Double(3.0), interpreter.interpretJavaScriptFile(file.getAbsolutePath()));
	}

	@Test
	public void macroErrorsCarryTheMacroLine() throws Exception {
		String cls = "Broken" + RUN;
		try {
			run(cls + ".run", null, "public class " + cls + " {\n public static int run() {\n  return \"x\";\n }\n}\n");
			fail();
		} catch (CompilerException e) {
			// Returning a String from an int method fails to compile, and the error points at the
			// macro's third line, where that return is.
			assertEquals(3, e.getLineNumber());
		}
		cls = "Thrower" + RUN;
		try {
			run(cls + ".run", null, "public class " + cls + " {\n public static void run() {\n  Object o = null;\n  o.toString();\n }\n}\n");
			fail();
		} catch (ScriptException e) {
			assertFalse(e instanceof CompilerException);
			assertEquals(4, e.getLineNumber());
			assertTrue(e.getDiagnostic(), e.getDiagnostic().startsWith("java.lang.NullPointerException"));
		}
		try {
			// An entry point with no class part before the method name is refused with the "Bad
			// entry point specified." message.
			run("run", null, "");
			fail();
		} catch (ScriptException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Bad entry point specified."));
		}
	}

	@Test
	public void createProgramPlacesAndChecksMacros() throws Exception {
		File root = folder.getRoot();
		String text = "package a.b;\npublic class Tmp { }\n";
		// The returned name comes from the text's package and class, a.b.Tmp, not from the file
		// name Macro.java. With true, the text is written under root/a/b; with false, package y in
		// folder x is refused.
		assertEquals("a.b.Tmp", ProgramManager.CreateProgram(root.getAbsolutePath(), true, "Macro.java", text));
		assertEquals(text, new String(java.nio.file.Files.readAllBytes(new File(root, "a/b/Tmp.java").toPath())));

		File dir = folder.newFolder("x");
		try {
			ProgramManager.CreateProgram(dir.getAbsolutePath(), false, "Bad.java", "package y;\npublic class Bad { }\n");
			fail();
		} catch (ScriptException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("The package 'y' does not correspond"));
		}
	}

	@Test
	public void automationMethodsArePublicStaticWithAutomatableTypes() throws Exception {
		File file = write(new File(folder.getRoot(), "auto"), "Auto.java",
			"package auto;\nimport com.lanvebex.javabridge.StringHolder;\npublic class Auto {\n"
			+ " public static int add(int a, double b) { return 0; }\n"
			+ " public static void name(StringHolder h) { }\n"
			+ " public int notStatic() { return 0; }\n"
			+ " static int notPublic() { return 0; }\n"
			+ " public static long longResult() { return 0; }\n"
			+ " public static void intArray(int[] a) { }\n}\n");
		// Only public static methods whose types are accepted come back: add and name, but not the
		// instance, package-private, long-returning or int-array ones. Type codes are compared as
		// numbers: add returns 3 and takes 3 and 5, and the StringHolder parameter is 8 combined
		// with 0x4000.
		AutomationMethod[] methods = ClassAnalyzer.getAutomationMethods(file.getAbsolutePath(), "auto.Auto");
		Map byName = new TreeMap();
		for (int i = 0; i < methods.length; i++)
			byName.put(methods[i].getName(), methods[i]);
		assertEquals("[add, name]", byName.keySet().toString());
		AutomationMethod add = (AutomationMethod) byName.get("add");
		assertEquals(3, add.getReturnType());
		assertTrue(Arrays.equals(new int[] { 3, 5 }, add.getParamTypes()));
		assertTrue(Arrays.equals(new int[] { 8 | 0x4000 }, ((AutomationMethod) byName.get("name")).getParamTypes()));
	}

	/**
	 * The timeout turns a hang, such as a child stuck on a full output pipe, into a failure.
	 */
	@Test(timeout = 60000)
	public void execReturnsExitStatusAndErrorOutput() throws Exception {
		StringHolder err = new StringHolder();
		// exec returns the exit status and fills the holder from standard error; standard output
		// is not captured.
		assertEquals(3, JNIRuntime.exec(new String[] { "sh", "-c", "echo out; echo oops >&2; exit 3" }, err));
		assertEquals("oops\n", err.value);
		err = new StringHolder();
		// With status 0 the holder stays null, even though the child wrote "fine" to standard
		// error.
		assertEquals(0, JNIRuntime.exec(new String[] { "sh", "-c", "echo fine >&2" }, err));
		assertNull(err.value);
		// a child that writes more than a pipe holds to its standard output
		assertEquals(0, JNIRuntime.exec(new String[] { "sh", "-c", "head -c 1000000 /dev/zero" }, err));
	}
}
