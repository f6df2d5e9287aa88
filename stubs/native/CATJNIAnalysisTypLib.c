/*
 * Placeholder for the host's native library CATJNIAnalysisTypLib (the analysis object model's
 * JNI type library). It defines nothing: the JNIImpl classes of com.lanvebex.CATAnalysisInterfaces
 * load it, and their native calls stop at the host's edge with UnsatisfiedLinkError.
 */
