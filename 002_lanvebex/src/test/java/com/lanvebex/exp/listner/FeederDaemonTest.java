/*
 * Checks that the listener turns text written on its local socket into backbone messages. A
 * receiver on the bus queues the value of each CATVpm_Plug_Stream message. The listener is then
 * bound to a free localhost port and fed an empty write, an abruptly dropped connection and one
 * command line. The queue must then yield a connection message followed by the parsed command, and
 * each non-loopback address of the machine must refuse connections.
 */
package com.lanvebex.exp.listner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanvebex.com.backbone.CATBBMessage;
import com.lanvebex.com.backbone.CATCommunicatorFactory;
import com.lanvebex.com.backbone.CATICommunicator;
import com.lanvebex.com.backbone.CATIMessageReceiver;
import com.lanvebex.exp.backbone.CATVpm_Plug_Stream;
import com.lanvebex.exp.backbone.VpmMsgManager;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class FeederDaemonTest
{
  @Test
  public void messageWrittenOnTheSocketReachesTheBackbone() throws Exception
  {
    // The plug's side: a receiver of CATVpm_Plug_Stream on the bus the daemon connects to
    final LinkedBlockingQueue received = new LinkedBlockingQueue();
    CATCommunicatorFactory factory = new CATCommunicatorFactory();
    int bbport = factory.GetServicesBBPort();
    // A port of 0 from GetServicesBBPort leaves the factory's default backbone ports in place; any
    // other value is used for both ports.
    if (bbport != 0)
      factory.setBackbonePorts(bbport, bbport);
    CATICommunicator peer = factory.getConnection();
    peer.declare("Plug");
    String type = CATVpm_Plug_Stream.class.getName();
    peer.declareEventManaged(type);
    // The handler only queues each message's value, so the test thread can wait for it with a
    // timeout instead of sharing state with the bus thread.
    peer.associateHandler("Plug", type, new CATIMessageReceiver() {
      public int Reception(CATBBMessage msg) {
        received.add(((CATVpm_Plug_Stream) msg).getMessageVal());
        return 0;
      }
    });

    int port;
    // Port 0 makes the OS pick a free port; the socket is closed at once so the listener can bind
    // that number.
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    ExpListner.bind("localhost", port);
    try {
      // The asserts below expect the connection message to come first, so neither this empty write
      // nor the reset may queue anything.
      write(port, "");                        // no command: nothing is passed on
      reset(port);                            // a client that drops its connection
      write(port, "SaveDocument  Part1 3\nignored line\n");
      // The first line "SaveDocument  Part1 3" is split on whitespace, the double space giving no
      // empty entry, into three commands; the second line adds nothing.
      assertEquals("LCA_Connected", next(received).getCommand(0, new int[1]));
      assertEquals("[SaveDocument, Part1, 3]", entries(next(received)));
      // bound to localhost only: this machine's other addresses are refused
      for (NetworkInterface itf : Collections.list(NetworkInterface.getNetworkInterfaces()))
        for (InetAddress address : Collections.list(itf.getInetAddresses()))
          if (!address.isLoopbackAddress()) {
            // A successful connect fails the test; an IOException here means the address was
            // refused, as required.
            try (Socket client = new Socket(address, port)) {
              fail("reached on " + address);
            }
            catch (IOException e) {
            }
          }
    }
    finally {
      // Shutting down in finally releases the port even when an assertion fails.
      ExpListner.shutdown();
    }
  }

  private static void write(int port, String text) throws Exception
  {
    // Retries refused connections, since the listener may not accept yet right after bind:
    // attempts for i = 0 to 50 are 51 tries with 100 ms sleeps between them, about 5 seconds,
    // before the last ConnectException is rethrown.
    for (int i = 0; ; i++) {
      try (Socket client = new Socket("localhost", port)) {
        client.getOutputStream().write(text.getBytes("UTF-8"));
        return;
      }
      catch (ConnectException e) {
        if (i == 50)
          throw e;
        Thread.sleep(100);
      }
    }
  }

  private static void reset(int port) throws Exception
  {
    Socket client = new Socket("localhost", port);
    // Linger on with a zero timeout makes close reset the connection instead of ending it
    // normally.
    client.setSoLinger(true, 0);
    client.close();
  }

  private static VpmMsgManager next(LinkedBlockingQueue received) throws InterruptedException
  {
    // Returns null after 10 seconds without a message, so a missing message fails the caller
    // rather than hanging it.
    return (VpmMsgManager) received.poll(10, TimeUnit.SECONDS);
  }

  private static String entries(VpmMsgManager message)
  {
    // getCommand fills a one-element type array as an out-parameter; one array is reused and its
    // contents ignored.
    List entries = new ArrayList();
    int[] cmdType = new int[1];
    for (int i = 0; i < message.getNbCommand(); i++)
      entries.add(message.getCommand(i, cmdType));
    return entries.toString();
  }
}
