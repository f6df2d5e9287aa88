/* Placeholder for the host's CATJNIInfTypeLib native library (the typelib of the InfInterfaces
 * object model). It holds no natives: the JNIImpl classes load, and each of their native calls
 * stops here at the host's edge with an UnsatisfiedLinkError naming the native method. */
