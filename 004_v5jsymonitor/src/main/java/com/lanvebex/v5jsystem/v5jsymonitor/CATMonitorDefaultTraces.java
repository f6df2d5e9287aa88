/*
 * Reads a text file of monitor names with optional levels and switches tracing on for each one
 * through the manager's SET command. If no listener has subscribed yet, it then subscribes itself
 * to all monitors and prints their trace lines to standard output.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.File;
import java.io.FileInputStream;
import java.util.StringTokenizer;

public class CATMonitorDefaultTraces implements CATIMonitorListener, CATIMonitorConstants
{
    protected CATMonitorDefaultTraces()
    {        
    }

    protected void initTraces(String configurationFile)
    {
        try
        {
           // Is there a default configuration file ?
           File defaultTraces = new File(configurationFile);
           if (defaultTraces.exists() && defaultTraces.canRead())
           {
              // Yes, read the file
              FileInputStream input = new FileInputStream (defaultTraces);
              // The bytes are decoded below with the platform default charset and split into
              // lines.
              byte defaultByteArray[] = new byte [input.available ()];
              input.read (defaultByteArray);
              input.close ();
              
              // Get the monitor list
              StringTokenizer monitorList = new StringTokenizer(new String(defaultByteArray),"\n");
              while (monitorList.hasMoreTokens())
              {
                  String monitor = monitorList.nextToken().trim();

                  if (monitor.startsWith("//" ))
                  {
                      continue;
                  }

                  // A line without a space gets level 0. Text after the first space that is not a
                  // single integer gets 99, so "net.io 5" yields 5 and "net.io high" yields 99.
                  int trcLvl = 0;

                  // Get , if exists, the monitor level
                  int pos = monitor.indexOf(' ');
                  if (pos != -1)
                  {
                     String level = monitor.substring(pos+1);
                     monitor = monitor.substring(0, pos);

                     try
                     {
                        trcLvl = Integer.parseInt(level);
                     }
                     catch(NumberFormatException e)
                     {
                        trcLvl = 99;
                     }

                  }

                  // Set the monitor
                  System.out.println("CATMonitorDefaultTraces: activating "+monitor+" at level "+trcLvl);
                  // Turns tracing on at that level with counting and debugging off, e.g. SET
                  // net.io true 5 false false.
                  CATMonitorManager.executeCommand(this,"SET "+monitor+" true "+trcLvl+" false false");
              }
              
              // Active the default configuration only when there is no client
              CATMonitorManager.addExternalListenerIfNoListener (this);
           }
        }
        catch(Exception e) 
        {
           System.err.println("CATMonitorDefaultTraces: access error on file "+configurationFile);
           e.printStackTrace();
        }
     }

    public void writeToClient(String message)
    {
        System.out.print(message);
    }
}
