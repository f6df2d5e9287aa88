/* Stand-in for the backbone messaging library (not its code): the backbone is a bus inside this
 * process, one per pair of backbone ports. A message sent on a connection is handed, in sending
 * order and on the bus's own thread, to every receiver associated with the message's class name
 * on that bus. */
package com.lanvebex.com.backbone;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class CATCommunicatorFactory
{
  /** Environment variable holding the backbone port. */
  private static final String PORT_VARIABLE  = "BACKBONE_PORT";
  /** Longest wait, in seconds, for the answer to a message sent with AnswerNeeded. */
  private static final int    ANSWER_TIMEOUT = 10;

  private static final Map _buses = new HashMap();

  private int _port1;
  private int _port2;

  /** The backbone port given by the environment, 0 when unset. */
  public int GetServicesBBPort()
  {
    String port = System.getenv(PORT_VARIABLE);
    if (port == null || port.trim().length() == 0)
      return 0;
    return Integer.parseInt(port.trim());
  }

  public void setBackbonePorts(int port1, int port2)
  {
    _port1 = port1;
    _port2 = port2;
  }

  /** A new connection to the bus of this factory's ports. */
  public CATICommunicator getConnection()
  {
    String key = _port1 + ":" + _port2;
    Bus bus;
    synchronized (_buses)
    {
      bus = (Bus) _buses.get(key);
      if (bus == null)
      {
        bus = new Bus(key);
        _buses.put(key, bus);
      }
    }
    return new Communicator(bus);
  }

  private static class Bus
  {
    final Map             applications = new HashMap();   // application name -> its connection
    final Map             handlers     = new HashMap();   // message class name -> List of receivers
    final ExecutorService dispatcher;

    Bus(final String key)
    {
      dispatcher = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
          Thread t = new Thread(r, "backbone " + key);
          t.setDaemon(true);
          return t;
        }
      });
    }
  }

  private static class Communicator implements CATICommunicator
  {
    private final Bus _bus;
    private final Set _declared = new HashSet();
    private final Set _managed  = new HashSet();

    Communicator(Bus bus)
    {
      _bus = bus;
    }

    /** An application name belongs to one connection of the bus. */
    public void declare(String applicationName) throws CATBackboneException
    {
      synchronized (_bus)
      {
        Object owner = _bus.applications.get(applicationName);
        if (owner != null && owner != this)
          throw new CATBackboneException(applicationName + " is already declared on the backbone", null);
        _bus.applications.put(applicationName, this);
        _declared.add(applicationName);
      }
    }

    public void declareEventManaged(String messageType) throws CATBackboneException
    {
      if (_declared.isEmpty())
        throw new CATBackboneException("No application declared on this connection", null);
      _managed.add(messageType);
    }

    public void associateHandler(String applicationName, String messageType, CATIMessageReceiver receiver)
      throws CATBackboneException
    {
      if (!_declared.contains(applicationName))
        throw new CATBackboneException(applicationName + " is not declared on this connection", null);
      if (!_managed.contains(messageType))
        throw new CATBackboneException(messageType + " is not declared as managed", null);
      synchronized (_bus)
      {
        List receivers = (List) _bus.handlers.get(messageType);
        if (receivers == null)
        {
          receivers = new ArrayList();
          _bus.handlers.put(messageType, receivers);
        }
        receivers.add(receiver);
      }
    }

    public void sendRequest(final CATBBMessage msg) throws CATBackboneException
    {
      if (_declared.isEmpty())
        throw new CATBackboneException("No application declared on this connection", null);
      final List receivers;
      synchronized (_bus)
      {
        List associated = (List) _bus.handlers.get(msg.getClass().getName());
        receivers = associated == null ? new ArrayList() : new ArrayList(associated);
      }
      final CountDownLatch answered;
      synchronized (msg)
      {
        msg._answer = null;
        msg._answered = answered = (msg._specifier == CATMsgSpecifiers.AnswerNeeded) ? new CountDownLatch(1) : null;
      }
      _bus.dispatcher.execute(new Runnable() {
        public void run() {
          try {
            for (int i = 0; i < receivers.size(); i++)
              ((CATIMessageReceiver) receivers.get(i)).Reception(msg);
          }
          finally {
            // Every receiver has returned: no answer comes any more.
            if (answered != null)
              answered.countDown();
          }
        }
      });
    }

    /** The answer to a message sent with AnswerNeeded, null when nobody answered in time. */
    public CATBBMessage getRequestAnswer(CATBBMessage msg) throws CATBackboneException
    {
      CountDownLatch answered;
      synchronized (msg)
      {
        answered = msg._answered;
      }
      if (answered == null)
        throw new CATBackboneException("The message was not sent with AnswerNeeded", null);
      try
      {
        answered.await(ANSWER_TIMEOUT, TimeUnit.SECONDS);
      }
      catch (InterruptedException e)
      {
        throw new CATBackboneException("Interrupted while waiting for the answer", e);
      }
      synchronized (msg)
      {
        return msg._answer;
      }
    }
  }
}
