/* Placeholder for the host's CATJNIDraftingTypeLib native library (not the host's code): empty, so that
 * the DraftingInterfaces JNIImpl classes load; their native calls stop at the host's edge with an
 * UnsatisfiedLinkError naming the native method. */
