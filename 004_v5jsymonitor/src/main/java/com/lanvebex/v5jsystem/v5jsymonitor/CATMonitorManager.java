/*
 * Process-wide registry and command processor for monitors. A single static instance maps monitor
 * names to CATMonitor objects, listeners to their name filters, and checkpoint numbers to waiting
 * CATMonitorSnippet objects. A monitor is created on first lookup and attached then to every
 * listener whose filter matches, and a new or changed subscription attaches or detaches that
 * listener on every existing monitor. executeCommand dispatches text commands (a four-letter code
 * and a space) to change flags, format or subscriptions, to report state, or to resume and drive
 * threads paused in CATMonitor.checkPoint.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class CATMonitorManager implements CATIMonitorConstants
{
    /**
     * Created when the class initializes, so the first call to any static method also runs the
     * private constructor.
     */
    private static CATMonitorManager mngr = new CATMonitorManager ();
    private Hashtable monitors = new Hashtable ();
    private Hashtable subscribers = new Hashtable ();
    /**
     * Last number handed out; numbers start at 1 and serve as decimal-string keys in checkPoints,
     * so WKP, EXE and GTO arguments look them up directly.
     */
    private int ckptNumber = 0;
    private Hashtable checkPoints = new Hashtable ();
    private int currentTraceFormat = 11;
    /**
     * Target of CKP messages; only addListener sets it and keeps the first listener, and
     * removeListener clears it when that listener leaves.
     */
    private CATIMonitorListener debugListener;

    public static void activateTrace (String pattern, boolean bActivate)
    {
        activateTrace (pattern, 1, bActivate);
    }

    /**
     * Looks up or creates the monitor, so an unknown name is created here; the format is reset to
     * 4, monitor name only.
     */
    public static void activateTrace (String pattern, int level, boolean bActivate)
    {
        CATIMonitor monitor = get(pattern);
        if (monitor != null && monitor instanceof CATMonitor) {
            ((CATMonitor) monitor).bTrace = bActivate;
            ((CATMonitor) monitor).traceLevel = level;
            ((CATMonitor) monitor).traceFormat = 4;
        }
    }

    public static String[] getTraces ()
    {
        // Locks the table itself so that its size and the key enumeration agree within this
        // snapshot.
        synchronized (mngr.monitors)
        {
            String[] monitorNames = new String [mngr.monitors.size ()];
            Enumeration enums = mngr.monitors.keys ();
            for (int i = 0; i < monitorNames.length; i++)
            {
                monitorNames [i] = enums.nextElement ().toString ();
            }
            return monitorNames;
        }
    }

    /**
     * Subscribes with filter * to every monitor, current and future; this does not make the
     * listener the debug listener.
     */
    public static void addExternalListener (CATIMonitorListener listener)
    {
        executeCommand (listener, "SBC *");
    }
    
    protected static void addExternalListenerIfNoListener (CATIMonitorListener listener)
    {
        if (mngr.subscribers.isEmpty())
        {
            executeCommand (listener, "SBC *");
        }
    }
    
    public static void removeExternalListener (CATIMonitorListener listener)
    {
        removeListener (listener);
    }

    protected static void removeListener (CATIMonitorListener listener)
    {
        mngr.notifyEndOfListener (listener);
    }

    protected static void addListener (CATIMonitorListener listener)
    {
        mngr.notifyBeginOfListener (listener);
    }

    /**
     * Detaches the listener from every monitor and drops its filter, so monitors created later do
     * not pick it up again.
     */
    private synchronized void notifyEndOfListener (CATIMonitorListener listener)
    {
        for (Enumeration enus = monitors.keys (); enus.hasMoreElements (); )
        {
            String monitorName = (String) enus.nextElement ();
            ((CATMonitor) monitors.get (monitorName)).removeListener (listener);
        }

        subscribers.remove (listener);

        if (listener == debugListener)
        {
            debugListener = null;
        }
    }
    
    private synchronized void notifyBeginOfListener (CATIMonitorListener listener)
    {
        if (debugListener == null)
        {
            debugListener = listener;
        }
    }

    protected static CATIMonitorListener getDebugListener ()
    {
        return mngr.getDebugClient();
    }

    private CATIMonitorListener getDebugClient ()
    {
        return debugListener;
    }

    protected static void writeMessage (CATIMonitorListener listener, String message)
    {
        listener.writeToClient (message);
    }

    /**
     * Unknown codes are ignored, and each code must be followed by a space, so a bare GTM does
     * nothing.
     */
    protected static void executeCommand (CATIMonitorListener listener, String command)
    {
        if (command.startsWith ("SET "))
        {
            mngr.modifyMonitors (command.substring ("SET ".length ()), listener);
        }
        else if (command.startsWith ("GTM "))
        {
            mngr.sendMonitorInfos (listener);
        }
        else if (command.startsWith ("WKP "))
        {
            mngr.wakeUpThread (command.substring ("WKP ".length ()), listener);
        }
        else if (command.startsWith ("EXE "))
        {
            mngr.executeThread (command.substring ("EXE ".length ()), listener);
        }
        else if (command.startsWith ("GFM "))
        {
            mngr.getTraceFormat (command.substring ("GFM ".length ()), listener);
        }
        else if (command.startsWith ("SFM "))
        {
            mngr.setTraceFormat (command.substring ("SFM ".length ()), listener);
        }
        else if (command.startsWith ("SBC "))
        {
            mngr.registerListener (command.substring ("SBC ".length ()), listener);
        }
        else if (command.startsWith ("GTO "))
        {
            mngr.getSubObject (command.substring ("GTO ".length ()), listener);
        }
        else if (command.startsWith ("GCN "))
        {
            mngr.getCounters (command.substring ("GCN ".length ()), listener);
        }
    }

    protected static Enumeration getListeners ()
    {
        return mngr.subscribers.keys();
    }
    
    public static CATIMonitor get (String monitorName)
    {
        return mngr.getMonitor (monitorName);
    }

    private CATMonitorManager ()
    {
        CATMonitorSocketManager socketServer = new CATMonitorSocketManager ();
        socketServer.open (7300);
    }

    /**
     * A new monitor gets every subscriber whose filter matches its name, so subscriptions made
     * before the monitor existed still apply.
     */
    private CATIMonitor getMonitor (String monitorName)
    {
        CATMonitor monitor = (CATMonitor) monitors.get (monitorName);
        if (monitor == null)
        {
            monitor = new CATMonitor (monitorName);
            monitors.put (monitorName, monitor);
            for (Enumeration enus = subscribers.keys (); enus.hasMoreElements(); )
            {
                CATIMonitorListener listener = (CATIMonitorListener) enus.nextElement();
                if (matchFilter (monitorName, (String) subscribers.get (listener)))
                {     
                    monitor.addListener (listener);
                }
            }
        }
        return monitor;
    }

    // Matches a monitor name against a filter where '*' stands for any sequence
    private boolean matchFilter (String monitorName, String filterString)
    {
        if (filterString.indexOf ('*') == -1)
        {
            return monitorName.equals (filterString);
        }
        
        if (filterString.equals ("*"))
        {
            return true;
        }

        // Each piece between stars must appear after the previous match, with the first at index 0
        // unless the filter starts with *. Without a trailing *, the last match must end the name.
        // For a*c against abc, a is found at 0 and c at 2, ending at 3, the length, so it matches;
        // against abcd it ends at 3 of 4 and fails.
        boolean bSkipFirst = filterString.startsWith ("*");
        int stringIndex = 0;
        StringTokenizer expr = new StringTokenizer (filterString, "*");
        
        while (expr.hasMoreTokens ())
        {
            String subString = expr.nextToken ();
            int index = monitorName.indexOf (subString, stringIndex);
            if (index == -1 || (! bSkipFirst && index != 0))
            {
                return false;
            }
            bSkipFirst = true;
            stringIndex = index + subString.length ();
        }

        if (! filterString.endsWith ("*") && stringIndex != monitorName.length ()) 
        {
            return false;
        }
        
        return true;
    }

    /**
     * Replies in one message: STA, then for each monitor its name, trace flag, level, counting
     * flag and debugging flag, all separated by spaces.
     */
    private void sendMonitorInfos (CATIMonitorListener listener)
    {
        StringBuffer messageBuffer = new StringBuffer ();

        messageBuffer.append ("STA ");
        for (Enumeration enus = monitors.keys (); enus.hasMoreElements (); )
        {
            String key = (String) enus.nextElement ();
            CATMonitor monitor = (CATMonitor) monitors.get (key);
            messageBuffer.append (key);
            messageBuffer.append (' ');
            messageBuffer.append (monitor.bTrace);
            messageBuffer.append (' ');
            messageBuffer.append (monitor.traceLevel);
            messageBuffer.append (' ');
            messageBuffer.append (monitor.bCounting);
            messageBuffer.append (' ');
            messageBuffer.append (monitor.bDebugging);
            messageBuffer.append (' ');
        }

        listener.writeToClient (messageBuffer.toString ());
    }

    /**
     * Reads groups of five tokens (name, trace, level, count, debug), so one command can set
     * several monitors, e.g. a true 3 false false b false 0 false false. An unknown name creates
     * the monitor, any value other than true in any case counts as false, and a group that throws
     * prints its exception before the loop goes on.
     */
    private void modifyMonitors (String monitorInfos, CATIMonitorListener listener)
    {
        StringTokenizer tokens = new StringTokenizer (monitorInfos);
        while (tokens.hasMoreTokens ())
        {
            try
            {
                String monitorName = tokens.nextToken ();
                boolean bTraceFlag = "true".equalsIgnoreCase (tokens.nextToken ());
                int traceLevel = Integer.parseInt (tokens.nextToken ());
                boolean bCountFlag = "true".equalsIgnoreCase (tokens.nextToken ());
                boolean bDebugFlag = "true".equalsIgnoreCase (tokens.nextToken ());          
                CATMonitor monitor = (CATMonitor) getMonitor (monitorName);
                monitor.bTrace = bTraceFlag;
                monitor.traceLevel = traceLevel;
                monitor.bCounting = bCountFlag;
                monitor.bDebugging = bDebugFlag;
            }
            catch (Exception e)
            {
                e.printStackTrace ();
            }
        }
    }
    
    /**
     * Notifies without queuing a command, which makes CATMonitor.checkPoint leave its loop and
     * lets the thread continue; an unknown number is ignored.
     */
    private void wakeUpThread (String ckptNumberString, CATIMonitorListener listener)
    {
        Object ckp = checkPoints.get (ckptNumberString);
        if (ckp != null)
        {
            synchronized (ckp)
            {
                ckp.notify ();
            }
        }
    }
    
    /**
     * Splits "n command" at the first space, queues the command on checkpoint n and wakes it, so
     * the paused thread runs the command and sends a fresh CKP message while staying paused.
     */
    private synchronized void executeThread (String commandLine, CATIMonitorListener listener)
    {
        String ckptNumberString = commandLine;
        int index = commandLine.indexOf (' ');
        if (index > - 1)
        {
            ckptNumberString = commandLine.substring (0, index);
            commandLine = commandLine.substring (index + 1);
        }

        CATMonitorSnippet checkPoint = (CATMonitorSnippet) checkPoints.get (ckptNumberString);
        if (checkPoint != null)
        {
            synchronized (checkPoint)
            {
                checkPoint.addCommand(commandLine, listener);
                checkPoint.notify ();
            }
        }
    }
    
    /**
     * Params are "n path"; the path and the requesting listener go to snippet n, and an unknown
     * number is ignored.
     */
    private synchronized void getSubObject (String params, CATIMonitorListener listener)
    {
        String samplePath = params, ckptNumberString = params;
        int index = params.indexOf (' ');
        if (index > - 1)
        {
            ckptNumberString = params.substring (0, index);
            samplePath = params.substring (index + 1);
        }

        CATMonitorSnippet checkPoint = (CATMonitorSnippet) checkPoints.get (ckptNumberString);
        if (checkPoint != null)
        {
            checkPoint.expandObject (ckptNumberString, samplePath, listener);
        }
    }
    
    protected static int registerCheckPoint (CATMonitorSnippet ckpt)
    {
        return mngr.registerCKPT (ckpt);
    }

    private synchronized int registerCKPT (CATMonitorSnippet ckpt)
    {
        ckptNumber ++;
        checkPoints.put (Integer.toString (ckptNumber), ckpt);
        return ckptNumber;
    }
        
    protected static void unRegisterCheckPoint (int ckptNumber)
    {
        mngr.unRegisterCKPT (ckptNumber);
    }

    private synchronized void unRegisterCKPT (int ckptNumber)
    {
        checkPoints.remove (Integer.toString (ckptNumber));
    }

    protected static void clearCheckPoints ()
    {
        mngr.clearCKPTs ();
    }
    
    /**
     * Wakes every paused checkpoint with no queued command, so each thread ends its loop and
     * unregisters itself.
     */
    private synchronized void clearCKPTs ()
    {
        for (Enumeration enus = checkPoints.keys (); enus.hasMoreElements(); )
        {
            Object ckp = checkPoints.get (enus.nextElement ());
            if (ckp != null)
            {
                synchronized (ckp)
                {
                    ckp.notify ();
                }
            }
        }
    }

    private synchronized void getTraceFormat (String message, CATIMonitorListener listener)
    {
        listener.writeToClient ("GFM " + currentTraceFormat);
    }

    /**
     * Applies to every existing monitor and is what GFM reports afterwards; a non-numeric argument
     * throws NumberFormatException to the caller of executeCommand.
     */
    private synchronized void setTraceFormat (String message, CATIMonitorListener listener)
    {
        currentTraceFormat = Integer.parseInt (message);  
        for (Enumeration enus = monitors.keys (); enus.hasMoreElements (); )
        {
            ((CATMonitor) monitors.get (enus.nextElement ())).traceFormat = currentTraceFormat;
        }
    }
    
    /**
     * Replaces any earlier filter for this client, then attaches it to each matching monitor and
     * detaches it from the rest, so resubscribing can narrow or widen the set.
     */
    private synchronized void registerListener (String filter, CATIMonitorListener client)
    {
        subscribers.put (client, filter);
        for (Enumeration enus = monitors.keys (); enus.hasMoreElements(); )
        {
            String monitorName = (String) enus.nextElement ();
            CATMonitor monitor = (CATMonitor) monitors.get (monitorName);
            if (matchFilter (monitorName, filter))
            {
                monitor.addListener (client);
            }
            else
            {
                monitor.removeListener (client);
            }
        }
    }

    /**
     * Replies GCN, then for each counter of each monitor its name with spaces turned to
     * underscores, followed by its current, maximum, minimum and average values; each counter is
     * locked while its four values are read.
     */
    private synchronized void getCounters (String message, CATIMonitorListener client)
    {
        String monitorName;
        CATMonitor monitor;
        StringBuffer countersInfos = new StringBuffer(1024);
        countersInfos.append("GCN ");

        for (Enumeration enumMonitors = monitors.keys (); enumMonitors.hasMoreElements(); )
        {
            monitorName = (String)enumMonitors.nextElement();
            monitor = (CATMonitor)monitors.get(monitorName);
            for (Enumeration enumCounters = monitor.counters.keys(); enumCounters.hasMoreElements();)
            {
                monitorName = (String)enumCounters.nextElement();
                CATMonitorCounter counter = (CATMonitorCounter)monitor.counters.get(monitorName);
                synchronized(counter)
                {
                    monitorName = monitorName.replace(' ', '_');
                    countersInfos.append(monitorName).append(" ");
                    countersInfos.append(counter.getCurrentValue()).append(" ");
                    countersInfos.append(counter.getMaximumValue()).append(" ");
                    countersInfos.append(counter.getMinimumValue()).append(" ");
                    countersInfos.append(counter.getAverageValue()).append(" ");
                }
            }
        }

        client.writeToClient (countersInfos.toString());
    }
    
    /**
     * Runs CATMonitorDefaultTraces over the given file; a missing or unreadable file leaves
     * everything unchanged.
     */
    public static void setTraceConfigurationFile (String configurationFile)
    {
        CATMonitorDefaultTraces defaultTraces = new CATMonitorDefaultTraces();
        defaultTraces.initTraces(configurationFile);
    }
}
