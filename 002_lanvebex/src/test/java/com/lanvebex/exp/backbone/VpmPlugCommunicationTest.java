/*
 * Tests VpmPlugCommunication and VpmPlugReceiver over an in-process backbone. Before each test,
 * newBus moves to a fresh port, resets the static fields of VpmPlugCommunication and sets the
 * receiver context. _peer plays the plug's side. After listen, it puts each received VpmMsgManager
 * on a queue that next drains, and it answers IsConnected. In the ask direction, the peer sends
 * requests that need an answer and waits for the reply.
 */
package com.lanvebex.exp.backbone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvebex.com.backbone.CATBBMessage;
import com.lanvebex.com.backbone.CATBackboneException;
import com.lanvebex.com.backbone.CATCommunicatorFactory;
import com.lanvebex.com.backbone.CATICommunicator;
import com.lanvebex.com.backbone.CATIMessageReceiver;
import com.lanvebex.com.backbone.CATMsgSpecifiers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VpmPlugCommunicationTest
{
  /**
   * Shared by all tests in the class. Starting from 100, the first newBus uses ports 101 and 101,
   * the next uses 102 and 102, so no test reuses a bus.
   */
  private static int _bus = 100;
  private CATICommunicator _peer;
  /**
   * Filled from the Reception callback and drained by next, so the message order seen by the
   * assertions is the order of reception.
   */
  private final LinkedBlockingQueue _received = new LinkedBlockingQueue();

  @Before
  public void newBus()
  {
    // Each test on a bus of its own, this side not yet connected, the plug's side declared
    CATCommunicatorFactory factory = new CATCommunicatorFactory();
    // Arguments are evaluated left to right, so ++_bus runs first and both ports get the same new
    // value.
    factory.setBackbonePorts(++_bus, _bus);
    // Clearing _EnoviaC means connect in this test cannot return an object left over from an
    // earlier test.
    VpmPlugCommunication._EnoviaC = null;
    // Both connections come from the same factory, so this side and _peer share one bus.
    VpmPlugCommunication._ptCom = factory.getConnection();
    _peer = factory.getConnection();
    // These values come back in the messages: M42 in the LCA_Connected announcement, and srv:8080
    // with M42 in the Context answer.
    VpmPlugReceiver.setContext("srv", "M42", "8080");
  }

  @After
  public void disconnect()
  {
    VpmPlugCommunication._EnoviaC = null;
    VpmPlugCommunication._ptCom = null;
  }

  @Test
  public void connectDeclaresThisSideAndAnnouncesIt() throws Exception
  {
    listen();
    // listen runs first, so the announcement that connect sends is already captured.
    VpmPlugCommunication com = VpmPlugCommunication.connect();
    assertNotNull(com);
    // The second connect returns the cached object without sending anything, so the next queued
    // message is the Save one.
    assertSame(com, VpmPlugCommunication.connect());
    assertEquals("[LCA_Connected, EnoviaV5, M42]", entries(next()));
    com.send("Save", EXPCV5PlugIn.MSG_TYPE, message("Save", "a b"));
    // The second connect announced nothing
    assertEquals("[Save, a b]", entries(next()));
  }

  @Test
  public void connectFailsWhenTheBackboneRefusesTheDeclaration() throws Exception
  {
    // The peer takes the EnoviaV5 name first, so the declaration that connect makes is refused.
    _peer.declare("EnoviaV5");
    assertNull(VpmPlugCommunication.connect());
    assertNull(VpmPlugCommunication.getConnection());
  }

  @Test
  public void pingIsTrueOnlyWhenThePeerAnswers() throws Exception
  {
    assertFalse(VpmPlugCommunication.pingCATIAV5());      // connection not declared
    VpmPlugCommunication._ptCom = null;
    assertFalse(VpmPlugCommunication.pingCATIAV5());      // no connection at all
    // Calling newBus again restores _ptCom on a fresh bus after it was set to null above.
    newBus();
    assertNotNull(VpmPlugCommunication.connect());
    assertFalse(VpmPlugCommunication.pingCATIAV5());      // nobody listens
    listen();
    assertTrue(VpmPlugCommunication.pingCATIAV5());
  }

  @Test
  public void receiverSetsConnectedAndAnswersContext() throws Exception
  {
    assertNotNull(VpmPlugCommunication.connect());
    _peer.declare("Plug");
    // Resetting to 0 shows that the Unknown request leaves the flag alone and that only
    // IsConnected sets it to 1.
    VpmPlugReceiver._CATIAV5Connected = 0;
    CATBBMessage context = ask("GetContext");
    assertEquals("[Context, srv:8080, M42]", entries(((CATVpm_Plug_Stream) context).getMessageVal()));
    assertNull(ask("Unknown"));
    assertEquals(0, VpmPlugReceiver._CATIAV5Connected);
    assertNull(ask("IsConnected"));
    assertEquals(1, VpmPlugReceiver._CATIAV5Connected);
  }

  // The plug's side receives what this side sends, and answers IsConnected
  private void listen() throws CATBackboneException
  {
    String type = CATVpm_Plug_Stream.class.getName();
    _peer.declare("Plug");
    // Registers the stream class name so that messages of that class reach the handler associated
    // below.
    _peer.declareEventManaged(type);
    _peer.associateHandler("Plug", type, new CATIMessageReceiver() {
      public int Reception(CATBBMessage msg) {
        VpmMsgManager message = ((CATVpm_Plug_Stream) msg).getMessageVal();
        _received.add(message);
        try {
          // Reads the first command. The one-element array receives the command type, which is
          // ignored here.
          if (message.getCommand(0, new int[1]).equals("IsConnected"))
            msg.answers(new CATPlug_Vpm_Stream(new VpmMsgManager("IsConnected")));
        }
        catch (CATBackboneException e) {
          // Reception cannot throw the checked CATBackboneException, so it is wrapped.
          throw new RuntimeException(e);
        }
        return 0;
      }
    });
  }

  private CATBBMessage ask(String command) throws CATBackboneException
  {
    CATPlug_Vpm_Stream stream = new CATPlug_Vpm_Stream(new VpmMsgManager(command));
    // AnswerNeeded makes the receiver reply, and getRequestAnswer then returns that reply, or null
    // when none is given.
    stream.setMessageSpecifier(CATMsgSpecifiers.AnswerNeeded);
    _peer.sendRequest(stream);
    return _peer.getRequestAnswer(stream);
  }

  private VpmMsgManager next() throws InterruptedException
  {
    // Returns null after 10 seconds with nothing received, and entries(null) then fails the test
    // with a NullPointerException.
    return (VpmMsgManager) _received.poll(10, TimeUnit.SECONDS);
  }

  private static VpmMsgManager message(String command, String argument)
  {
    VpmMsgManager message = new VpmMsgManager(command);
    message.addArgument(argument);
    return message;
  }

  private static String entries(VpmMsgManager message)
  {
    List entries = new ArrayList();
    int[] cmdType = new int[1];
    // One entry per command index. The command type written into cmdType is discarded.
    for (int i = 0; i < message.getNbCommand(); i++)
      entries.add(message.getCommand(i, cmdType));
    return entries.toString();
  }
}
