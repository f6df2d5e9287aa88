/*
 * Runs the monitor's TCP server: a daemon thread accepts connections and starts one thread per
 * client. Each client thread reads length-prefixed commands and passes them to CATMonitorManager,
 * while writeToClient sends replies in the same framing. A client registers with CATMonitorManager
 * on connection, and when its read loop ends it unregisters and clears the checkpoints. open must
 * run before close; close shuts each client, waits for its thread, then stops the listener.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

public class CATMonitorSocketManager
{
    private ServerSocket serverSocket; // set to null in close() so the listener thread ends

    private Thread connectionListener;
    
    private class CATMonitorSocketListener extends Thread
    {
        /**
         * Loops on accept; failures while serverSocket is still set are ignored and accepting
         * continues.
         */
        public void run()
        {
            while (true) {
                try {
                    // the only Exception we test for is the one
                    // we (may) throw when calling close on serverSocket
                    // (see CATMonitorSocketManager.close)
                    // this Thread is a Daemon (dies when user's Thread are dead)
                    new CATMonitorSocketClient(serverSocket.accept()).start();
                }
                catch (Throwable t) {
                    if (serverSocket == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * One thread per connection; the constructor adds it to connectedClients and to
     * CATMonitorManager before its thread starts.
     */
    private class CATMonitorSocketClient extends Thread implements CATIMonitorListener
    {
        private Socket socket;
        private DataInputStream input;
        private DataOutputStream output;

        public CATMonitorSocketClient(Socket _socket)
          throws IOException
        {
            socket = _socket;

            input = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));

            connectedClients.addElement(this);
            CATMonitorManager.addListener(this);
        }

        // input reading
        public void run()
        {
            try {
                while (true) {
                    // Each message is a four-byte big-endian length followed by that many bytes.
                    // The bytes are read in chunks of at most 8192 until the message is complete,
                    // then decoded with the platform default charset.
                    int len = input.readInt();
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[Math.min(len, 8192)];
                    while (buffer.size() < len) {
                        int n = input.read(chunk, 0, Math.min(chunk.length, len - buffer.size()));
                        // End of stream inside a message ends the loop the same way a socket error
                        // does.
                        if (n < 0) throw new IOException("end of stream");
                        buffer.write(chunk, 0, n);
                    }
                    String snippet = new String(buffer.toByteArray());
                    CATMonitorManager.executeCommand(this, snippet);
                }
            }
            catch (Throwable e) {
                // Any error, including a closed socket or a negative length, ends this client: it
                // leaves the client list and the manager, and the manager's checkpoints are
                // cleared.
                connectedClients.removeElement(this);
                socket = null;
                input = null;
                output = null;

                CATMonitorManager.removeListener(this);
                CATMonitorManager.clearCheckPoints();
            }
        }

        // output writing
        public void writeToClient(String string)
        {
            // After close or disconnect, output is null and the message is dropped.
            if (output == null) return;

            // Locking on output keeps the length and the bytes of concurrent replies together.
            synchronized(output) {
                try {
                    byte[] result = string.getBytes();
                    output.writeInt(result.length);
                    output.write(result, 0, result.length);
                    output.flush();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Closing the socket makes the blocked readInt in run fail, which runs the cleanup there.
         */
        public void close()
          throws IOException
        {
            if (socket != null) {
                socket.close();
                input = null;
                output = null;
            }
        }
    }

    private Vector connectedClients = new Vector();

    public static boolean debug = false;

    /**
     * Tries up to ten consecutive ports, such as 9000 to 9009 for firstPort 9000, moving on only
     * when a port is already bound; any other error stops the search. Returns whether a server
     * socket was opened.
     */
    public boolean open(int firstPort)
    {
        int port = firstPort;
        while (port<firstPort+10) {
            try {
                serverSocket = new ServerSocket(port);
                break;
            }
            catch (BindException b) {
                port++;
            }
            catch (Throwable t) {
                serverSocket = null;
                break;
            }
        }

        if (serverSocket != null) {
            System.out.println("CATMonitorSocketManager listening on port "+port);

            connectionListener = new CATMonitorSocketListener();
            connectionListener.setName("SocketListener");
            // this is a Daemon Thread
            connectionListener.setDaemon(true);
            connectionListener.start();
        }
        else {
            System.out.println("CATMonitorSocketManager cannot listen on port range "+firstPort+"-"+(port-1));
        }

        return serverSocket != null;
    }

    public void close()
    {
        // closing the connected sockets
        Enumeration clients = ((Vector)connectedClients.clone()).elements();
        // Iterating over a copy matters because each client removes itself from connectedClients
        // when its thread ends.
        while (clients.hasMoreElements()) {
            CATMonitorSocketClient client = (CATMonitorSocketClient)clients.nextElement();
            // socket.close triggers an IOException in the client thread,
            // which then ends and unregisters from CATMonitorManager
            try {
                client.close();
            }
            catch (Throwable t) {
                if (debug)  t.printStackTrace();
            }
            try {
                // join waits for the client's cleanup to finish before the next client is closed.
                client.join();
            }
            catch (InterruptedException i) {
                if (debug) i.printStackTrace();
            }
        }
        connectedClients = new Vector();

        try {
            ServerSocket server = serverSocket;
            // the listener thread stops once it sees serverSocket == null
            serverSocket = null;
            server.close();
        }
        catch(Throwable t) {
           if (debug) t.printStackTrace();
        }
        try {
            // Waits until the accept loop has returned.
            connectionListener.join();
        }
        catch (InterruptedException i) {
            if (debug) i.printStackTrace();
        }
    }
}
