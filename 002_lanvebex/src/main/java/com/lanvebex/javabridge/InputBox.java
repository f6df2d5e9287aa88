package com.lanvebex.javabridge;

import com.lanvebex.InfInterfaces.Application;

import java.awt.Component;
import java.lang.reflect.Method;

public class InputBox
{
	/**
	 * InputBox displaying a message to the user and waiting for entry.
	 * </P><SPAN CLASS="full">This method displays a message to the user providing a message and a title. Then, a field is provided so the user can enter a value. The method returns a string containing the value entered by the user.
	 * @param prompt The message to display to the user.
	 * @return A string containing the value entered by the user.
	 */
	public static String show(String prompt) 
	{
		return show(prompt, "", "");
	}
	/**
	 * InputBox displaying a message to the user and waiting for entry.
	 * </P><SPAN CLASS="full">This method displays a message to the user providing a message and a title. Then, a field is provided so the user can enter a value. The method returns a string containing the value entered by the user.
	 * @param prompt The message to display to the user.
	 * @param title The title of the input box.
	 * @return A string containing the value entered by the user.
	 */
	public static String show(String prompt, String title)
	{
		return show(prompt, title, "");
	}
	/**
	 * InputBox displaying a message to the user and waiting for entry.
	 * </P><SPAN CLASS="full">This method displays a message to the user providing a message, a title, and a default value. Then, a field is provided so the user can enter a value. The method returns a string containing the value entered by the user.
	 * @param prompt The message to display to the user.
	 * @param title The title of the input box.
	 * @param defaul The default response.
	 * @return A string containing the value entered by the user.
	 */
	public static String show(String prompt, String title, String defaul)
	{
		Application app = null;
		try
		{
			// Both Exception and Error are swallowed, so any failure to reach the native
			// application leaves app null and falls through to the Swing dialog.
			app = V5NativeApplication.Application();
		}
		catch (Exception e) { }
		catch (Error er) { }
		if (app != null) {
			return app.InputBox(prompt, title, defaul, (short)0, (short)0, "", 0);
		}
		else {
			String res = null;
			try {
				// The dialog is reached through reflection. Any failure leaves res null, including
				// one thrown by the dialog itself and wrapped by invoke. A cancelled dialog also
				// yields null.
				Class<?> optionPane = Class.forName("javax.swing.JOptionPane");
				Method openReadDialog = optionPane.getMethod("showInputDialog", new Class[] {Component.class, Object.class, String.class, int.class});
				res = (String) openReadDialog.invoke(null, new Object[] {null, prompt, title, new Integer(javax.swing.JOptionPane.INFORMATION_MESSAGE)});
			}
			catch (Exception e) { }
			return res;
		}
	}
}
