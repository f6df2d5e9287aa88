package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.javaparser.ConcreteJavaParser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
  * This class is used to handle temporary program creation.
  */
public class ProgramManager
{
   private static String _defaultProgramName = "Unknown";

   /** CreateProgram parses the macro text, checks its public class and package
    * and, for a temporary program, writes it into the matching package directory.
   *
   * @param containerDirPath the path of the directory which will contain the file.
   * @param temporary whether the program is temporary.
   * @param defaultProgramName the file name of the program.
   * @param text the program source.
   *
   * @return a String which is the qualified class name, or null.
   *
   */
    public static String CreateProgram(String containerDirPath, boolean temporary, String defaultProgramName, String text) throws com.lanvebex.javabridge.ScriptException
    {
        JNITrace.println(0, 200, "ProgramManager.CreateProgram(" + containerDirPath + ", temporary : " + temporary + ", " + defaultProgramName + ")");

        String qualifiedName = null;
        File packageDir = new File(containerDirPath);
	
        // A missing or non-directory container gives null rather than an exception.
        if (!packageDir.exists() || !packageDir.isDirectory())
        {
            JNITrace.println(0, 200, "ProgramManager.CreateProgram() : qualifiedName = " + qualifiedName);
            return qualifiedName;
        }

		ConcreteJavaParser parser = new com.lanvebex.javabridge.javaparser.ConcreteJavaParser();
        
        try
        {
			parser.parse(text);
        }
        catch(CompilerException ce)
        {
            JNITrace.println(1, 300, "!!! javacc CompilerException");

            // When the parser rejects the text, javac is run on the file so its own diagnostic is
            // thrown in preference to the parser's.
            CompilingClassLoader loader = new CompilingClassLoader(containerDirPath);

            // With the first syntax error and the detection of an invalid
            // class detection due to javacc, try to find if it's a
            // javac bug. If not, force javac to treat the document with the excepted first
            // error.

            File f = new File(containerDirPath, defaultProgramName);

            try
            {
                loader.compileFile(f.getAbsolutePath(), OutputManager.getOutputDirectory(null));
            }
            catch(CompilerException e)
            {
                JNITrace.println(2, 300, "Corresponding javac exception : " + e.toString());
                throw e;
            }
            catch(Exception e) {}
            JNITrace.println(2, 300, "No corresponding javac exception... syntax exception is : " + ce.toString());
            throw ce;
        }

		String programName = parser.getPublicClassName();

        JNITrace.println(2, 300, "ProgramManager.CreateProgram : programName : " + programName + " ; defaultProgramName : " + defaultProgramName);

        // For non-temporary programs, the public class name must match the file name, for example
        // class Foo in Foo.java.
        if (temporary || (programName + ".java").compareTo(defaultProgramName)==0)
        {
            // it's ok, go on
        }
        else
        {
            // The public class name does not correspond to the file name.
            // Ensure that the file does not compile to be sure about the error cause.
            CompilingClassLoader loader = new CompilingClassLoader(containerDirPath);

            File f = new File(containerDirPath, defaultProgramName);

            try
            {
                // javac is run to report its own error for a name mismatch. If compiling throws no
                // CompilerException, processing continues.
                loader.compileFile(f.getAbsolutePath(), OutputManager.getOutputDirectory(null));
            }
            catch(CompilerException e)
            {
                JNITrace.println(2, 300, "Invalid class name : javac exception : " + e.toString());
                throw e;
            }
            catch(Exception e) {}
        }
		            
		if (programName==null || programName.length()==0)
        {
            // The default name must contain a '.', because substring with an index of -1 would
            // throw here.
            String msg = "The public " + defaultProgramName.substring(0,defaultProgramName.indexOf(".")) + " java class could not be found.\nDefine a public java class in the macro.";
            throw new ScriptException(MsgCatalog.buildMessage("NoPublicClassDeclared", defaultProgramName.substring(0,defaultProgramName.indexOf(".")), msg));
        }

        Vector programPackage = parser.getPackage();
        StringBuffer SBpackage = new StringBuffer();

        if (programPackage != null)
            for (int i=0;i<programPackage.size();i++)
            {
                if (i>0) SBpackage.append(".");
                SBpackage.append(programPackage.elementAt(i));
            }

        String packageName = SBpackage.toString();

		qualifiedName = packageName;
		
		// The separator dot is added only when a package exists, so the default package gives a
		// bare class name.
		if (programPackage!=null && programPackage.size()>0)
            qualifiedName += ".";
			
		qualifiedName += programName;

		if (programPackage != null)
        {
            // A temporary program gets directories created to match its declared package.
            if (temporary)
            {
                //Make the dirs to match with the declared
                // module package version
                for (int i=0;i<programPackage.size();i++)
                {
                    String currentPackage = (String)programPackage.elementAt(i);
                    packageDir = new File(packageDir,currentPackage);
                }
                packageDir.mkdirs();
            }
            else
            {
				//Check is the same that the current
				// module package version
				File f = new File(packageDir.getAbsolutePath());

				// A non-temporary file must sit in directories matching its package, compared from
				// the innermost package segment outward against the containing directories.
				for (int i=programPackage.size()-1;i>=0;i--)
				{
					String currentPackage = (String)programPackage.elementAt(i);
					String name = f.getName();

					if (!name.equals(currentPackage))
					{
						f = new File(containerDirPath, defaultProgramName);

						JNITrace.println(0, 200, "ProgramManager.CreateProgram() : package : " + programPackage.toString() + " != containerDir : " + packageDir.getAbsolutePath());
                        String msg = "The package '" + packageName + "' does not correspond to the directory structure of the file " + f.getAbsolutePath() + ".\n";
						throw new ScriptException(MsgCatalog.buildMessage("BadPackage", packageName, f.getAbsolutePath(), msg));
					}

					String parent = f.getParent();

					// Running out of parent directories before every segment is matched returns
					// null instead of throwing.
					if (parent==null)
					{
						JNITrace.println(0, 200, "ProgramManager.CreateProgram() : parentDir == null");
						return null;
					}
					f = new File(parent);
				}
			}
        }

        if (temporary)
        {
            String programFullName = programName + ".java";

            File f = new File(packageDir, programFullName);
            FileWriter fw = null;

            try
            {
                // The source is written as <publicClass>.java under the package directory, and
                // write failures are silently ignored.
                fw = new FileWriter(f);
                fw.write(text,0,text.length());
                fw.close();
            }
            catch (IOException ie) {}
        }

        JNITrace.println(0, 200, "ProgramManager.CreateProgram() : qualifiedName = " + qualifiedName);

        return qualifiedName;
    }//end CreateProgram(String, boolean, String, String)

}//end ProgramManager
