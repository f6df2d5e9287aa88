/*
 * Checks two starter main classes by launching each in a separate JVM against a temporary install
 * folder holding one jar. Before each test, makeJar compiles a small class that prints "hello "
 * plus its first argument and packs it into docs/java/demo.jar under that folder. run starts the
 * JVM with this test's classpath, CATInstallPath set to the folder, any extra system properties
 * and the argument "world", and keeps the merged output.
 */
package com.lanvebex.v5jsystem.v5jsystarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1 and 2: V5JarStarter and CATJavaStart launch a main class from the jars of CATInstallPath. */
public class V5JarStarterTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private File install;
    private File javaDir;
    private String output;

    @Before
    public void makeJar() throws Exception {
        File src = tmp.newFolder("src");
        File hello = new File(src, "demo/Hello.java");
        hello.getParentFile().mkdirs();
        Files.write(hello.toPath(), ("package demo; public class Hello { public static void main(String[] a) {"
                + " System.out.println(\"hello \" + a[0]); } }").getBytes(StandardCharsets.UTF_8));
        // Zero means the compile succeeded; -d src puts the class at src/demo/Hello.class, the
        // path read into the jar below.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", src.getPath(), hello.getPath()));
        install = tmp.newFolder("install");
        javaDir = new File(install, "docs/java");
        javaDir.mkdirs();
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(javaDir, "demo.jar")))) {
            jar.putNextEntry(new JarEntry("demo/Hello.class"));
            jar.write(Files.readAllBytes(new File(src, "demo/Hello.class").toPath()));
        }
    }

    private int run(String mainClass, String... props) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-DCATInstallPath=" + install.getPath()));
        cmd.addAll(Arrays.asList(props));
        cmd.add(mainClass);
        cmd.add("world");
        // Merging stderr lets tests find exception text in output; reading all output before
        // waitFor keeps the child from stalling on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return p.waitFor();
    }

    @Test
    public void startsTheMainClassFromTheInstallJars() throws Exception {
        assertEquals(0, run(V5JarStarter.class.getName(), "-DMainClass=demo.Hello"));
        assertTrue(output, output.contains("hello world"));
        // Each run overwrites output, so the next assertion sees only this second launch.
        assertEquals(0, run("com.lanvebex.catjsystem.catjsyclassloader.CATJavaStart", "-DMainClass=demo.Hello"));
        assertTrue(output, output.contains("hello world"));
    }

    @Test
    public void missingMainClassExitsWithTheStartersCodes() throws Exception {
        // Without -DMainClass the two starters exit differently, 111 and 255, and only the second
        // run's text is checked.
        assertEquals(111, run(V5JarStarter.class.getName()));
        assertEquals(255, run("com.lanvebex.catjsystem.catjsyclassloader.CATJavaStart"));
        assertTrue(output, output.contains("no MainClass specified"));
    }

    @Test
    public void excludedJarIsNotLoaded() throws Exception {
        // The list sits beside the jar and names it after a comment line; both starters are then
        // expected to fail to find demo.Hello.
        Files.write(new File(javaDir, "demo_excludedJars.txt").toPath(), "// comment\ndemo.jar\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(255, run(V5JarStarter.class.getName(), "-DMainClass=demo.Hello"));
        assertTrue(output, output.contains("ClassNotFoundException"));
        assertEquals(255, run("com.lanvebex.catjsystem.catjsyclassloader.CATJavaStart", "-DMainClass=demo.Hello"));
        assertTrue(output, output.contains("class [demo.Hello] not found"));
    }
}
