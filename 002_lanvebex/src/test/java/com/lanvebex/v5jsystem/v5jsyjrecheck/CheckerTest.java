/*
 * Checks Checker, which judges a runtime from six strings (os, vendor, version, runtime, arch,
 * bits) and keeps a message key and a message for the last refusal. The verbose run in a child
 * JVM, on a system that is neither Windows nor AIX, must print its report and exit with code 19.
 * The table cases each change one value from an accepted case and check the refusal code in the
 * key.
 */
package com.lanvebex.v5jsystem.v5jsyjrecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job 3: Checker checks the running JRE; its exit code is the error code. */
public class CheckerTest {
    private static final String ORACLE = "Oracle Corporation";

    @Test
    public void verboseRunPrintsTheReportAndExitsWithTheCode() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Checker.class.getName(), "-v").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // This machine's OS is neither Windows nor AIX.
        assertEquals(19, p.waitFor());
        assertTrue(out, out.contains("Error: unknown operating system: " + System.getProperty("os.name")));
        assertTrue(out, out.contains("return code=19"));
    }

    /**
     * Each refusal must also set the key to JavaERR_00 followed by the code, so 20 gives
     * JavaERR_0020.
     */
    private static void refused(int code, String os, String vendor, String version, String runtime, String arch, String bits) {
        assertFalse(Checker.isSupported(os, vendor, version, runtime, arch, bits));
        assertEquals("JavaERR_00" + code, Checker.getNLSMessageKey());
    }

    @Test
    public void windowsRules() {
        assertTrue(Checker.isSupported("Windows 10", ORACLE, "1.8.0_131", "", "64", "64"));
        assertTrue(Checker.isSupported("Windows 10", "Eclipse OpenJ9", "1.8.0_20", "", "32", "64"));
        refused(20, "Windows 10", "Acme", "1.8.0_131", "", "64", "64");
        // With this vendor, update 121 and a non-numeric update are refused with 22, although the
        // other vendor passes with update 20. Version 11.0.2 gets 21 and a message that names it.
        refused(22, "Windows 10", ORACLE, "1.8.0_121", "", "64", "64");
        refused(22, "Windows 10", ORACLE, "1.8.0_x", "", "64", "64");
        refused(23, "Windows 10", ORACLE, "1.8.0_131", "", "64", "32");
        refused(24, "Windows 10", ORACLE, "1.8.0_131", "", "32", "64");
        refused(21, "Windows 10", ORACLE, "11.0.2", "", "64", "64");
        assertTrue(Checker.getMessage().contains("Unsupported Java version 11.0.2"));
    }

    @Test
    public void aixAndOtherSystems() {
        String ibm = "IBM Corporation";
        assertTrue(Checker.isSupported("AIX", ibm, "1.8.0", "pap6480sr3-20160428_01 (SR3)", "64", "64"));
        // On AIX the SR number in the runtime string decides: SR3 passes, while SR2 is refused
        // with 36 at 64 bits and 35 at 32 bits. Any other system name gets 19.
        refused(36, "AIX", ibm, "1.8.0", "pap6480sr2-20150101_01 (SR2)", "64", "64");
        refused(35, "AIX", ibm, "1.8.0", "pap3280sr2-20150101_01 (SR2)", "32", "32");
        refused(33, "AIX", ibm, "1.8.0", "x", "64", "32");
        refused(34, "AIX", ibm, "1.8.0", "x", "32", "64");
        refused(31, "AIX", ibm, "1.7.0", "x", "64", "64");
        refused(30, "AIX", ORACLE, "1.8.0", "x", "64", "64");
        refused(19, "Linux", ORACLE, "17", "17", "64", "64");
    }
}
