package com.lanvebex.javabridge.security;

import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;

/**
<pre>
<strong>DESCRIPTION :</strong>
	LDAPWrapper allows you to authenticate with LDAP using
	the LDAP Server Name and LDAP Server Port returned by the native bridge.
</pre>
*/

public class LDAPWrapper
{
  public static native String getLDAPServerName();
  public static native int getLDAPServerPort();

  static {
	// Runs when the class initializes; if the library cannot be loaded, initialization fails with
	// UnsatisfiedLinkError.
	System.loadLibrary("CATJNIBridge");
  }

  /**
   * A null or empty username returns false; every other failure, including one from close, throws
   * ScriptException instead of returning false.
   */
  public static boolean authenticate(String username, String password)
  {
    boolean authenticated = false;
    if (username != null && username.length() > 0) {
      if (password != null && password.length() > 0) {
        // get LDAP Server Name
        String ldapServerName = LDAPWrapper.getLDAPServerName();
        if (ldapServerName != null && ldapServerName.length() > 0) {
          // get LDAP Server Port
          int ldapServerPort = LDAPWrapper.getLDAPServerPort();
          if (ldapServerPort > 0) {

			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put(Context.PROVIDER_URL, "ldap://" + ldapServerName + ":" + ldapServerPort);
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			env.put(Context.SECURITY_PRINCIPAL, username);
			env.put(Context.SECURITY_CREDENTIALS, password);

			try {
				// tries to authenticate with LDAP using reflection
				// LDAP is supported since jdk 1.3
				Class initialDirContext = Class.forName("javax.naming.directory.InitialDirContext");
				Constructor constructor = initialDirContext.getConstructor(new Class[] { Hashtable.class });
				Object dirContext = constructor.newInstance(new Object[] { env });
				// Reached only if the constructor returned, since the JNDI LDAP factory binds with
				// these credentials while creating the context; a rejected bind arrives as
				// InvocationTargetException instead.
				authenticated = true;
				Method close = initialDirContext.getMethod("close", new Class[] { });
				close.invoke(dirContext, new Object[] { });
			}
			catch (ClassNotFoundException exception) {
				exception.printStackTrace();
				throw new ScriptException("Authentication failed : cannot use LDAP with the current jdk.\nNote : LDAP is supported only since jdk 1.3.x.");				
			}
			catch (NoSuchMethodException exception) {
				exception.printStackTrace();
				throw new ScriptException("Authentication failed : cannot use LDAP with the current jdk.\nNote : LDAP is supported only since jdk 1.3.x.");
			}
			catch (InvocationTargetException exception) {
				// Unwrap so the message shows the LDAP error rather than the reflection wrapper.
				Throwable throwable = exception.getTargetException();
				throwable.printStackTrace();
				throw new ScriptException(throwable.toString());				
			}
			catch (Exception exception) {
				exception.printStackTrace();
				throw new ScriptException(exception.toString());
			}

          }
		  else
		    // we check that LDAP Server Port is correctly set
            throw new ScriptException("Authentication failed : LDAP Server port is not correcty set");
        }
		else
		  // we check that LDAP Server Name is set
          throw new ScriptException("Authentication failed : LDAP Server has not been set");
      }
      else
		// we check that password is not null
        throw new ScriptException("Authentication failed : password is null");
    }
    return authenticated;
  }
}
