/*
 * Decides whether the running Java runtime is supported by checking the OS name, vendor, version,
 * runtime version and data model against fixed rules for Windows and AIX. main parses the
 * arguments and calls isSupported(bitMode), which reads the system properties and passes them to
 * the six-argument overload where all rules live. That overload rewrites the shared _msg report on
 * every call, and sets the shared _code only when a rule fails. getMessage and getNLSMessageKey
 * read that state, so they are meaningful only after an isSupported call.
 */
package com.lanvebex.v5jsystem.v5jsyjrecheck;

/**
 * Check the version of Java runtime that is used to run current application.
 * 
 * Expected versions are: Windows: The latest version of Java 8 (Update 131 or
 * upper). AIX: IBM Java 8 SR3.
 */
public class Checker {

	/**
	 * Checks whether or not the current JRE is supported in current execution
	 * environment.
	 * 
	 * @param bitMode
	 *            32 or 64-bit release expected
	 * @return true: Java Runtime is supported.
	 */
	public static boolean isSupported(String bitMode) {
		// Only property lookup happens here; because the overload takes plain values, the same
		// rules can be run on any strings.
		String osName = System.getProperty("os.name"); // "Windows xx 11" or
														// "AIX" or "Linux" ...
		String jvmVendor = System.getProperty("java.vendor");
		String jvmVersion = System.getProperty("java.version");
		String jvmRuntimeVersion = System.getProperty("java.runtime.version");
		String arch = System.getProperty("sun.arch.data.model"); // 32 or 64
		return isSupported(osName, jvmVendor, jvmVersion, jvmRuntimeVersion,
				arch, bitMode);
	}

	static int _isInternalDS = -1;

	public static boolean isSupported(String osName, String jvmVendor,
			String jvmVersion, String jvmRuntimeVersion, String arch,
			String bitMode) {
		boolean supported = true;

		try {
			String version;

			// The report is cleared first, and the environment header is always written, so
			// getMessage shows the inputs even when the runtime passes.
			_msg.setLength(0);
			_msg.append("Operating System: ");
			_msg.append(osName);
			_msg.append("\nJava Vendor     : ");
			_msg.append(jvmVendor);
			_msg.append("\nJava Version    : ");
			_msg.append(jvmVersion);
			_msg.append("\nJava Runtime Version    : ");
			_msg.append(jvmRuntimeVersion);
			_msg.append("\nArchitecture   : ");
			_msg.append(arch);
			_msg.append("\nBit Mode        : ");
			_msg.append(bitMode);
			_msg.append('\n');

			// A prefix match, so any name starting with "Windows" takes this branch.
			if (osName.startsWith("Windows")) {
				// The vendor must equal one of two exact strings; the error text names only the
				// Oracle vendor as expected.
				if (!jvmVendor.equals(JVM_VENDOR_ORACLE)
						&& !jvmVendor.equals(JVM_VENDOR_ECLIPSEJ9)) {
					_msg.append("Error: unsupported Java vendor: ");
					_msg.append(jvmVendor);
					_msg.append(" expected vendor: ");
					_msg.append(JVM_VENDOR_ORACLE);
					supported = false;
					_code = ERR_WIN_VENDOR;

				} else if (jvmVendor.equals(JVM_VENDOR_ECLIPSEJ9)
						&& jvmVersion.startsWith(WIN_JRE8_VERSIONPREFIX)) {

					// An OpenJ9 runtime whose version starts with "1.8.0_" is accepted with no
					// update-number or bit-mode check.
					supported = true;

				} else if (jvmVendor.equals(JVM_VENDOR_ORACLE)
						&& jvmVersion.startsWith(WIN_JRE8_VERSIONPREFIX)) {
					int m;
					int minUpdate;

					// The suffix after "1.8.0_" must be a bare integer, e.g. "1.8.0_131" gives
					// "131".
					version = jvmVersion.substring(WIN_JRE8_VERSIONPREFIX
							.length());
					m = -1;
					try {
						// "131" parses to 131 and passes the minimum, while a suffix like
						// "131-b11" throws and ends in the catch below with ERR_WIN_UPDATE.
						m = Integer.parseInt(version);

						if (jvmVendor.equals(JVM_VENDOR_ORACLE)) {
							minUpdate = WIN_JRE8_UPDATE;
						} else {
							minUpdate = WIN_JRE9_UPDATE;
						}

						if (m < minUpdate) {
							supported = false;
							_msg.append("Unsupported Java update ");
							_msg.append(m);
							_msg.append(MSG_WIN8_EXPECTED);
							_code = ERR_WIN_UPDATE;

						} else if (bitMode.equals(BITMODE32)) {
							// With bitMode "32" the data model must be "32"; a bitMode other than
							// "32" or "64" skips the architecture check entirely.
							if (!arch.equals(BITMODE32)) {
								_msg.append("Cannot use 64-bit Java with 32-bit applications. ");
								_msg.append(MSG_WIN8_EXPECTED);
								supported = false;
								_code = ERR_WIN_TYPE32;
							}

						} else if (bitMode.equals(BITMODE64)) {
							if (!arch.equals(BITMODE64)) {
								_msg.append("Cannot use 32-bit Java with 64-bit applications");
								_msg.append(MSG_WIN8_EXPECTED);
								supported = false;
								_code = ERR_WIN_TYPE64;
							}
						}

					} catch (NumberFormatException e) {
						_msg.append("Unsupported Java update ");
						_msg.append(version);
						_msg.append(MSG_WIN8_EXPECTED);
						supported = false;
						_code = ERR_WIN_UPDATE;
					}

				} else if (jvmVendor.equals(JVM_VENDOR_ORACLE)
						&& jvmVersion.startsWith(WIN_JRE9_VERSIONPREFIX)) {
					int m;
					int minUpdate;

					// With a minimum update of 0, any suffix that parses to a non-negative number
					// goes on to the bit-mode check.
					version = jvmVersion.substring(WIN_JRE9_VERSIONPREFIX
							.length());
					m = -1;
					try {
						m = Integer.parseInt(version);

						if (jvmVendor.equals(JVM_VENDOR_ORACLE)) {
							minUpdate = WIN_JRE9_UPDATE;
						} else {
							minUpdate = WIN_JRE9_UPDATE;
						}

						if (m < minUpdate) {
							supported = false;
							_msg.append("Unsupported Java update ");
							_msg.append(m);
							_msg.append(MSG_WIN8_EXPECTED);
							_code = ERR_WIN_UPDATE;

						} else if (bitMode.equals(BITMODE32)) {
							if (!arch.equals(BITMODE32)) {
								_msg.append("Cannot use 64-bit Java with 32-bit applications. ");
								_msg.append(MSG_WIN8_EXPECTED);
								supported = false;
								_code = ERR_WIN_TYPE32;
							}

						} else if (bitMode.equals(BITMODE64)) {
							if (!arch.equals(BITMODE64)) {
								_msg.append("Cannot use 32-bit Java with 64-bit applications");
								_msg.append(MSG_WIN8_EXPECTED);
								supported = false;
								_code = ERR_WIN_TYPE64;
							}
						}

					} catch (NumberFormatException e) {
						_msg.append("Unsupported Java update ");
						_msg.append(version);
						_msg.append(MSG_WIN8_EXPECTED);
						supported = false;
						_code = ERR_WIN_UPDATE;
					}

				} else {
					// Reached for any other Windows version string, such as a non-1.8 OpenJ9
					// runtime or an Oracle version without either prefix.
					_msg.append("Unsupported Java version ");
					_msg.append(jvmVersion);
					_msg.append(MSG_WIN8_EXPECTED);
					supported = false;
					_code = ERR_WIN_VERSION;
				}

			} else if (osName.equals("AIX")) {
				// on AIX
				if (!jvmVendor.equals(JVM_VENDOR_IBM)) {
					// AIX accepts only the exact vendor string held in JVM_VENDOR_IBM.
					_msg.append("Error: unsupported Java vendor: ");
					_msg.append(jvmVendor);
					_msg.append(" \"IBM Corporation\" expected instead.");
					supported = false;
					_code = ERR_AIX_VENDOR;

				} else if (jvmVersion.startsWith(AIX_JRE8_VERSIONPREFIX)) {
					// The AIX version prefix has no trailing underscore, so "1.8.0" itself
					// matches.
					if (bitMode.equals(BITMODE32)) {
						if (!arch.equals(BITMODE32)) {
							_msg.append("Cannot use 64-bit Java Runtime with 32-bit applications, 32-bit IBM Java 8 SR3 for AIX expected.");
							supported = false;
							_code = ERR_AIX_TYPE32;

						} else {
							int i;
							String s = jvmRuntimeVersion;
							// Keeps the text after the first '-' and then cuts at the first space,
							// e.g. "abc-20160501_02 (x)" becomes "20160501_02".
							i = s.indexOf('-');
							if (i >= 0) {
								s = jvmRuntimeVersion.substring(i + 1);
							}
							i = s.indexOf(' ');
							if (i > 0) {
								s = s.substring(0, i);
							}
							// String comparison, not numeric: "20160501_02" compares greater than
							// "20160428_01" and passes, which holds for stamps of equal length and
							// layout.
							if (s.compareTo(AIX_JRE8_32RTVER) < 0) {
								_msg.append("Wrong Java version or Java fix level: 32-bit IBM AIX Java 8 SR3 expected.");
								supported = false;
								_code = ERR_AIX_RTVER32;
							}
						}

					} else if (bitMode.equals(BITMODE64)) {
						if (!arch.equals(BITMODE64)) {
							_msg.append("Cannot use 32-bit Java Runtime with 64-bit applications, 64-bit IBM Java 8 SR3expected.");
							supported = false;
							_code = ERR_AIX_TYPE64;

						} else {
							int i;
							String s = jvmRuntimeVersion;
							// Here the cut is after the last '-', so for a value with one hyphen
							// the result matches the 32-bit parsing.
							i = s.lastIndexOf('-');
							if (i >= 0) {
								s = jvmRuntimeVersion.substring(i + 1);
							}
							i = s.indexOf(' ');
							if (i > 0) {
								s = s.substring(0, i);
							}

							if (s.compareTo(AIX_JRE8_64RTVER) < 0) {
								_msg.append("Wrong Java version or Java fix level: 64-bit IBM AIX Java 8 SR3 expected");
								supported = false;
								_code = ERR_AIX_RTVER64;
							}
						}
					}

				} else {
					_msg.append("Unsupported Java version ");
					_msg.append(jvmVersion);
					_msg.append(": expected version is IBM AIX Java 8 SR3");
					supported = false;
					_code = ERR_AIX_VERSION;
				}

			} else {
				// Any OS other than a Windows prefix or exactly "AIX", e.g. "Linux", is rejected
				// with ERR_OS.
				_msg.append("Error: unknown operating system: ");
				_msg.append(osName);
				supported = false;
				_code = ERR_OS;
			}

		} catch (Throwable t) {
			// The throwable is only printed; the method returns whatever supported held at the
			// moment it was thrown.
			t.printStackTrace();
		}

		return supported;
	}

	/**
	 * Returns NLS message key associated to NLS messages.
	 */
	public static String getNLSMessageKey() {
		// The code is appended after "JavaERR_00", padded to two digits, e.g. 22 gives
		// "JavaERR_0022" and 0 gives "JavaERR_0000".
		StringBuffer buffer = new StringBuffer("JavaERR_00");

		if (_code < 10) {
			buffer.append('0'); // padding
		}
		buffer.append(_code);
		return buffer.toString();
	}

	/**
	 * Return last error message (if any).
	 * 
	 * @return last error message (if any).
	 */
	public static String getMessage() {
		// Returns the report of the last isSupported call, or an empty string if none has run.
		return _msg.toString();
	}

	/**
	 * Switch to log diagnostic messages.
	 */
	public static void setTracing(boolean b) {
		_trace = b;
	}

	/**
	 * Runs the check and exits with 0 when supported, or with the failure code otherwise.
	 */
	public static void main(String[] args) {
		int code = 0;
		int verbose;
		int help;
		String bitMode = BITMODE32;

		// Command line arguments handling
		verbose = 0;
		help = 0;
		// Unknown arguments are ignored; only the exact token "64" switches away from the default
		// 32-bit mode.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-v")) {
				verbose = 1;
				setTracing(true);
			} else if (args[i].equals("-h")) {
				help = 1;
			} else if (args[i].equals(BITMODE64)) {
				bitMode = BITMODE64;
			}
		}

		// Help prints the usage text and then still performs the check.
		if (help != 0) {
			Checker.usage();
		}

		// perform check
		if (!isSupported(bitMode)) {
			// _code is never reset, so the code of the most recent failure is used, and 10 covers
			// a failure that set no code.
			code = _code;
			if (code == 0) {
				code = 10;
			}
		}

		if (verbose != 0) {
			System.out.println(getMessage());
			System.out.print("return code=");
			System.out.println(code);
		}

		System.exit(code);
	}

	/**
	 * Displays application help.
	 */
	private static void usage() {
		// The text lists only -v, though -h and "64" are also read by main.
		System.out.println("Usage: [-v]");
		System.out
				.println("Checks whether or not the Java runtime used in order to run this Java");
		System.out
				.println("application is supported in current V5 release. The return code is 0");
		System.out
				.println("if it is supported, otherwise it return a non-zero code and details");
		System.out
				.println("are printed on the standard output of this application.");
		System.out
				.println("-v: Verbose mode, displays OS, Java vendor and Java version");
	}

	private static boolean _trace = false;
	/**
	 * Shared by every call: isSupported rewrites it and getMessage reads it.
	 */
	private static final StringBuffer _msg = new StringBuffer();

	private static final String JVM_VENDOR_ORACLE = "Oracle Corporation";
	private static final String JVM_VENDOR_ECLIPSEJ9 = "Eclipse OpenJ9";
	private static final String JVM_VENDOR_IBM = "IBM Corporation";

	/** Last error code, if any. */
	private static int _code = 0;

	/**
	 * Windows version strings are split into this prefix and an integer update number.
	 */
	private static final String WIN_JRE8_VERSIONPREFIX = "1.8.0_";
	private static final int WIN_JRE8_UPDATE = 131;

	private static final String WIN_JRE9_VERSIONPREFIX = "1.9.0_";
	private static final int WIN_JRE9_UPDATE = 0;

	private static final String AIX_JRE8_VERSIONPREFIX = "1.8.0";
	/**
	 * Runtime stamps are compared lexicographically against these values after the AIX parsing
	 * above.
	 */
	private static final String AIX_JRE8_32RTVER = "20160428_01";
	private static final String AIX_JRE8_64RTVER = "20160428_01";

	// -----------------------------------------------------
	// unique execution codes
	private static final int ERR_OS = 19;

	/**
	 * The Windows codes run from 20 to 24 and the AIX codes from 30 to 36, so getNLSMessageKey
	 * never pads them.
	 */
	private static final int ERR_WIN_VENDOR = 20;
	private static final int ERR_WIN_VERSION = 21;
	private static final int ERR_WIN_UPDATE = 22;
	private static final int ERR_WIN_TYPE32 = 23;
	private static final int ERR_WIN_TYPE64 = 24;
	/**
	 * Built once from WIN_JRE8_UPDATE, so this text follows any change to the minimum update.
	 */
	private static final String MSG_WIN8_EXPECTED = ": ORACLE Java 8 Update "
			+ WIN_JRE8_UPDATE + " (or higher update) for Windows expected.";

	private static final int ERR_AIX_VENDOR = 30;
	private static final int ERR_AIX_VERSION = 31;
	private static final int ERR_AIX_TYPE32 = 33;
	private static final int ERR_AIX_TYPE64 = 34;
	private static final int ERR_AIX_RTVER32 = 35;
	private static final int ERR_AIX_RTVER64 = 36;

	/**
	 * Compared both with the requested mode and with the sun.arch.data.model property.
	 */
	private static final String BITMODE32 = "32";
	private static final String BITMODE64 = "64";
};
