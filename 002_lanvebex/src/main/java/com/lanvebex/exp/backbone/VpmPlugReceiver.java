/*
 * Receives backbone messages and reacts to the commands they carry. Static fields hold the server
 * host, marker and port set by setContext, and Reception reads them when it answers a GetContext
 * command with a Context message. An IsConnected command sets the static _CATIAV5Connected flag to
 * 1, and nothing shown resets it. Because the context is static and shared, setContext must run
 * before a GetContext arrives, or the answer is built from unset fields.
 */
package com.lanvebex.exp.backbone;

import com.lanvebex.com.backbone.CATBBMessage;
import com.lanvebex.com.backbone.CATBackboneException;
import com.lanvebex.com.backbone.CATIMessageReceiver;

/**
 * Implementation of the CATIMessageReceiver interface. This implementation version is dedicated
 * to receive the CATPlug_Vpm_Stream. The Reception method details what must be done when a
 * message arrives.
 */
public class VpmPlugReceiver implements CATIMessageReceiver
{
	/**
	 * Starts at 0 and is only ever set to 1, by an IsConnected command.
	 */
	public static int _CATIAV5Connected = 0;
	static String _serverHost;
	static String _serverMarker;
	static String _serverPort;

	public VpmPlugReceiver() {
		System.out.println("--- VpmPlugReceiver constructor");
	}

	public static void setContext(String host, String marker, String port) {
		System.out.println("--- VpmPlugReceiver setContext");
		_serverHost = host;
		_serverMarker = marker;
		_serverPort = port;
	}

	public static String getHost() {
		System.out.println("--- VpmPlugReceiver getHost " + _serverHost);
		return _serverHost;
	}

	public static String getPort() {
		System.out.println("--- VpmPlugReceiver getPort " + _serverPort);
		return _serverPort;
	}

	public static String getMarker() {
		System.out.println("--- VpmPlugReceiver Marker " + _serverMarker);
		return _serverMarker;
	}

	public int Reception(CATBBMessage msg) 
	{
		// The cast is unchecked, so a message that is not a CATPlug_Vpm_Stream throws
		// ClassCastException here.
		VpmMsgManager  message = ((CATPlug_Vpm_Stream) msg).getMessageVal();
		System.out.println("--- VpmPlugReceiver.Reception in thread" + Thread.currentThread().getName());
		if ((message != null) && message.isEncodedMessage())
		{
			int nbCmd = message.getNbCommand();
			System.out.println("--- nbCmd = " + nbCmd);
			// A one-element array is passed to every getCommand call, and its contents are not
			// read afterwards here.
			int[] cmdType = new int[1];
			for (int i = 0; i < nbCmd; i++) 
			{
				System.out.println("--- VpmPlugReceiver Command " + i + ": " + message.getCommand(i, cmdType));  
				// Test the command, to see if this is a "IsConnected" request
				if ( (message.getCommand(i, cmdType)).compareTo("IsConnected") == 0)
				{
					System.out.println("--- This is the IsConnectd answer ");
					_CATIAV5Connected = 1;
				}
				else if ((message.getCommand(i, cmdType)).compareTo("GetContext") == 0) 
				{
					System.out.println("--- This is the GetContext answer ");
					// Answer the 3DEXPERIENCE content
					VpmMsgManager context = new VpmMsgManager("Context");
					String plugName = "3DEXPERIENCE";
					System.out.println("--- ServerHost = " + _serverHost);
					System.out.println("--- ServerMarker = " + _serverMarker);
					System.out.println("--- ServerPort = " + _serverPort);

					// With host "h" and port "p", the first argument is "h:p"; fields that were
					// never set appear as "null".
					context.addArgument(_serverHost + ":" + _serverPort);
					context.addArgument(_serverMarker);
					CATVpm_Plug_Stream myStream = new CATVpm_Plug_Stream(context);

					try {
						msg.answers(myStream);      
					}
					catch (CATBackboneException e) 
					{
						System.out.println("--- GetContext answer KO");
					}

				}
				else 
				{
					System.out.println("--- command not  recognized");
				}
			}
		}
		// Returns 0 for every message, whether or not any command matched.
		return 0;
	}
}
