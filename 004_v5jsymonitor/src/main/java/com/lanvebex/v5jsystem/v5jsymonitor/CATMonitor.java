/*
 * Named trace and debug channel. Each instance keeps its own flags, trace level, format bits and
 * listener list, and turns trace calls into one "TRC " line that CATMonitorManager.writeMessage
 * hands to every subscribed listener. CATMonitorManager creates the instances, writes their flags
 * directly, and adds or removes listeners as subscription filters change. Trace output needs
 * bTrace set, no suspension and at least one listener. checkPoint instead pauses the calling
 * thread: it sends object state to the manager's debug listener and runs queued commands until a
 * wake-up arrives with none.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CATMonitor implements CATIMonitor, CATIMonitorConstants
{
   /**
    * DDD is day of year in SimpleDateFormat, so day 34 at 14:05:09.250 prints as 034.14.05.09.250;
    * the formatter is static and shared by all monitors.
    */
   protected static SimpleDateFormat traceDateFormatter = new SimpleDateFormat ("DDD.HH.mm.ss.SSS");
   private static final String ENTERING = "Entering...";
   private static final String EXITING = "Exiting...";
   private static final String EXCEPTION = "Exception...";
   private static final String PARAM = "param ";
   private static final String RETURNVALUE = "return value=";
   private static final String OBJECTDUMP = "Object dump...";
   private String traceName;
   /**
    * bTrace gates the trace methods, bDebugging gates checkPoint and bCounting gates the counter
    * methods; CATMonitorManager assigns all three directly.
    */
   protected boolean bTrace,
                     bDebugging,
                     bCounting; 
   // Format bits: 0x10 host, 1 date, 2 thread, 4 trace name, 8 caller
   protected int traceLevel = 0, traceIndent, traceFormat = 11;
   private static CATMonitorCallerExtract callerExtract = new CATMonitorCallerExtract();
   /**
    * One reusable Throwable whose stack is refilled on demand; every use locks on it so that fill
    * and print from two threads cannot interleave.
    */
   private Throwable stackProvider = new Throwable ();
   private Vector subscriber = new Vector ();
   protected Hashtable counters = new Hashtable();
   private boolean bSuspend = false;
   private static String hostName;

   static
   {
      try
      {
         hostName = InetAddress.getLocalHost().getHostName();
      }
      catch (Exception e)
      {
         hostName = "Unknown";
      }
   }

   protected CATMonitor(String name)
   {
      traceName = name;
   }

   /**
    * Only this method compares a level; the trace methods ignore traceLevel, so callers check
    * isTracing(level) first. With traceLevel 3, levels 1 and 3 give true and level 4 gives false.
    */
   public boolean isTracing (int level)
   {
       return (bTrace && level <= traceLevel && !subscriber.isEmpty());
   }
    
   public synchronized void traceIndent ()
   {
        traceIndent++;
   }
    
   public  synchronized void traceUnindent ()
   {
       traceIndent--;
   }

   /**
    * Suspension stops the trace methods without touching bTrace, level or listeners, so
    * traceResume restores output unchanged; isTracing does not look at it.
    */
   public void traceSuspend()
   {
      bSuspend = true;
   }

   public void traceResume()
   {
      bSuspend = false;
   }
    
   /**
    * Renders "param 0=a,param 1=b" with each element's toString; a null array adds no parameter
    * text, while a null element prints as null.
    */
   public void traceEntry (String methodName, Object[] params)
   {
       if( bTrace && !bSuspend && !subscriber.isEmpty()) 
       {        
           String paramsStr = null;
           if (params != null)
           {        
               StringBuffer str = new StringBuffer ();           
               for (int i = 0; i < params.length; i++)
               {
                   str.append(PARAM).append(i).append('=').append(params[i]);
                   if (i < params.length - 1)
                   {
                       str.append(',');
                   }
               }
               paramsStr = str.toString(); 
           }
           formatMessage (ENTERING, methodName, paramsStr, 3);
       }
    }

    public void traceExit (String methodName, Object returnValue)
    {
        if( bTrace && !bSuspend && !subscriber.isEmpty()) 
        {        
            String strReturnValue = null;
            if (returnValue != null)
            {
                StringBuffer str = new StringBuffer (RETURNVALUE);
                str.append(returnValue);
                strReturnValue = str.toString();
            }
             
            formatMessage (EXITING, methodName, strReturnValue, 3); 
        }
    }

    public void traceException (String methodName, Throwable e)
    {     
        if( bTrace && !bSuspend && !subscriber.isEmpty()) 
        {      
           StringWriter strWriter = new StringWriter ();
           e.printStackTrace (new PrintWriter (strWriter));
           formatMessage (EXCEPTION, methodName, strWriter.toString(), 3);
        }
    }

    public void traceText (String info)
    {
        if( bTrace && !bSuspend && !subscriber.isEmpty()) 
        {        
            formatMessage (null, info, null, 3);
        }
    }

    public void traceObject (String methodName, Object object)
    {        
       if( bTrace && !bSuspend && !subscriber.isEmpty()) 
       {        
          String objectInfos = ( object == null)? "null" : object.toString();
          formatMessage (OBJECTDUMP, objectInfos, null, 3);
       }
    }

    public void traceCounter (String methodName, String infos)
    {        
       if( bTrace && !bSuspend && bCounting && !subscriber.isEmpty()) 
       {        
       }
    }

    public void traceCounters (String infos)
    {        
       if( bTrace && !bSuspend && bCounting && !subscriber.isEmpty()) 
       {        
       }
    }

    public boolean isDebugging()
    {
        return bDebugging;
    }

    /**
     * Does nothing unless debugging is on and a debug listener exists. Otherwise the thread
     * registers a numbered checkpoint, sends "CKP n info state" and waits on the snippet. An EXE
     * for n queues a command and notifies, so the loop runs it and sends the state again. A WKP
     * for n, or clearCheckPoints, notifies with nothing queued, which ends the loop and
     * unregisters n.
     */
    public void checkPoint (String info, Object object)
    {   
        if (bDebugging)
        {            
            CATIMonitorListener listener = CATMonitorManager.getDebugListener ();
            if (listener == null)
            {
                return;
            }

            StringWriter stackInfos = new StringWriter ();
            synchronized (stackProvider)
            {
               stackProvider.fillInStackTrace();
               stackProvider.printStackTrace (new PrintWriter (stackInfos));
            }
            String stackInfosStr = stackInfos.toString();
            // The first printed line is the Throwable's own description rather than a frame, so it
            // is dropped before the stack goes to the streamer.
            int index = stackInfosStr.indexOf ('\n');
            if (index > - 1)
            {
               stackInfosStr = stackInfosStr.substring(index + 1);
            }
                                    
            // Spaces become underscores so that info stays a single token in the space-separated
            // CKP message.
            info = info.replace (' ', '_');            
            CATMonitorObjectStreamer streamer = new CATMonitorObjectStreamer (object);
            CATMonitorSnippet snippet = new CATMonitorSnippet (streamer, info);
            // Registering inside the snippet lock means an EXE or WKP for this number, which also
            // locks the snippet, cannot notify until wait has released the lock.
            synchronized (snippet)
            {
                int ckptNb = CATMonitorManager.registerCheckPoint (snippet);
                boolean bRunning = true;
                try
                {
                    while (bRunning)
                    {                   
                        String objectInfos = streamer.stream(stackInfosStr);
                        CATMonitorManager.writeMessage (listener, "CKP " + ckptNb + ' ' + info + ' ' + objectInfos);
                        snippet.wait(); 
                        Enumeration enums = snippet.getEvents (); 
                        if (enums.hasMoreElements())
                        {
                            while (enums.hasMoreElements())
                            {
                                Object command = enums.nextElement();
                                snippet.execute (command);
                            }
                            snippet.removeEvents();
                        }
                        else
                        {
                            bRunning = false;
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                CATMonitorManager.unRegisterCheckPoint (ckptNb);
            } 
        }
    }


   public boolean isCounting()
   {
       return bCounting;
   }

   public void counterIncrement(String infos)
   {
          if( bCounting ) 
          {        
          }
   }

   public void counterSetValue(String infos,int value)
   {        
          if( bCounting ) 
          {  
             // A counter is created on the first value set for its name, so names that never got a
             // value are absent from GCN replies.
             CATMonitorCounter counter = (CATMonitorCounter)counters.get(infos);
             if (counter == null)
             {
                 counter = new CATMonitorCounter();
                 counters.put(infos,counter);
             }

             counter.setValue(value);
          }
   }

   public void counterSetValue(String infos,double value)
   {        
          if( bCounting ) 
          {        
          }
   }

   public void counterReset(String infos)
   {        
          if( bCounting ) 
          {        
          }
   }
        

   /**
    * Appends the fields selected by traceFormat bits, then the indentation, then each non-null
    * part, each followed by a space. With the default 11 (bits 8, 2, 1) a line reads TRC, date,
    * thread name, caller, text; 0x10 adds the host and 4 the monitor name. depth counts frames
    * from here: formatMessage, the public trace method, then its caller, so 3 labels the code that
    * called the trace method.
    */
   private void formatMessage (String debugName, String info, String objectInfos, int depth)
   {
       if (subscriber.size() > 0)
       {
            StringBuffer str = new StringBuffer (256);   
            str.append ("TRC ");
            if ((traceFormat & 0x10) != 0)
            {
                str.append (hostName);
                str.append (' ');
            }  
            if ((traceFormat & 1) != 0)
            {
                str.append (traceDateFormatter.format (new Date ()));
                str.append (' ');
            }
            if ((traceFormat & 2) != 0)
            {
                str.append (Thread.currentThread().getName());
                str.append (' ');
            }
            if ((traceFormat & 4) != 0)
            {
                str.append (traceName);
                str.append (' ');
            }
            if ((traceFormat & 8) != 0)
            {
                synchronized (stackProvider)
                {
                   stackProvider.fillInStackTrace ();
                   callerExtract.setDepth (depth);
                   stackProvider.printStackTrace (callerExtract);
                   str.append (callerExtract.getValue ());
                }
                str.append (' ');
            }

            // Indentation is clipped to 40 spaces, and a negative count left by extra
            // traceUnindent calls adds none.
            int len = Math.min (traceIndent, 40);
            for (int i = 0; i < len; i++)
            {
                str.append (' ');
            }

            if (debugName != null)
            {
                str.append (debugName);
                str.append (' ');
            }

            if (info != null)
            {
               str.append (info);
               str.append (' ');
            }
            
            if (objectInfos != null)
            {
                str.append (objectInfos);
                str.append (' ');
            }
            str.append ('\n');
            
            for (Enumeration enums = subscriber.elements(); enums.hasMoreElements(); )
            {
                CATMonitorManager.writeMessage ((CATIMonitorListener) enums.nextElement(), str.toString());
            }
        }
   }
   

   protected synchronized void addListener(CATIMonitorListener listener) 
   {
       if (!subscriber.contains (listener))
       {
          subscriber.addElement (listener);
       }
   }

   protected synchronized void removeListener(CATIMonitorListener listener) 
   {
       if (subscriber.contains (listener))
       {
          subscriber.removeElement (listener);
       }
   }
}
