package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.StringHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader that serves a macro class from already loaded classes, then the external classpath,
 * then a .class file it compiles from a .java file under the source directory when that file is
 * newer or has no class file yet.
 */
public class CompilingClassLoader extends ClassLoader
{
    
    private String _srcDirectoryPath;
    private URLClassLoader _urlClassLoader = null;
    
    /** Constructor for classLoader :
    * - builds an URL class loader from the external classpath URLs, if any.
      The url class loader is used for autoloading of the class.
    * - keeps the source directory path.
    *
    * @param sourceDirPath the full qualified source file directory path where the file to be 
    *        compiled or loaded is located (self contained files requirement).
    */
    public CompilingClassLoader(String sourceDirPath)
    {
        // Access the external classpath
        
        URL[] urls = ClassPathManager.getExternalClasspathURLs();
        
        // With no external classpath URLs the URL loader stays null and loadClass skips that step.
        if (urls != null)
            _urlClassLoader = new URLClassLoader(urls);
            
        _srcDirectoryPath = sourceDirPath;
    }//end CompilingClassLoader(String)

    /** getBytes is the helper method which returns the content of the .class 
      * file as byte array.
    *
    * @param filename the full qualified path of the class file.
    *
    * @return a byte buffer which contains the whole binary data.
    *
    * @exception IOException if something goes wrong during IO operation
    */
    private byte[] getBytes(String filename) throws IOException
    {
        File file = new File(filename);
        long len = file.length();
        // The length is cast to int, so the whole file is read into one buffer of exactly that
        // size.
        byte raw[] = new byte[(int)len];
        FileInputStream fin = new FileInputStream(file);
        // A single read call may return fewer bytes than asked for; any shortfall is reported as
        // an IOException.
        int r = fin.read(raw);

        // On this throw the stream is not closed, because close only runs on the success path.
        if (r != len)
            throw new IOException("Cannot read all the file " + filename + ".");

        fin.close();
        return raw;
    }//end getBytes(String)

    /** compile method checks up the system property cat.jdk.path before
      * launching the jdk compiler if it's set.
    *
    * @param source the full qualified path of the source file.
    * @param outputDirectory the directory where the compilation result
    *        is stored. The result will be packagePath/<className>.class.
    *
    * @return a boolean which indicates the success or the failure status
    *         of the compilation.
    */
    public boolean compileFile(String source, String outputDirectory) throws IOException
    {
        JNITrace.println(0, 300, "CompilingClassLoader.compileFile(" + source + "...");

        // Compile it
        File f = new File(source);

        if (f == null || !f.exists())
            throw new java.io.FileNotFoundException("The file " + source + " does not exist.");

        // The compiler uses the classpath to resolve dependencies.

        String dpath = System.getProperty("java.class.path", ".");
        // The source file's own directory goes first on the classpath so sibling sources and
        // classes resolve before the JVM classpath, e.g. "/macros" + ":" + ".".
        File fref = new File(f.getParent());
        String curDir = fref.getAbsolutePath();

        dpath = curDir + File.pathSeparator + dpath;

        String extCP = ClassPathManager.getExternalClasspath();
        if (extCP != null)
            dpath += File.pathSeparator + extCP;

        // Tries to find a javac from a user specified jdk location.
        String jdk = System.getProperty("cat.jdk.path", "");

        // An empty cat.jdk.path leaves the prefix empty, so the bare "javac" is looked up on the
        // system path.
        if (jdk != null && jdk.length()>0)
            jdk += File.separator + "bin" + File.separator;

        String comp = jdk + "javac";

        // A null output directory falls back to the session temporary directory.
        if (outputDirectory == null)
            outputDirectory = OutputManager.tempDir;

		fref = new File(outputDirectory);
		// javac -d needs an existing directory, so it is created first.
		if (!fref.exists())
			fref.mkdirs();

        // Invokes javac system compiler 
        String[] command = {comp, "-classpath", dpath, "-d", outputDirectory, source};
        int stat = -1;
        StringHolder stdErr = new StringHolder();
        try
        {
            stat = JNIRuntime.exec(command, stdErr);
            JNITrace.println(1, 300, "After compiling : javac returns = " + stat);
            // A nonzero exit is turned into a CompilerException that carries the captured stderr,
            // so the method returns only when stat is 0.
            if (stat != 0)
            {
                String msg = MsgCatalog.buildMessage("JavacError", "Compilation error(s)") + " :\n\n" + stdErr.value;
                throw new CompilerException(msg, source);
            }
        }
        catch(IOException e)
        {
            // command.toString() prints the array's identity rather than its elements.
            throw new IOException("Unable to invoke command " + command.toString() + "\n" + e.getMessage());
        }

        return stat==0;
    }//end compileFile(String)


    /** loadClass is the redefinition of the ClassLoader method 
      * which is called each time a class is referenced  
      * during execution. The method tries the already loaded classes,
      * then the external classpath, then compiles the source program
      * if needed and extracts the binary data from 
      * the corresponding .class file.
    *
    * @param name the name of the class searched. 
    * @param resolve whether the class has to be resolved.
    *
    * @return the class object associated to the name.
    * @exception ClassNotFoundException if the class cannot be found
    *        or if the compilation of the source program fails.
    */
    public Class loadClass(String name, boolean resolve)
            throws ClassNotFoundException 
    {
        byte raw[];
        Class c = null;

        // Check if the class has already been loaded
        c = findLoadedClass(name);

        if (c != null)
        {
            JNITrace.println(0, 300, "CompilingClassLoader.loadClass(" + name + ") : with findLoadedClass");
            return c;
        }
        
        // The external classpath is tried before any local source, so a class found there takes
        // precedence over a macro source of the same name.
        if (_urlClassLoader != null)
        {
			try
			{
				c = _urlClassLoader.loadClass(name);
			}
			catch( ClassNotFoundException e) { }
				
			if (c != null)
            {
                JNITrace.println(0, 300, "CompilingClassLoader.loadClass(" + name + ") : with urlClassLoader");
                return c;
            }
		}

        // Try to load the class from a .class file
        String srcFileName = _srcDirectoryPath + File.separator + name.replace('.',File.separatorChar);
        String filenameStr = srcFileName + ".java";
        File jfile = new File(filenameStr);
        String classFileName;

        String classDirectory = OutputManager.getOutputDirectory(_srcDirectoryPath);
        
        // Class files live under the per-source output directory and mirror the package path, e.g.
        // a.b.C gives <out>/a/b/C.class.
        classFileName = classDirectory + File.separator + name.replace('.',File.separatorChar) + ".class";

        File tfile = new File(classFileName);
        
        // Compilation only happens when the source exists and the class file is missing or older
        // than the source.
        if (jfile.exists() && (!tfile.exists() ||
                jfile.lastModified() > tfile.lastModified()))
        {
            // Compile Only
            try
            {
                // The class file is checked again after javac, because a zero exit does not prove
                // the expected class was produced.
                if (!compileFile(filenameStr, classDirectory) || !tfile.exists())
                    throw new ClassNotFoundException("Compile failed: " + filenameStr);
            }
            catch (IOException ie)
            {
                throw new ClassNotFoundException(ie.toString());
            }
        }


        // If the class file still does not exist, just give up and
        // hope the system knows about that class.
        try
		{            
            // A missing class file ends up as an IOException caught below, so the search falls
            // through to the system loader.
            String classFileAbsolutePath = tfile.getAbsolutePath();
            raw = getBytes(classFileAbsolutePath);
        	
            JNITrace.println(0, 300, "CompilingClassLoader getBytes from " + classFileAbsolutePath);
        	
            // defineClass fails with LinkageError if this loader already defined the name;
            // findLoadedClass above guards against that.
            c = defineClass(name, raw, 0, raw.length);

            JNITrace.println(0, 300, "CompilingClassLoader.loadClass(" + name + ") : with compileFile");
		}
		catch( IOException e) { }

		// This covers JDK and other system classes that have no source or class file here.
		if (c == null)
            c = findSystemClass(name);

        // Resolve the class if required
        if (resolve && c != null)
            resolveClass(c);

        if (c == null)
            throw new ClassNotFoundException(name);

        return c;
    }//end loadClass(String, boolean)


}//end CompilingClassLoader
