package com.lanvebex.javabridge.security;

import com.lanvebex.javabridge.ScriptException;

/**
<pre>
<strong>DESCRIPTION :</strong>
	UserManager decides who may reach the RMI server objects: when an LDAP server is set,
	users must authenticate against it; otherwise everybody is authorized.
</pre>
*/

public class UserManager
{
  public static boolean mustAuthenticateUser()
  {
    String ldapServerName = LDAPWrapper.getLDAPServerName();
    // A null or an empty server name both mean that no authentication is required.
    return ldapServerName != null && ldapServerName.length() > 0;
  }

  public static boolean isUserAuthorized(String username, String password)
  {
    if (!mustAuthenticateUser())
      return true;
    try {
      return LDAPWrapper.authenticate(username, password);
    }
    catch (ScriptException exception) {
      // Any ScriptException from the LDAP check denies the user instead of propagating.
      return false;
    }
  }
}
