package com.lanvebex.exp.backbone;

import com.lanvebex.com.backbone.CATBBMessage;

/** The Backbone stream this JVM sends to the plug: a VpmMsgManager message, with the name and
 *  type the peer sees it under (none for a stream built from the message alone).
 */
public class CATVpm_Plug_Stream extends CATBBMessage
{
  protected String        _messageName;
  protected String        _msgType;
  protected VpmMsgManager _message;

  public CATVpm_Plug_Stream (VpmMsgManager message)
  {
    // Name and type stay null for a stream built this way.
    this(null, null, message);
  }

  public CATVpm_Plug_Stream (String messageName, String msgType, VpmMsgManager message)
  {
    _messageName = messageName;
    _msgType = msgType;
    _message = message;
  }

  /**
   * Only the message can be read back; this class gives no getter for the name or type.
   */
  public VpmMsgManager getMessageVal ()
  {
    return _message;
  }
}
