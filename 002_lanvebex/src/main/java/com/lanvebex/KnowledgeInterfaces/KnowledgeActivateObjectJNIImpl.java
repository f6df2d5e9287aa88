package com.lanvebex.KnowledgeInterfaces;

/**
 * JNI-backed KnowledgeActivateObject; base of the JNI classes of its subtypes.
 */
public class KnowledgeActivateObjectJNIImpl extends KnowledgeObjectJNIImpl implements KnowledgeActivateObject
{
	public KnowledgeActivateObjectJNIImpl(int itfPtr) {super(itfPtr);}
	/**
	 * The boolean goes to the base class unchanged, and this class gives it no meaning of its own.
	 */
	public KnowledgeActivateObjectJNIImpl(int itfPtr, boolean invertProtocol) {super(itfPtr, invertProtocol);}

	public String getRMIClassName() {return "com.lanvebex.KnowledgeInterfaces.KnowledgeActivateObjectRMI";}
}
