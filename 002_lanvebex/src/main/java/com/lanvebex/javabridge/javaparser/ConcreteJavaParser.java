/*
 * Parses a Java source string in one call and reports any lexical, syntax or other failure as a
 * CompilerException. The package and public class name are reset before each parse so that values
 * from an earlier buffer never carry over, and they are read back through the getters afterwards.
 */
package com.lanvebex.javabridge.javaparser;

import com.lanvebex.javabridge.interpreter.CompilerException;

import java.io.StringReader;
import java.util.Vector;

public class ConcreteJavaParser extends JavaParser {

  private Vector _packageName;
  private String _publicClassName;
  
  public ConcreteJavaParser() {
    // Starts on an empty reader; parse re-initialises the same instance with each new buffer
    // through ReInit.
    super(new StringReader(""));
  }	

  public String getPublicClassName() {
    return _publicClassName;
  }	

  public void setPublicClassName(String className) {
    _publicClassName = className;
  }	

  public Vector getPackage() {
  	return _packageName;
  }
  
  public void setPackage(Vector packageName) {
    _packageName = packageName;
  }
  
  public void parse(String buffer) 
  throws CompilerException 
  {
    _packageName = null;
    _publicClassName = null;
    try {
      this.ReInit(new StringReader(buffer));
      this.CompilationUnit();
    }catch(TokenMgrError te) {
      throw new CompilerException("Lexical error(s) : " + te.toString(), null);
    } catch (ParseException pe) {
      throw new CompilerException("Syntax error(s) : " + pe.toString(), null);
    }  catch(Throwable t) {
      // Any other Throwable, Errors included, is printed and then wrapped with no position
      // information.
      t.printStackTrace();
      throw new CompilerException(t.toString(), null);
    }
  }
}
