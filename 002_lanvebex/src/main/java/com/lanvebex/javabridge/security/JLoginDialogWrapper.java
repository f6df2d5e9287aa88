package com.lanvebex.javabridge.security;

import java.lang.reflect.Method;

/**
<pre>
<strong>DESCRIPTION :</strong>
	JLoginDialogWrapper allows you to request a login/password using a user interface.
	You can use this class to request a login/password and build your own security policy.
<strong>EXAMPLE :</strong>
	try {
		String[] loginInfo = JLoginDialogWrapper.requestLoginInfo("console");
		String login = loginInfo[0];
		String password = loginInfo[1];
		// build policy according to login and password
	}
	catch (Exception exception) {
		exception.printStackTrace();
	}
</pre>
*/

public class JLoginDialogWrapper
{
  /**
   * Returns null instead of throwing when the dialog class, its method or the call fails; the
   * stack trace is only printed.
   */
  public static String[] requestLoginInfo(String title)
  {
	String[] loginInfo = null;
	try {
		// Loaded by name so this class compiles and loads without JLoginDialog on the classpath.
		Class jloginDialogClass = Class.forName("com.lanvebex.javabridge.security.JLoginDialog");
		Method requestLoginInfo = jloginDialogClass.getMethod("requestLoginInfo", new Class[] { String.class });
		loginInfo = (String[]) requestLoginInfo.invoke(null, new Object[] { title });
	}
	catch (Exception exception) {
		exception.printStackTrace();
	}   
    return loginInfo;
  }
}
