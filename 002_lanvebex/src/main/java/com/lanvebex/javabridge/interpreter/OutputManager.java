package com.lanvebex.javabridge.interpreter;

import java.io.File;

/** CATIA output manager (temporary directories)
  * This class is used for compilation result output directory management (.class).
*/
public class OutputManager
{
	// session temporary directory
    public static String 	tempDir;
	public static String 	CATJavaOutput;
	private static boolean   _firstTime=true;
	
    /**
        bridge to native code implementation.
    */
	protected static native void _callDeleteDirectoryOnExit(String path);

    static 
	{
		// Adding the user name to the folder name keeps different users' output apart in a shared
		// temporary directory.
		CATJavaOutput = "CATJavaOutput"+System.getProperty("user.name","");
		// adl.odt.tmp, when set, takes precedence over the JVM temporary directory.
		tempDir = System.getProperty("adl.odt.tmp");
		if (tempDir==null)
			tempDir = System.getProperty("java.io.tmpdir",".");
		System.loadLibrary("CATJNIBridge");
    }
	
	/**Get CATIA output directory. 
	  * @param sourceDirectory a <code>String</code> containing the directory where
	  *					class is defined.
	  * @return a <code>String</code> corresponding to output directory
	  */
	public static String getOutputDirectory(String sourceDirectory)
	{
		File CATJavaOutputDir = new File(tempDir,CATJavaOutput);
		// Deletion of the output root is registered only once per session, on the first call.
		if (_firstTime)
		{
			_firstTime = false;
		    _callDeleteDirectoryOnExit(CATJavaOutputDir.getAbsolutePath());
		}
        // The source path becomes a subfolder, with ':' replaced so drive letters are valid in a
        // name, e.g. C:\m becomes C_\m under the root.
        if (sourceDirectory != null)
            CATJavaOutputDir = new File(CATJavaOutputDir,sourceDirectory.replace(':','_'));

		String abs = CATJavaOutputDir.getAbsolutePath();
		JNITrace.println(0, 200, "OutputManager.getOutputFileName(" + sourceDirectory + ") => " + abs);
		return abs;
	}//end getOutputDirectory(String)

}//end OutputManager
