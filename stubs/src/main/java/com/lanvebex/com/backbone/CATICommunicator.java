/* Stand-in for the backbone messaging library (not its code): a connection to the backbone. */
package com.lanvebex.com.backbone;

public interface CATICommunicator
{
  void declare(String applicationName) throws CATBackboneException;

  void declareEventManaged(String messageType) throws CATBackboneException;

  void associateHandler(String applicationName, String messageType, CATIMessageReceiver receiver)
    throws CATBackboneException;

  void sendRequest(CATBBMessage msg) throws CATBackboneException;

  CATBBMessage getRequestAnswer(CATBBMessage msg) throws CATBackboneException;
}
