package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ScriptException;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Turns an exception's printed stack trace into a file, line and call inside the user's script.
 */
public class StackTraceAnalyser {

  // no constructor needed
public static StackTraceInfo getInfo(Throwable e, String fileName) {
  
   //Takes the first instruction belonging to the user class (the upper index in level in the stack).
   boolean findFileName = false;
   StringWriter err = new StringWriter();
   e.printStackTrace(new PrintWriter(err));
   String excep = err.getBuffer().toString();
   	
   BufferedReader rd = new BufferedReader(new StringReader(excep));
   String line = null;        
   StackTraceInfo info = new StackTraceInfo();
   try {
     // skip the first line
     int rank = 0;
     // The first line is the exception message; frames start at rank 1, and each later line is
     // tested until one matches.
     while ((line = rd.readLine()) != null) {
        if (rank == 1) {
          JNITrace.println(0, 200, "StackTraceAnalyser.analysing line : " + line);
          // offset past the leading "\tat " of a stack frame line
          int index = line.indexOf(" at ") + 5;
          int indexDeb = line.indexOf("(");
          int indexFileName = line.indexOf("(") + 1;
          int indexLineNumber = line.indexOf(":", indexFileName) + 1;
          int indexFile = line.indexOf(":", indexFileName);
          int indexFin = line.indexOf(")", indexFileName);
          try {
                // Frames without "file:line", such as "(Native Method)", make these substrings
                // throw; the failures are ignored and the frame cannot match.
                info.fileName = line.substring(indexFileName, indexFile);
            } catch (Exception  e3) { }
            try {
                String s = line.substring(indexLineNumber, indexFin);
                info.lineNumber = new Integer(s).intValue();
            } catch (Exception  e3) { }
            try {
                info.call = line.substring(index, indexDeb);
            } catch (Exception  e3) { }
            String callingClassName = null;
            if (info.call != null) {
                int lastDotIndex = info.call.lastIndexOf(".");
                try {
                    callingClassName = info.call.substring(0, lastDotIndex);
                } catch (Exception e4) {}
            }
            boolean isJNIBase = false;
            if (callingClassName != null) {
                // Check if the callingClassName is a JNI base class, in which case we don't want
                // the wrapper implementation in these classes to be reported as the last caller
                // If we didn't check this, the following sampe script would report line 1. vs line 2.
                /* 1. ls = CATIA.ActiveDocument.Selection;
                   2. ls.Add("someonedroppedabug");
                */ 
                try {
                    Class catBaseDispatchClass = Class.forName(callingClassName);
                    Class catBaseDispatchJNIImplClass = Class.forName("com.lanvebex.javabridge.CATBaseDispatchJNIImpl");
                    if (catBaseDispatchJNIImplClass.isAssignableFrom(catBaseDispatchClass))
                        isJNIBase = true;
                    
                } catch (Exception e5) { isJNIBase = false; }
            }
            // A frame matches only when its file name equals fileName exactly, its class is
            // outside the bridge package, and it is not a CATBaseDispatchJNIImpl subclass.
            if ((info.call != null && (info.fileName != null && info.fileName.compareTo(fileName) == 0) && (info.call.startsWith("com.lanvebex.javabridge") == false) && (!isJNIBase))){
                findFileName = true;
                break;
            }
        }
        else
          rank++;
      }
      
    }catch (Exception ex) {
      //Didn't expect this to happen, but, well ...
      JNITrace.println(0, 200, "Error reading the call stack : " + ex.toString());
    }
    
		// When no frame matches, the result is reset to the "unknown" state with line -1, whatever
		// the last parsed frame held.
		if(!findFileName) {
			info.fileName = null;
			info.lineNumber = -1;
 			info.call = null;
    }
			    	
	 JNITrace.println(0, 200, "StackTraceInfo returned line : " + info.lineNumber);
	 return info;
}	
  
/**
 * Never returns null: a non-script exception is always wrapped, even when no source line was
 * found.
 */
public static ScriptException convertToScriptException(Throwable t, String javaSrcFile) {
  JNITrace.println(0, 200, "convertToScriptException : " + t.toString());
  if (t instanceof ScriptException) {
    ScriptException ss = (ScriptException)t;
    // A new exception is built only when the stack gives a line, so the original diagnostic is
    // kept in every case.
    if (!(ss instanceof CompilerException) && ss.getLineNumber() == -1) {
      // We want to add some information to the exception already caught
      // in the first place, then apply our heuristics for the source line only
      // if it couldn't be computed before. The CompilerException already
      // carries that information.
      
      StackTraceInfo info = getInfo(t, javaSrcFile);
      if (info.lineNumber != -1)
        ss = new ScriptException(ss.getDiagnostic(), info.fileName, info.lineNumber, info.call);
      
    }
    return ss;
  }
  else {

    StackTraceInfo info = getInfo(t, javaSrcFile);
    return new ScriptException(t.toString(),info.fileName, info.lineNumber, info.call);
  }
}
}
