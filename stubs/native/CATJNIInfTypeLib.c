/* Stands in for the host's native library CATJNIInfTypeLib (the InfInterfaces object model's JNI
 * methods). Empty: the classes load, and their native calls stop at the host's edge with an
 * UnsatisfiedLinkError naming the native method. */
