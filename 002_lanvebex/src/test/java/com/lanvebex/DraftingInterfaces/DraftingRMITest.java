package com.lanvebex.DraftingInterfaces;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.V5Application;
import com.lanvebex.javabridge.rmibridge.RMIServerManager;

import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drafting objects served over RMI: the caller gets each one through RMIServerManager as the typed
 * RMI proxy its JNIImpl names, and a call on the proxy reaches the served JNIImpl's native method,
 * where the placeholder CATJNIDraftingTypeLib stops it (the host's edge).
 */
public class DraftingRMITest {

    private static int port;
    // Served objects stay referenced for the whole run.
    private static Object[] served;

    @BeforeClass
    public static void serve() throws Exception {
        // The stubs advertise localhost, so clients connect back over loopback whatever the
        // machine's host name is.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // Port 0 picks a free port. The socket is closed so that the registry can bind that port.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        RMIServerManager.initialize(port);
        served = new Object[] {new DrawingViewsJNIImpl(0x31, true), new DrawingViewJNIImpl(0x32, true),
                new DrawingTableJNIImpl(0x33, true), new DrawingDimensionJNIImpl(0x34, true)};
        // These names are the ones the tests pass to V5Application.Get.
        RMIServerManager.bindServer("Views", (DrawingViewsJNIImpl) served[0]);
        RMIServerManager.bindServer("View", (DrawingViewJNIImpl) served[1]);
        RMIServerManager.bindServer("Table", (DrawingTableJNIImpl) served[2]);
        RMIServerManager.bindServer("Dimension", (DrawingDimensionJNIImpl) served[3]);
    }

    /** The message of the ScriptException a remote call comes back with. */
    private static String failure(Runnable call) {
        try {
            call.run();
        } catch (ScriptException e) {
            return e.getMessage();
        }
        fail("no ScriptException");
        // Never reached, since fail throws; the compiler still needs a return.
        return null;
    }

    @Test
    public void servedDrawingViewsReachNativeThroughTypedProxy() {
        Object remote = V5Application.Get("Views", "localhost", port);
        // The message shows what came back if the type check fails.
        assertTrue(String.valueOf(remote), remote instanceof DrawingViewsRMI);
        final DrawingViews views = (DrawingViews) remote;
        String msg = failure(new Runnable() { public void run() { views.Item("Front view"); } });
        // Naming the native method shows that the served JNIImpl's method was reached through the
        // proxy.
        assertTrue(msg, msg.contains("DrawingViewsJNIImpl._Item"));
    }

    @Test
    public void mendedRMIMethodsReachServedMethods() {
        final DrawingView view = (DrawingView) V5Application.Get("View", "localhost", port);
        final DrawingTable table = (DrawingTable) V5Application.Get("Table", "localhost", port);
        final DrawingDimension dim = (DrawingDimension) V5Application.Get("Dimension", "localhost", port);
        // Each call is made on its own proxy, and each one must fail at its own native method.
        String msg = failure(new Runnable() { public void run() { view.CoordDims(); } });
        assertTrue(msg, msg.contains("DrawingViewJNIImpl._CoordDims"));
        msg = failure(new Runnable() { public void run() { table.TextProperties(); } });
        assertTrue(msg, msg.contains("DrawingTableJNIImpl._TextProperties"));
        msg = failure(new Runnable() { public void run() { dim.Unclip(); } });
        assertTrue(msg, msg.contains("DrawingDimensionJNIImpl._Unclip"));
    }
}
