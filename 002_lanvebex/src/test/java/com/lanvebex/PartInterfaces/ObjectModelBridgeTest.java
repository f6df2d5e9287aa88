package com.lanvebex.PartInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.DMAPSInterfaces.LibTabSettingAtt;
import com.lanvebex.DMAPSInterfaces.LibTabSettingAttRMI;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.V5Application;
import com.lanvebex.javabridge.rmibridge.RMIServerManager;

import java.io.File;
import java.net.ServerSocket;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The object model over the RMI bridge: an object served by the host reaches the caller as a typed
 * RMI proxy, and its calls reach the served JNIImpl, which stops at the host's edge (the placeholder
 * typelib libraries hold no natives).
 */
public class ObjectModelBridgeTest {

    private static AnyObjectJNIImpl served;
    private static AnyObject remote;

    @BeforeClass
    public static void serve() throws Exception {
        int port;
        // Port 0 picks a free port. The socket is closed so that the registry can bind that port.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        RMIServerManager.initialize(port);
        served = new AnyObjectJNIImpl(0x2a, true);
        RMIServerManager.bindServer("PartDocument", served);
        // This connects to the registry on the same port the bind used.
        remote = (AnyObject) V5Application.Get("PartDocument", "localhost", port);
    }

    /** The message of the failure a remote call comes back with. */
    private static String failure(Runnable call) {
        try {
            call.run();
        } catch (ScriptException e) {
            return e.getMessage();
        }
        fail("no ScriptException");
        return null;
    }

    @Test
    public void servedObjectReachesCallerAsTypedProxies() {
        assertTrue(remote instanceof AnyObjectRMI);
        assertEquals(ShapeFactoryRMI.class, remote.QueryInterface(ShapeFactory.class).getClass());
        assertEquals(LibTabSettingAttRMI.class, remote.QueryInterface(LibTabSettingAtt.class).getClass());
        // On the main thread a JNIImpl calls its native method directly, which stops at the host's edge.
        assertTrue(JNIThreadDispatcher.isInMainThread());
        try {
            // On the main thread there is no dispatcher, so the raw UnsatisfiedLinkError reaches
            // the caller instead of a ScriptException.
            new PadJNIImpl(0x2b).IsThin();
            fail("no error");
        } catch (UnsatisfiedLinkError e) {
            // The native method belongs to PrismJNIImpl, so the message names that class, not
            // PadJNIImpl.
            assertTrue(e.getMessage(), e.getMessage().contains("PrismJNIImpl._IsThin()"));
        }
    }

    /**
     * Every interface that has a JNIImpl or an RMI class crosses the bridge: the host builds its
     * JNIImpl, whose getRMIClassName names the proxy the caller gets.
     */
    @Test
    public void everyObjectModelTypeReachesCallerAsItsProxy() throws Exception {
        // This scans the directory the classes were loaded from, and it works only when they come
        // from a directory, not a jar.
        File classes = new File(AnyObject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Set<String> types = new TreeSet<String>();
        for (File dir : new File(classes, "com/lanvebex").listFiles()) {
            if (!dir.getName().endsWith("Interfaces")) continue;
            for (String file : dir.list()) {
                // \w has no $, so nested and anonymous class files are skipped.
                // ShapeFactoryJNIImpl.class and ShapeFactoryRMI.class both reduce to one
                // ShapeFactory entry.
                if (file.matches("\\w+(JNIImpl|RMI)\\.class"))
                    types.add("com.lanvebex." + dir.getName() + "." + file.replaceFirst("(JNIImpl|RMI)\\.class$", ""));
            }
        }
        for (String name : types) {
            try {
                // Each type must come back as exactly its own RMI class, compared by name.
                assertEquals(name + "RMI", remote.QueryInterface(Class.forName(name)).getClass().getName());
            } catch (ScriptException e) {
                // The first type that fails is reported by name, and the loop stops there.
                fail(name + ": " + e.getMessage());
            }
        }
        // Guards against a scan that finds almost nothing and would let the loop pass with nothing
        // checked.
        assertTrue(types.size() > 200);
    }

    @Test
    public void typedCallsWithObjectEnumAndHolderArgumentsReachServedObject() {
        final ShapeFactory factory = (ShapeFactory) remote.QueryInterface(ShapeFactory.class);
        // Sketch is described by its class name on the wire; the server looks the method up with it.
        String msg = failure(new Runnable() { public void run() { factory.AddNewPad(null, 10.0); } });
        assertTrue(msg, msg.contains("ShapeFactoryJNIImpl._AddNewPad"));
        msg = failure(new Runnable() { public void run() { factory.AddNewSplit(null, CatSplitSide.catNegativeSide); } });
        assertTrue(msg, msg.contains("_AddNewSplit"));
        final LibTabSettingAtt settings = (LibTabSettingAtt) remote.QueryInterface(LibTabSettingAtt.class);
        msg = failure(new Runnable() { public void run() { settings.GetProcessIDScript(new StringHolder("id")); } });
        assertTrue(msg, msg.contains("_GetProcessIDScript"));
    }

    @Test
    public void callOffTheMainThreadGoesThroughDispatcher() throws Exception {
        assertTrue(JNIThreadDispatcher.isInMainThread());
        final PadJNIImpl pad = new PadJNIImpl(0x2b);
        // A one-element array lets the anonymous thread hand back what it caught.
        final Throwable[] caught = new Throwable[1];
        java.lang.Thread t = new java.lang.Thread() {
            public void run() {
                try {
                    pad.IsThin();
                } catch (Throwable e) {
                    caught[0] = e;
                }
            }
        };
        t.start();
        // join makes the thread's write to caught[0] visible before it is read.
        t.join();
        // Off the main thread the dispatcher runs it and gives the failure back as a ScriptException.
        assertTrue(String.valueOf(caught[0]), caught[0] instanceof ScriptException);
        assertTrue(caught[0].getMessage(), caught[0].getMessage().contains("_IsThin"));
    }
}
