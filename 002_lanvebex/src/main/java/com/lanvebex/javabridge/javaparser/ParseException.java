package com.lanvebex.javabridge.javaparser;

/**
 * Syntax error found while parsing a macro.
 */
public class ParseException extends Exception {

  /**
   * No cause is kept; any position details live only in the message text.
   */
  public ParseException(String message) {
    super(message);
  }
}
