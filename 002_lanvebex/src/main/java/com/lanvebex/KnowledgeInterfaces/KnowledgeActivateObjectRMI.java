package com.lanvebex.KnowledgeInterfaces;

/**
 * Remote KnowledgeActivateObject; base of the RMI classes of its subtypes.
 */
public class KnowledgeActivateObjectRMI extends KnowledgeObjectRMI implements KnowledgeActivateObject
{
	/**
	 * Only passes the stub to KnowledgeObjectRMI.
	 */
	public KnowledgeActivateObjectRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {super(rmiStub);}
}
