package com.lanvebex.KnowledgeInterfaces;

/**
 * JNI-backed Check; base of the JNI classes of its subtypes.
 */
public class CheckJNIImpl extends RelationJNIImpl implements Check
{
	public CheckJNIImpl(int itfPtr) {super(itfPtr);}
	public CheckJNIImpl(int itfPtr, boolean invertProtocol) {super(itfPtr, invertProtocol);}

	/**
	 * This must match the full name of CheckRMI, and the compiler does not check it.
	 */
	public String getRMIClassName() {return "com.lanvebex.KnowledgeInterfaces.CheckRMI";}
}
