package com.lanvebex.KnowledgeInterfaces;

/**
 * Remote Check; base of the RMI classes of its subtypes.
 */
public class CheckRMI extends RelationRMI implements Check
{
	/**
	 * Adds no calls; it passes the stub to RelationRMI.
	 */
	public CheckRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {super(rmiStub);}
}
