/*
 * Remote Item proxy that adds nothing beyond what AnyObjectRMI does with the stub.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ItemRMI extends AnyObjectRMI implements Item
{
	public ItemRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
}
