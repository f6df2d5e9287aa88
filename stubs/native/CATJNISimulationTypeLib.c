/* Stands in for the host's native library CATJNISimulationTypeLib (the SimulationInterfaces object model's JNI methods).
 * Empty: the classes load, and their native calls stop at the host's edge with an
 * UnsatisfiedLinkError naming the native method. */
