/*
 * Runs Java source supplied at runtime by writing it to a file, loading its class through a
 * CompilingClassLoader and invoking one method by reflection. The entry point names both the class
 * and the method. The class part also gives the source path under the temp directory, and the
 * parameters array supplies both the argument values and, through normalizeClass, the signature
 * used for the lookup. interpretJavaScriptBuffer writes the buffer to that path and hands it to
 * interpretJavaScriptFile, deleting the file afterwards whether or not the run succeeds. Failures
 * become ScriptException values, with StackTraceAnalyser locating the failing line in the script
 * file, and setEntryPoint must be called before either interpret method or they throw.
 */
package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RuntimeCompiler implements JavaInterpreter {

  /**
   * The expected form is <full class name>.<method name>, for example "a.b.C.run": the part before
   * the last dot is the class and the part after it is the method. Nothing is checked until an
   * interpret call.
   */
  public void setEntryPoint(String entryPointMethod) {
   JNITrace.println(0, 200, "RuntimeCompiler.setEntryPoint(" + entryPointMethod + ")");
   _entryPoint = entryPointMethod;   
  }

  /**
   * A null array selects a method with no arguments; otherwise the same array serves as the
   * argument values and, through each element's runtime class, as the lookup signature.
   */
  public void setParameters(Object[] parameters) {
    JNITrace.println(0, 200, "RuntimeCompiler.setParameters(" + parameters + ")");
    _parameters = parameters;
  }
  
  public Object interpretJavaScriptBuffer(String scriptBuffer) 
  throws Exception {
    if (_entryPoint == null)
      throw new ScriptException(MsgCatalog.buildMessage("NoEntryPoint", "No entry point specified."));
    // For entry point "a.b.C.run" this yields "a.b.C" turned into a relative path ending in C.java
    // inside a/b, so the file lands in package folders under the temp directory.
    String fileName = _retrieveFileNameFromEntryPoint();
    File sourceFile = null;
    Object returnValue = null;
    // the java source file is written to the tmp directory
    String directory = System.getProperty("java.io.tmpdir", ".");
    try {
      sourceFile = new File(directory, fileName);
    } catch (Exception e) {
      throw StackTraceAnalyser.convertToScriptException(e, fileName);
    }
    if (sourceFile != null) {
      boolean fileExists = sourceFile.canRead();
      boolean fileIsVirtualized = fileExists && !sourceFile.canWrite();
      if (fileIsVirtualized) {
      }
    }
	
    FileWriter fw = null;
    try {
      // The package subdirectories under the temp directory are created here so that a packaged
      // class name can be written.
      sourceFile.getParentFile().mkdirs();
      // FileWriter truncates any existing file of the same name, so source left there by an
      // earlier run is overwritten.
      fw = new FileWriter(sourceFile);
    } catch (IOException e) {
      throw StackTraceAnalyser.convertToScriptException(e, fileName);
    }
    PrintWriter fos = new PrintWriter(fw);
    fos.print(scriptBuffer);
    
    fos.close();	
    
    try {
      returnValue = this.interpretJavaScriptFile(sourceFile.getAbsolutePath());
      sourceFile.delete();
    } catch (Exception e) {
      sourceFile.delete();
      throw e;
    }
    return returnValue;
  }

  /**
   * Takes the path of the source file and climbs one parent per dot in the class name; for
   * example "a.b.C" climbs two directories past the file's own folder.
   */
  public Object interpretJavaScriptFile(String filePath) throws Exception {
    JNITrace.println(0, 200, "RuntimeCompiler.interpretJavaScriptFile(" + filePath + ") entryPoint = " + _entryPoint);
    if (_entryPoint == null)
      throw new ScriptException(MsgCatalog.buildMessage("NoEntryPoint", "No entry point specified."));
    
    File root = new File(filePath).getAbsoluteFile();
    if (root != null && root.exists()) {
        
      // Get the starting Class of the Java class to update
      String className = _retrieveClassNameFromEntryPoint(); 
      Object returnValue = null;
      
      try {
        // Walk up one directory per package level to reach the source root
        root = new File(root.getParent());
        int pos = className.indexOf(".",0);
        while (pos != -1) {
          root = new File(root.getParent());
          pos = className.indexOf(".",pos + 1);
        }
        // For example, with /tmp/a/b/C.java and class a.b.C, rootDir ends up as /tmp.
        String rootDir = root.getAbsolutePath();
        JNITrace.println(0, 200, "RuntimeCompiler.interpretJavaScriptFile rootDir : " + rootDir);
        CompilingClassLoader classLoader = new CompilingClassLoader(rootDir);
        Class cls = classLoader.loadClass(className);      
        Method m = null;
        Class[] argsType = null;
        if (_entryPoint != null) {
          if(_parameters != null) {
            argsType = new Class[_parameters.length];
            for(int i=0; i<_parameters.length; i++ ) {
              // An Integer argument becomes int here, so it finds run(int) but not run(Integer); a
              // null element throws NullPointerException, which is handled by the RuntimeException
              // branch below.
              argsType[i] = normalizeClass(_parameters[i].getClass());
            }
          }
          else
            argsType = new Class[0];
          int methodPos = _entryPoint.lastIndexOf(".") + 1;
          String methodName = _entryPoint.substring(methodPos, _entryPoint.length());
          if (JNITrace.isActive()) {
              JNITrace.println(1, 200, "cls = " + cls.toString() + " ; requested method = " + methodName);
              for (int n = 0; n < argsType.length; n++)
                JNITrace.println(2, 200, " classesArgs[" + n + "] = " + argsType[n].toString());
          }
          // getMethod finds only public methods whose parameter types match exactly; if none
          // matches, NoSuchMethodException is reported through the generic Exception branch.
          m = cls.getMethod(methodName, argsType);
        }
        else
          m = cls.getMethod("main", new Class[] {String[].class});
        Object[] params = null;
        if (_entryPoint != null) {
          if(_parameters != null) {
            params = _parameters;
          }
          else
            params = new Object[0];
        }
        else
          params = new Object[] { null };
        // The class object is passed as the target, and reflection ignores the target only for
        // static methods, so the entry point must be static; an instance method fails with
        // IllegalArgumentException.
        Object tmpReturnValue = m.invoke(cls, params);
        if(tmpReturnValue != null)
          returnValue = tmpReturnValue;
        
      } catch(CompilerException e) {
        JNITrace.println(1, 200, "!!! CompilerException in interpretJavaScriptFile :  " + e.toString());
        throw e;
      } catch(RuntimeException e) {
        // Only the simple name, such as "C.java", is passed on, because StackTraceAnalyser matches
        // stack frames by file name without a directory.
        File fileClasse = new File(className.replace('.', File.separatorChar) + ".java");
        ScriptException se = StackTraceAnalyser.convertToScriptException(e, fileClasse.getName());
        JNITrace.println(1, 200, "!!! RuntimeException in interpretJavaScriptFile :  " + se.toString());
        throw se;
       
      } catch(Exception e) {
        // For all other java exceptions ...
        ScriptException se = null;        
        File fileClasse = null;
        fileClasse = new File(className.replace('.', File.separatorChar) + ".java");
        // Unwrapping lets the analysis walk the script's own stack trace, so the reported line
        // lies in the script and not in the reflective call.
        if (e instanceof InvocationTargetException) {
          // Will produce exceptions if called script throws an exception
          InvocationTargetException ite = (InvocationTargetException)e;
          Throwable t = ite.getTargetException();
          se = StackTraceAnalyser.convertToScriptException(t, fileClasse.getName());
        }
        else
          se = StackTraceAnalyser.convertToScriptException(e, fileClasse.getName());
        if (se == null) {
          // no additional information available, just wrap the original exception
           se = new ScriptException(e.toString());
        }
        JNITrace.println(1, 200, "!!! Exception in interpretJavaScriptFile :  " + se.toString());
        throw se;
      }
      catch(Error e) {

          // Catches errors such as linkage errors (e.g. UnsatisfiedLinkError)
          JNITrace.println(1, 200, "!!! Error in interpretJavaScriptFile :  " + e.toString());
          throw new ScriptException("Error " + e + "."); // translate to exception for the Wrapper
      }
      System.gc();
          
      return returnValue;
    }
    else
      throw new FileNotFoundException("The directory " + filePath + " does not exist.");    
  }
          
  /**
   * Maps Boolean, Character, Short, Integer, Float and Double to their primitive types; any other
   * class, and null, is returned unchanged.
   */
  public static Class normalizeClass(Class cls) {
    if (cls != null) {
      if(cls.equals(Boolean.class)) cls = boolean.class;
      else if(cls.equals(Character.class)) cls = char.class;
      else if(cls.equals(Short.class)) cls = short.class;
      else if(cls.equals(Integer.class)) cls = int.class;
      else if(cls.equals(Float.class)) cls = float.class;
      else if(cls.equals(Double.class)) cls = double.class;
    }
    return cls;
  }
  
    private String _retrieveClassNameFromEntryPoint() throws Exception {
        String className = null;
        if (_entryPoint == null)
            throw new ScriptException(MsgCatalog.buildMessage("NoEntryPoint", "No entry point specified."));
        try {
            // An entry point with no dot gives -1 here, so substring throws and the caller gets a
            // BadEntryPoint message; "a.b.C.run" gives "a.b.C".
            int pos = _entryPoint.lastIndexOf(".");
            className = _entryPoint.substring(0, pos);
        } catch (Exception e) {
            throw new ScriptException(MsgCatalog.buildMessage("BadEntryPoint", _entryPoint,
            "Bad entry point specified.\nThe format of the entry point must be <full class name>.<method name>"));
        } 
        return className;
    }

  
  private String _retrieveFileNameFromEntryPoint() throws Exception {
    String className = null;
    String javaSrcFileName = null;
    if (_entryPoint == null)
      throw new ScriptException(MsgCatalog.buildMessage("NoEntryPoint", "No entry point specified."));
    className = _retrieveClassNameFromEntryPoint();
    if (className != null) {
      try{	   
        // Dots become the platform separator, so "a.b.C" gives a/b/C.java on Unix-like systems.
        javaSrcFileName = className.replace('.',File.separatorChar) + ".java";
      } catch (Exception e) {
        throw new ScriptException(MsgCatalog.buildMessage("BadEntryPoint", _entryPoint,
        "Bad entry point specified.\nThe format of the entry point must be <full class name>.<method name>"));
      }
    }
    return javaSrcFileName;
  }    
  
  /**
   * Set by setEntryPoint and read by both interpret methods, which throw a NoEntryPoint
   * ScriptException while it is null.
   */
  protected String _entryPoint;
  protected Object[] _parameters;
 
}
