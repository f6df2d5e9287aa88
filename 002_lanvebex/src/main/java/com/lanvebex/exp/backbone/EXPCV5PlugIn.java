package com.lanvebex.exp.backbone;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.StringTokenizer;

/** Processes one connection of the feeder daemon: reads the message the client wrote and
 *  passes it on over the Backbone.
 *  The message is one line: the command name, then its arguments, separated by blanks.
 */
public class EXPCV5PlugIn
{
  /** Type of the streams this plug-in sends: they need no answer */
  public static final String MSG_TYPE = "Asynchronous";

  private Socket _socket;

  public void setdata (Socket client)
  {
    _socket = client;
  }

  public void processmessage () throws IOException
  {
    // Only the first line is read; anything the client writes after it is ignored.
    BufferedReader in = new BufferedReader(new InputStreamReader(_socket.getInputStream(), "UTF-8"));
    String line = in.readLine();
    System.out.println("--- EXPCV5PlugIn message: " + line);

    // A connection closed before any line gives a null line, which becomes an empty message and is
    // dropped below.
    StringTokenizer tokens = new StringTokenizer(line == null ? "" : line);
    // The first token is the command; with no tokens the command is null.
    VpmMsgManager msg2Send = new VpmMsgManager(tokens.hasMoreTokens() ? tokens.nextToken() : null);
    while (tokens.hasMoreTokens())
      msg2Send.addArgument(tokens.nextToken());

    // A client that wrote no command gives nothing to pass on.
    if (!msg2Send.isEncodedMessage())
    {
      System.out.println("--- EXPCV5PlugIn no command in the message");
      return;
    }

    // A null connection means the message cannot be sent.
    VpmPlugCommunication com = VpmPlugCommunication.connect();
    if (com == null)
    {
      System.out.println("--- EXPCV5PlugIn not connected to the Backbone, message dropped");
      return;
    }
    int[] cmdType = new int[1];
    // Entry 0 is always the command, so its name is the first argument of send; cmdType is filled
    // but not read.
    com.send(msg2Send.getCommand(0, cmdType), MSG_TYPE, msg2Send);
  }
}
