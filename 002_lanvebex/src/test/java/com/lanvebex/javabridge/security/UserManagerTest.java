/*
 * Starts an in-memory LDAP server that knows one user and password, then runs this class's main in
 * a child JVM that plays the host. The child exports an ApplicationJNIImpl over RMI on a free port
 * and learns the LDAP server's address from its environment. The test then asks V5Application.Get
 * for that object, first with a wrong password and then with the right one. The child prints ready
 * once the object is bound, and stays up until a byte arrives on its standard input or it is
 * destroyed.
 */
package com.lanvebex.javabridge.security;

import static org.junit.Assert.*;

import com.lanvebex.InfInterfaces.ApplicationJNIImpl;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.V5Application;
import com.lanvebex.javabridge.rmibridge.RMIServerManager;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.Test;

public class UserManagerTest {

	static final String USER = "cn=user,dc=example,dc=com";

	/** The host's side, in a child JVM whose environment names the LDAP server. */
	public static void main(String[] args) throws Exception {
		ApplicationJNIImpl app = new ApplicationJNIImpl(1, true);
		RMIServerManager.initialize(Integer.parseInt(args[0]));
		RMIServerManager.bindServer("app", app);
		System.out.println("ready");
		System.in.read();
	}

	@Test
	public void ldapRefusesAWrongPasswordAndServesARightOne() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		config.addAdditionalBindCredentials(USER, "secret");
		InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
		ldap.startListening();

		// Port 0 lets the system pick a free port; the probe is closed so that the child can use
		// that port.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		ProcessBuilder pb = new ProcessBuilder(
			System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty("java.class.path"),
			"-Djava.library.path=" + System.getProperty("java.library.path"),
			"-Djava.rmi.server.hostname=localhost",
			UserManagerTest.class.getName(), String.valueOf(port));
		pb.environment().put("JAVABRIDGE_LDAP_SERVER", "localhost");
		pb.environment().put("JAVABRIDGE_LDAP_PORT", String.valueOf(ldap.getListenPort()));
		pb.redirectError(ProcessBuilder.Redirect.INHERIT);
		Process host = pb.start();
		try {
			BufferedReader out = new BufferedReader(new InputStreamReader(host.getInputStream()));
			// Waiting for ready before any call ensures the object is already bound in the child.
			assertEquals("ready", out.readLine());
			try {
				V5Application.Get("app", "localhost", port, USER, "wrong");
				fail("wrong password served");
			} catch (ScriptException e) { }
			Object app = V5Application.Get("app", "localhost", port, USER, "secret");
			// The proxy's toString shows the handle 1, given to the child's ApplicationJNIImpl, as
			// eight hexadecimal digits.
			assertEquals("Dispatch interface 0x00000001", app.toString());
		} finally {
			host.destroy();
			ldap.shutDown(true);
		}
	}
}
