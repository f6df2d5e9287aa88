/*
 * Checks that Environment splits the CATInstallPath system property on the path separator, and the
 * order in which ExtendedProperties looks for a property file along those folders. In the first
 * folder, resources/properties wins over docs/java. Once that file is removed, the first folder's
 * docs/javacommon wins over both its docs/java and the second folder's resources/properties. A
 * file found nowhere gives an exception that names it.
 */
package com.lanvebex.v5jsystem.v5jsybase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 13: Environment splits CATInstallPath; ExtendedProperties finds a property file along it. */
public class EnvironmentTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private void write(File root, String folder, String value) throws Exception {
        File dir = new File(root, folder);
        dir.mkdirs();
        Files.write(new File(dir, "my.properties").toPath(), ("key=" + value).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void splitsTheConcatenationAndLoadsFromResourcesFirst() throws Exception {
        File first = tmp.newFolder("first");
        File second = tmp.newFolder("second");
        write(first, "docs/java", "deprecated");
        write(first, "resources/properties", "resources");
        write(second, "resources/properties", "second");
        // The property is set before initFromCommandLine, whose concatenation is then read back.
        System.setProperty("CATInstallPath", first + File.pathSeparator + second);
        Environment.initFromCommandLine(new String[0]);
        assertArrayEquals(new String[] {first.getPath(), second.getPath()}, Environment.getConcatenationPathes());
        assertEquals("resources", new ExtendedProperties("my.properties").getProperty("key", null));

        new File(first, "resources/properties/my.properties").delete();
        write(first, "docs/javacommon", "javacommon");
        assertEquals("javacommon", new ExtendedProperties("my.properties").getProperty("key", null));
        try {
            new ExtendedProperties("missing.properties");
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("Cannot load property file: missing.properties"));
        }
    }
}
