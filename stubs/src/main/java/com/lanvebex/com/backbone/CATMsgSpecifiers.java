/* Stand-in for the backbone messaging library (not its code): the specifiers of a message. */
package com.lanvebex.com.backbone;

public class CATMsgSpecifiers
{
  /** The sender waits for the receiver's answer (CATICommunicator.getRequestAnswer). */
  public static final int AnswerNeeded = 1;
}
