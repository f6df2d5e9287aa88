package com.lanvebex.KnowledgeInterfaces;

/**
 * Remote KnowledgeObject; base of the RMI classes of its subtypes.
 */
public class KnowledgeObjectRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements KnowledgeObject
{
	/**
	 * Only hands the stub to AnyObjectRMI.
	 */
	public KnowledgeObjectRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub) {super(rmiStub);}
}
