package com.lanvebex.javabridge.javaparser;

/**
 * Lexical error found while parsing a macro.
 */
public class TokenMgrError extends Error {

  /**
   * Extends Error, so callers must catch it apart from ParseException.
   */
  public TokenMgrError(String message) {
    super(message);
  }
}
