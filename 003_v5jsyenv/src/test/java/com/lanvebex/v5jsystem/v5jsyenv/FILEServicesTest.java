/*
 * Calls the native file helpers on a real temporary file and compares each result with what the
 * JDK reports. It checks the permissions after chmod, the access and modification times after
 * utime, free space within 64 MiB of getUsableSpace, and -1 for a missing file. It also checks
 * that two generated 16-byte identifiers differ, that the library's version is positive, and that
 * its build date is within the past 366 days and not more than a minute ahead.
 */
package com.lanvebex.v5jsystem.v5jsyenv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 14: FILEServices, OID and Version through the native library. */
public class FILEServicesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileServices() throws Exception {
        File f = tmp.newFile("data.txt");
        Files.write(f.toPath(), "hello\n".getBytes(StandardCharsets.US_ASCII));
        String path = f.getPath();
        assertEquals(0, FILEServices.chmod(path, 0640));
        assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(f.toPath())));
        // utime takes the access time before the modification time, as the two getters confirm.
        assertEquals(0, FILEServices.utime(path, 1000000000L, 1200000000L));
        assertEquals(1000000000L, FILEServices.getLastAccessTime(path));
        assertEquals(1200000000L, FILEServices.getLastModifTime(path));
        // cksum prints 3015617425 for "hello\n"
        assertEquals(3015617425L, FILEServices.getCKSum(path));
        long free = FILEServices.getFreeDiskSpace(tmp.getRoot().getPath());
        assertTrue(Math.abs(free - tmp.getRoot().getUsableSpace()) < 64L * 1024 * 1024);
        assertEquals(-1, FILEServices.chmod(path + ".missing", 0600));
    }

    @Test
    public void oidsDifferAndVersionComesFromTheLibrary() {
        byte[] a = new byte[16], b = new byte[16];
        OID.getOID(a);
        OID.getOID(b);
        assertFalse(Arrays.equals(a, b));
        assertTrue(Version.getVersion() > 0);
        Date built = Version.getBuildDate();
        assertTrue(built.before(new Date(System.currentTimeMillis() + 60000)));
        assertTrue(built.after(new Date(System.currentTimeMillis() - 366L * 24 * 3600 * 1000)));
    }
}
