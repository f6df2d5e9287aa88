package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
* Builds the bridge's messages from the message catalog. A catalog entry is a MessageFormat
* pattern whose {0}, {1}... are the parameters; when the catalog or the key is missing, the
* default text is returned as it is.
*/
public class MsgCatalog {

	public static final String CATALOG_NAME = "com.lanvebex.javabridge.JavaBridgeMessages";

	/**
	* @param key The message key in the catalog.
	* @param paramsAndDefault The parameters of the message, followed by the default text.
	* @return The message.
	*/
	public static String buildMessage(String key, String... paramsAndDefault)
	{
		// The last argument is the default text. Called with no arguments at all, nbParams is -1
		// and the index throws.
		int nbParams = paramsAndDefault.length - 1;
		String defaultText = paramsAndDefault[nbParams];
		String pattern = null;
		try {
			pattern = ResourceBundle.getBundle(CATALOG_NAME).getString(key);
		}
		catch (MissingResourceException e) {
			// The default text is returned unformatted, so any {0} in it stays as written.
			return defaultText;
		}
		Object[] params = new Object[nbParams];
		System.arraycopy(paramsAndDefault, 0, params, 0, nbParams);
		// For example, the pattern "no class {0}" with ("Foo", "default") gives "no class Foo".
		return MessageFormat.format(pattern, params);
	}
}
