package com.lanvebex.exp.backbone;

import com.lanvebex.com.backbone.CATBBMessage;

/** The Backbone stream the plug sends to this JVM; VpmPlugReceiver receives it. */
public class CATPlug_Vpm_Stream extends CATBBMessage
{
  /**
   * Null for the empty stream, so getMessageVal returns null for it.
   */
  protected VpmMsgManager _message;

  /** An empty stream, used for its class name as the event type */
  public CATPlug_Vpm_Stream ()
  {
  }

  public CATPlug_Vpm_Stream (VpmMsgManager message)
  {
    _message = message;
  }

  public VpmMsgManager getMessageVal ()
  {
    return _message;
  }
}
