/* Stand-in for the backbone messaging library (not its code): the error of a backbone call. */
package com.lanvebex.com.backbone;

public class CATBackboneException extends Exception
{
  private Exception _original;

  public CATBackboneException(String message, Exception original)
  {
    super(message);
    _original = original;
  }

  /** The exception that made the backbone call fail, or null when the backbone itself refused it. */
  public Exception getOriginalException()
  {
    return _original;
  }
}
