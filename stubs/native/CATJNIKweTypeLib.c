/* Stands in for the host's native library CATJNIKweTypeLib (the knowledge object model's JNI
 * methods). Empty: the classes load, and their native calls stop at the host's edge. */
