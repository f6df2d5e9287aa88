/*
 * Drives the monitors end to end through a CATMonitorSocketManager on a free port, with one client
 * socket shared by every test. Each message, in either direction, is a four-byte big-endian length
 * followed by that many UTF-8 bytes. Each command is a three-letter code followed by
 * blank-separated arguments. Because SET, SBC and SFM get no answer, a GFM round trip confirms
 * that the earlier commands have been handled before traces are checked.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CATMonitorTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * These are static so one connection serves every test in the class; monitor settings on the
     * server carry over between tests.
     */
    private static CATMonitorSocketManager server;
    private static Socket socket;
    private static DataInputStream in;
    private static DataOutputStream out;

    // One listener for the whole class: the first connected client is the monitors' debug listener
    @BeforeClass
    public static void connect() throws Exception
    {
        ServerSocket probe = new ServerSocket(0);
        int port = probe.getLocalPort();
        probe.close();
        server = new CATMonitorSocketManager();
        assertTrue(server.open(port));
        socket = new Socket("localhost", port);
        // A ten-second read timeout makes a missing answer fail the test instead of hanging it.
        socket.setSoTimeout(10000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
    }

    @AfterClass
    public static void disconnect() throws Exception
    {
        socket.close();
        server.close();
    }

    private static void send(String command) throws Exception
    {
        byte[] bytes = command.getBytes("UTF-8");
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }

    private static String receive() throws Exception
    {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, "UTF-8");
    }

    private static String ask(String command) throws Exception
    {
        send(command);
        return receive();
    }

    /**
     * Reverses CATMonitorUtil.pack: each pair of hex digits is one UTF-8 byte, so "3132" gives
     * "12".
     */
    private static String unpack(String hex) throws Exception
    {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, "UTF-8");
    }

    @Test
    public void testListenerReceivesTracesOfMonitorsTurnedOn() throws Exception
    {
        CATIMonitor monitor = CATMonitorManager.get("mon.job");
        send("SBC *");
        send("SET mon.job true 3 false false");
        // The GFM answer shows that both earlier commands were applied; 11 is the format the tests
        // expect when nothing has been set.
        assertEquals("GFM 11", ask("GFM "));
        assertTrue(monitor.isTracing(3));
        assertFalse(monitor.isTracing(4));

        monitor.traceText("hello");
        String line = receive();
        assertTrue(line, line.startsWith("TRC ") && line.endsWith(" hello \n"));

        send("SET mon.job false 3 false false");
        assertTrue(ask("GFM ").startsWith("GFM "));
        monitor.traceText("gone");
        // Had the turned-off monitor still traced, this frame would be a TRC line instead of the
        // GFM answer.
        assertTrue("no trace once turned off", ask("GFM ").startsWith("GFM "));
    }

    @Test
    public void testSubscriptionFilters() throws Exception
    {
        String[] names = {"ab", "axb", "ba", "a", "b"};
        for (int i = 0; i < names.length; i++)
        {
            CATMonitorManager.get(names[i]);
            send("SET " + names[i] + " true 1 false false");
        }
        String[][] cases = {
            {"*", "ab axb ba a b"}, {"a*", "ab axb a"}, {"*b", "ab axb b"}, {"a*b", "ab axb"}, {"ab", "ab"}};
        for (int c = 0; c < cases.length; c++)
        {
            send("SBC " + cases[c][0]);
            assertEquals("GFM 11", ask("GFM "));
            for (int i = 0; i < names.length; i++)
            {
                CATMonitorManager.get(names[i]).traceText(names[i]);
            }
            Set traced = new HashSet();
            // Frames arrive in order, traces first and the GFM answer last, so the loop starts
            // with the ask's reply and stops at the answer. Each trace's last word is the text,
            // which here is the monitor's name.
            for (String frame = ask("GFM "); frame.startsWith("TRC "); frame = receive())
            {
                String[] words = frame.trim().split(" ");
                traced.add(words[words.length - 1]);
            }
            Set expected = new HashSet(Arrays.asList(cases[c][1].split(" ")));
            assertEquals("filter " + cases[c][0], expected, traced);
        }
        send("SBC *");
        for (int i = 0; i < names.length; i++)
        {
            send("SET " + names[i] + " false 0 false false");
        }
    }

    @Test
    public void testMonitorFlagsFormatAndCounters() throws Exception
    {
        CATIMonitor monitor = CATMonitorManager.get("mon.rep");
        send("SBC *");
        send("SET mon.rep true 2 true false");
        String status = ask("GTM ");
        assertTrue(status, status.startsWith("STA ") && status.contains(" mon.rep true 2 true false "));

        // 4: monitor name, 8: caller
        send("SFM 12");
        assertEquals("GFM 12", ask("GFM "));
        monitor.traceText("formatted");
        String line = receive();
        // With the caller flag, the line carries the calling class and method together with its
        // source position.
        assertTrue(line, line.startsWith("TRC mon.rep ")
                   && line.contains("CATMonitorTest.testMonitorFlagsFormatAndCounters(")
                   && line.endsWith(" formatted \n"));
        send("SFM 11");

        monitor.counterSetValue("hits now", 4);
        monitor.counterSetValue("hits now", 10);
        monitor.counterSetValue("hits now", 1);
        String counters = ask("GCN ");
        // Blanks in a counter name become underscores. Then come current 1, maximum 10, minimum 1
        // and average (4+10+1)/3 = 5.0.
        assertTrue(counters, counters.startsWith("GCN ") && counters.contains(" hits_now 1 10 1 5.0 "));
        send("SET mon.rep false 0 false false");
    }

    public static class Sample
    {
        public int count = 2;

        public int add(int n)
        {
            return count += n;
        }
    }

    @Test
    public void testCheckPointWaitsForListener() throws Exception
    {
        final CATIMonitor monitor = CATMonitorManager.get("mon.ckp");
        // Only the last flag is on, and checkPoint then holds its thread until the listener sends
        // WKP, so the call runs on a thread of its own.
        send("SET mon.ckp false 0 false true");
        assertEquals("GFM 11", ask("GFM "));
        final Sample sample = new Sample();
        Thread stopped = new Thread() {
            public void run()
            {
                monitor.checkPoint("stop here", sample);
            }
        };
        stopped.start();

        // A CKP frame has four words: code, checkpoint id, the info with blanks as underscores,
        // and the packed object stream.
        String[] ckp = receive().split(" ");
        assertEquals(4, ckp.length);
        assertEquals("CKP", ckp[0]);
        assertEquals("stop_here", ckp[2]);
        String stream = unpack(ckp[3]);
        assertTrue(stream, stream.startsWith("0,0," + Sample.class.getName() + ",u") && stream.contains(".run(CATMonitorTest.java"));

        // GTO asks for the fields under root; the reply echoes id, info and root before the packed
        // field line.
        String[] gto = ask("GTO " + ckp[1] + " 0 root").split(" ");
        assertEquals("GTO " + ckp[1] + " stop_here root", gto[0] + " " + gto[1] + " " + gto[2] + " " + gto[3]);
        // count=2 goes as the hexadecimal writeUTF bytes of "2"
        assertTrue(unpack(gto[4]).matches("-1,\\d+,int count,t000132"));

        // EXE calls add on the held object with "3" as its int argument and answers with 2+3 = 5.
        // The checkpoint is then announced again, and the thread stays held until WKP.
        assertEquals("RES 5", ask("EXE " + ckp[1] + " add int \"3\""));
        assertTrue(receive().startsWith("CKP " + ckp[1] + " stop_here "));
        assertTrue(stopped.isAlive());
        send("WKP " + ckp[1]);
        stopped.join(10000);
        assertFalse(stopped.isAlive());
        assertEquals(5, sample.count);
        send("SET mon.ckp false 0 false false");
    }

    @Test
    public void testDefaultTracesFile() throws Exception
    {
        send("SBC *");
        assertEquals("GFM 11", ask("GFM "));
        File file = tmp.newFile("traces.txt");
        FileWriter writer = new FileWriter(file);
        // A line starting with // is skipped. A name alone gets level 0, and a level that is not a
        // number gets 99; each listed monitor is turned on.
        writer.write("// mon.none 5\nmon.def1 3\nmon.def2\nmon.def3 high\n");
        writer.close();
        CATMonitorManager.setTraceConfigurationFile(file.getPath());

        // GTM lists the monitors named in the file, even though none of them was created with get.
        String status = ask("GTM ");
        assertTrue(status, status.contains(" mon.def1 true 3 false false ")
                   && status.contains(" mon.def2 true 0 false false ")
                   && status.contains(" mon.def3 true 99 false false ")
                   && !status.contains("mon.none"));
    }
}
