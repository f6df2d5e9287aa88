/* Stand-in for the backbone messaging library (not its code): the base of the message streams.
 * Messages stay in the process, so a receiver answers on the very object the sender holds. */
package com.lanvebex.com.backbone;

import java.util.concurrent.CountDownLatch;

public class CATBBMessage
{
  int            _specifier;
  // Set by sendRequest when the message needs an answer; opened by the first answer or once
  // every receiver the message was handed to has returned.
  CountDownLatch _answered;
  CATBBMessage   _answer;

  public void setMessageSpecifier(int specifier)
  {
    _specifier = specifier;
  }

  /** Answers this received message; only a message sent with AnswerNeeded can be answered. */
  public void answers(CATBBMessage answer) throws CATBackboneException
  {
    CountDownLatch answered;
    synchronized (this)
    {
      answered = _answered;
      if (answered == null)
        throw new CATBackboneException("The message was not sent with AnswerNeeded", null);
      // The first answer is the one the sender gets.
      if (_answer == null)
        _answer = answer;
    }
    answered.countDown();
  }
}
