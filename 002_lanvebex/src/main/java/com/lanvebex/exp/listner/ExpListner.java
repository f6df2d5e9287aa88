package com.lanvebex.exp.listner;

import com.lanvebex.exp.backbone.EXPCV5PlugIn;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * 
 *
 * Listens on a socket in its own thread and hands every accepted connection
 * to an EXPCV5PlugIn for processing.
 */

public class ExpListner implements Runnable
{
  // Related to the message receiver
  private static Thread              _msgReceiver;
  /**
   * Read by the listener thread without synchronisation; after shutdown the loop may still block
   * inside accept until a connection arrives.
   */
  private static boolean             _alive;
  private int                        _port;
  private String                     _host;
  private static ServerSocket        server;

  /**
   * binds the listener to a {@link ServerSocket}
   * @param host the host address
   * @param port the port number
   * @throws IOException
   */
  public static void bind(String host, int port) throws IOException
  {
    System.out.println("---\tInside CATIAV5FeederDaemon ExpListner::bind on port: " + port+ " on "+host);
    // Only one listener per JVM; the thread reference is never cleared, so a second bind always
    // fails even after shutdown.
    if (_msgReceiver != null)
    {
      throw new IllegalStateException("A ServerListener is already running");
    }

    //  Builds the ExpListner to listen on the socket
    ExpListner listener = new ExpListner(host, port);

    _msgReceiver = new Thread(listener);
    _alive = true;
    _msgReceiver.start();
  }
  /**
   * shutsdown the ServerListener
   * @throws IOException
   */
  public static void shutdown() throws IOException
  {
    _alive = false;
  }

  /**
   * creates a new ServerListener to listen on the host and port
   * @param host the host address
   * @param port the port number
   */
  private ExpListner(String host, int port)
  {
    _host = host;
    _port = port;
  }

    /**
     * run method used by thread, opens the ServerSocket,
     * then accepts connections one at a time and lets
     * an EXPCV5PlugIn process each message
     */
    @Override
    public void run() {
        System.out.println("---\tInside CATIAV5FeederDaemon ExpListner::run ");
        Socket client = null;
        try {
            // If the port cannot be opened, the error is reported and the listener thread ends.
            server = new ServerSocket(_port, 0, InetAddress.getByName(_host));
        } catch (Exception ex) {
            System.out.println("--- Exception opening socket " + ex.getMessage());
            return;
        }

        System.out.println("---------------------------------------------------");

        // Connections are served one at a time, so a slow message delays every later client.
        while (_alive) {
            if (client == null) {
                try {
                    System.out.println("--- Listening socket at " + this._host + " " + this._port);
                    // Wait here and listen for a connection
                    client = server.accept();
                    System.out.println("--- Get input message...");
                    EXPCV5PlugIn myPlug = new EXPCV5PlugIn();
                    myPlug.setdata(client);
                    myPlug.processmessage();
                    // Skipped if processing throws IOException; the catch below then closes the
                    // socket and clears client so further accepts continue.
                    client.close();
                    client = null;
                    System.out.println("--- Message has been processed.");
                    System.out.println("---------------------------------------------------");
                } catch (IOException e) {
                    System.out.println("--- Exception starting socket " + e.getMessage());
                    if (client != null) {
                        try {
                            client.close();
                        } catch (IOException closeException) {
                        }
                        client = null;
                    }
                    try {
                        // A one-second pause prevents a tight retry loop on repeated accept
                        // failures.
                        Thread.sleep(1000);
                    } catch (InterruptedException interruptedException) {
                    }
                }

            }

        }
    }
  
}
