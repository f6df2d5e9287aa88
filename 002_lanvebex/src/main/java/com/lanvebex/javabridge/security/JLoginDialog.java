package com.lanvebex.javabridge.security;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
<pre>
<strong>DESCRIPTION :</strong>
	JLoginDialog asks for a user name and a password in a Swing dialog.
	It is loaded by name by JLoginDialogWrapper.
</pre>
*/

public class JLoginDialog
{
  /**
   * Returns { user name, password }, or null when the dialog is cancelled.
   */
  public static String[] requestLoginInfo(String title)
  {
	JTextField login = new JTextField(20);
	JPasswordField password = new JPasswordField(20);
	// A 2 by 2 grid: each label sits to the left of its field, in the order added.
	JPanel panel = new JPanel(new GridLayout(2, 2));
	panel.add(new JLabel("User name : "));
	panel.add(login);
	panel.add(new JLabel("Password : "));
	panel.add(password);
	// The dialog is modal with no parent frame, and it blocks the calling thread until the user
	// answers.
	int option = JOptionPane.showConfirmDialog(null, panel, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
	// Closing the window counts as cancelling, the same as the Cancel button.
	if (option != JOptionPane.OK_OPTION)
		return null;
	return new String[] { login.getText(), new String(password.getPassword()) };
  }
}
