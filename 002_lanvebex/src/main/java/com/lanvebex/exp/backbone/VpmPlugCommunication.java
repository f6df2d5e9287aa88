package com.lanvebex.exp.backbone;

import com.lanvebex.com.backbone.CATBBMessage;
import com.lanvebex.com.backbone.CATBackboneException;
import com.lanvebex.com.backbone.CATCommunicatorFactory;
import com.lanvebex.com.backbone.CATICommunicator;
import com.lanvebex.com.backbone.CATMsgSpecifiers;

/** This class is used for :
 *                - Connect the JVM to the Backbone
 *                - Send an asynchronous message (send)
 *                - Send a synchronous message and wait for the answer (pingCATIAV5)
 *
 */
public class VpmPlugCommunication
{
  /**
   * Single shared context; connect() creates it once and resets it to null when the backbone
   * cannot be reached, so callers must treat a null return as "not connected".
   */
  protected static VpmPlugCommunication   _EnoviaC = null;     // Current communication context
  protected static CATICommunicator    _ptCom = null;
  protected static VpmPlugReceiver     _ptRec = null;

  /**
   * Package-private so instances come only from connect(); each construction replaces the shared
   * receiver held in _ptRec.
   */
  VpmPlugCommunication ()
  {
    _ptRec = new VpmPlugReceiver();
  }


  /** Send a message to the Backbone
   *  @param messageName
   *  @param msgType
   *  @param msg2Send
   */
  public void send (String messageName, String msgType, VpmMsgManager msg2Send )
  {
   // Backbone failures are swallowed, so a caller gets no signal that the message was not
   // delivered.
   try  {
       CATVpm_Plug_Stream stream = new CATVpm_Plug_Stream( messageName, msgType, msg2Send);
    
       // Requires a prior successful connect(); with _ptCom still null this throws
       // NullPointerException, which the catch below does not handle.
       _ptCom.sendRequest(stream);
       }
    catch (CATBackboneException e) 
       {
       }
  }

  /** Get connection to the Backbone
   *  @return The current connection to the Backbone
   */
  public static VpmPlugCommunication getConnection ()
  {
    // Returns null until connect() has succeeded.
    return _EnoviaC;
  }

  // ---------------------------------------------------------------------------
  // Tries to connect the JVM to the Backbone.
  // If _ptCom is null a communication is requested from the factory.
  // If _EnoviaC is not null the BB connection exists.
  // ---------------------------------------------------------------------------
  public static VpmPlugCommunication connect() 
  {
     System.out.println("--- connect enter");
     // Repeated calls after success return the existing context without contacting the backbone
     // again.
     if (_EnoviaC==null)
     {
        // Create an instance of this class.
        _EnoviaC = new VpmPlugCommunication();
      // Tries to connect the JVM to the Backbone.
      try
      {
         // A communicator kept from an earlier attempt is reused rather than requested again from
         // the factory.
         if (_ptCom == null)
          {
    // Use CATCommunicatorFactory to get a communication.
      	    CATCommunicatorFactory factory = new CATCommunicatorFactory();
         
	         // Get the TCP/IP port from the environment
            int bbport = factory.GetServicesBBPort();
            
	         // A port of 0 keeps the default backbone ports
            if(bbport != 0) 
  		    factory.setBackbonePorts(bbport,bbport);
                        
            // try to create or get a com.
            _ptCom = factory.getConnection();
	        System.out.println("--- connect port: "+bbport);
          }

      	// The factory may hand back no connection; in that case nothing is declared and the
      	// context is cleared.
      	if (_ptCom != null)
      	{
      		// Declare this JVM to the Backbone
      		_ptCom.declare("EnoviaV5");

      		// Say the Backbone that this JVM can manage events
      		String str = new CATPlug_Vpm_Stream().getClass().getName();
      	
      		// The stream class name is the event type key, so it must match the type used in
      		// associateHandler below.
      		_ptCom.declareEventManaged(str);

      		// Tell the Backbone to use VpmPlugReceiver to receive all
      		// CATPlug_Vpm_Stream messages
      		_ptCom.associateHandler( "EnoviaV5", str, _ptRec);
         
            System.out.println("--- connect ENOVIA V5 declared ");
            
            // Announces this JVM to the peer; the marker argument is null unless
            // VpmPlugReceiver.setContext ran before connect().
            VpmMsgManager msg2Send = new VpmMsgManager( "LCA_Connected" );
            msg2Send.addArgument("EnoviaV5");
            msg2Send.addArgument(VpmPlugReceiver.getMarker());
            try 
            {
    		      CATVpm_Plug_Stream toSendStream = new CATVpm_Plug_Stream( msg2Send);
    		      _ptCom.sendRequest( toSendStream );
    		      System.out.println("--- LCA_Connected message sent successfully");
            }
            catch (CATBackboneException e) 
            {
      	      System.out.println("--- Unexpected error sending LCA_Connected message!");
            }
      	}
        else
        {
          // We failed to use the BB. Clean the _EnoviaC.
          _EnoviaC = null;
        }
   		}
   		catch (CATBackboneException e)
   		{
  		   // The original cause text is extracted but not logged or returned; the caller only sees
  		   // a null result.
  		   String xmsg = "";
  		   if (e.getOriginalException() != null)
  		   {
  			   xmsg = e.getOriginalException().getMessage();
  		   }
        // Error during connection. Clean the _EnoviaC.
        _EnoviaC = null;
      }
    }
      
      return _EnoviaC;
  }
   
  // -----------------------------------------------------------------------------------
  // pingCATIAV5
  // Sends a message and waits for the answer
  // -----------------------------------------------------------------------------------
 public static boolean pingCATIAV5()
   {
      // Stays false on every failure path, so false means either no answer or no reachable peer.
      boolean isStarted = false;
     
     // Create a message to send.
     System.out.println("--- pingCATIAV5 Send a synchrone message to CATIA");
     // Sent with no arguments; the receiver side recognises this command name to mark the peer as
     // connected.
     VpmMsgManager query = new VpmMsgManager( "IsConnected" );
   try 
    {
         // Create a stream.
         CATVpm_Plug_Stream myStream = new CATVpm_Plug_Stream(query);
       
         // Ask for an answer.
         myStream.setMessageSpecifier(CATMsgSpecifiers.AnswerNeeded);
         
         // Send request and wait the answer.
       _ptCom.sendRequest(myStream);
       // Blocks until the peer answers or the backbone gives up; a null answer is reported as not
       // started.
       CATBBMessage answer = _ptCom.getRequestAnswer(myStream);
       System.out.println("--- pingCATIAV5 get answer");
           
       if (answer != null)
         {
           System.out.println("--- pingCATIAV5 get the answer");
           isStarted = true;
         }
         else
        {
          System.out.println("--- pingCATIAV5 no answer");
        }
     }
     catch (CATBackboneException e) 
      {
       // Also reached when connect() never set _ptCom, since the NullPointerException falls to the
       // generic catch below instead.
       System.out.println("--- pingCATIAV5 Application not declared on BB");
      }
         catch (Exception e) 
       {
              System.out.println("--- pingCATIAV5 declared on BB but no answer");
       }

    return isStarted;
   }
  
  
  // -----------------------------------------------------------------------------------
  // Declare3DExpOnBB
  // Register the JVM on the ENOVIA V5 Backbone and ping CATIA V5
  // -----------------------------------------------------------------------------------
  static public boolean  Declare3DExpOnBB()
  {
    System.out.println("--- DeclareListenerOnBB enter");
    // The result of connect() is ignored; a failed connection shows up only as a false ping.
    connect();
    System.out.println("--- DeclareListenerOnBB after connect");

     return pingCATIAV5();
  }

  public VpmPlugReceiver getReceiver() 
  {
      return _ptRec;
  }
}
