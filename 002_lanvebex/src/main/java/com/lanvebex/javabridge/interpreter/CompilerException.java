/*
 * Compiler error whose diagnostic is the full compiler output, plus the line number of the first
 * error reported for the given file, parsed from that output at construction.
 */
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.ScriptException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class CompilerException extends ScriptException {

  public CompilerException(String errorMessage, String filename) {
    super(errorMessage);
    this._lineNumber = this.getLineNumberOfFirstError(errorMessage,filename);
  }

  public int getLineNumberOfFirstError(String errorMessage, String absoluteFilename) {
    int lineNumber = -1;
    if (errorMessage == null) return lineNumber;
    if (absoluteFilename == null) return lineNumber;
    BufferedReader br = new BufferedReader (new StringReader(errorMessage));
    String line;
    try {
		JNITrace.println(0, 200, "CompilerException.getLineNumberOfFirstError filename : " +absoluteFilename);
      while ((line = br.readLine()) != null) {
		JNITrace.println(0, 200, "CompilerException analysing line : " + line);
        if (line.indexOf(absoluteFilename) != -1) {
          // The number is read between the first colon at or after index filename.length() and the
          // next colon: for "/a/B.java:12: error" with filename /a/B.java, the colons at 9 and 12
          // give "12".
          int startOfLineNumber = line.indexOf(":",absoluteFilename.length())+1;
          JNITrace.println(0, 200, "startOfLineNumber : " +startOfLineNumber);
          if (startOfLineNumber != -1) {
            int endOfLineNumber = line.indexOf(":",startOfLineNumber);
            JNITrace.println(0, 200, "endOfLineNumber: " +endOfLineNumber);
            if (endOfLineNumber != -1) {
              try {
                lineNumber = (new Integer(line.substring(startOfLineNumber,endOfLineNumber))).intValue();
              }
              catch (Exception e) {
              }
	    }
			// Scanning stops at the first line that mentions the file, even when no number could
			// be parsed, which leaves -1.
			break;
	  }
	}
      }
    }
    catch (IOException ioe) {
	JNITrace.println(0, 200, "Error reading the compiler message");
    }
    JNITrace.println(0, 200, "CompilerException.getLineNumberOfFirstError returns lineNumber : " + lineNumber);
    return lineNumber;
  }

  /**
   * Returns only the raw compiler output, without the method and line suffixes that
   * ScriptException.getMessage appends.
   */
  public String getMessage() {
    return _diagnostic;
  }

  public String toString() {
    return "CompilerException : " + getMessage();
  }

}
