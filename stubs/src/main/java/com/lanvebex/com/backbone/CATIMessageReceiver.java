/* Stand-in for the backbone messaging library (not its code): a handler of received messages. */
package com.lanvebex.com.backbone;

public interface CATIMessageReceiver
{
  int Reception(CATBBMessage msg);
}
