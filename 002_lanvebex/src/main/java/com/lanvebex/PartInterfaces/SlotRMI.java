/*
 * Client-side Slot that declares no methods and passes its remote stub to SweepRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SlotRMI extends SweepRMI implements Slot
{
	public SlotRMI(RemoteCATBaseDispatch remoteObjectStub){
	super(remoteObjectStub);
  }
}
