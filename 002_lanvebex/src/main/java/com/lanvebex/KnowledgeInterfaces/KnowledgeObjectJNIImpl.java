package com.lanvebex.KnowledgeInterfaces;

/**
 * JNI-backed KnowledgeObject; base of the JNI classes of its subtypes.
 */
public class KnowledgeObjectJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements KnowledgeObject
{
	/**
	 * This class loads no library itself. It relies on the static block of AnyObjectJNIImpl, which
	 * runs first.
	 */
	public KnowledgeObjectJNIImpl(int itfPtr) {super(itfPtr);}
	public KnowledgeObjectJNIImpl(int itfPtr, boolean invertProtocol) {super(itfPtr, invertProtocol);}

	public String getRMIClassName() {return "com.lanvebex.KnowledgeInterfaces.KnowledgeObjectRMI";}
}
