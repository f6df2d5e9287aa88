package com.lanvebex.exp.backbone;

import java.util.ArrayList;
import java.util.List;

/** A message exchanged over the Backbone: a command name followed by its arguments.
 *  Entry 0 is the command, entries 1..n are the arguments in the order they were added.
 */
public class VpmMsgManager
{
  /** Kinds of entry returned by getCommand */
  public static final int COMMAND  = 0;
  public static final int ARGUMENT = 1;

  /**
   * Entry 0 is always present, since the constructor adds it even when the command is null.
   */
  private List _entries = new ArrayList();

  public VpmMsgManager (String command)
  {
    _entries.add(command);
  }

  public void addArgument (String argument)
  {
    _entries.add(argument);
  }

  /** A message without a command name carries nothing to read */
  public boolean isEncodedMessage ()
  {
    // Never fails, as entry 0 always exists; a null or empty command counts as no message.
    String command = (String) _entries.get(0);
    return command != null && command.length() > 0;
  }

  /** Number of entries: the command and its arguments */
  public int getNbCommand ()
  {
    return _entries.size();
  }

  /** Entry i of the message; cmdType[0] receives its kind (COMMAND or ARGUMENT) */
  public String getCommand (int i, int[] cmdType)
  {
    // cmdType needs at least one slot; an out-of-range i throws IndexOutOfBoundsException after
    // cmdType[0] is set.
    cmdType[0] = (i == 0) ? COMMAND : ARGUMENT;
    return (String) _entries.get(i);
  }
}
