/*
 * Reads the whole macro source from a Reader into one string and parses it with the javaparser
 * library at the Java 17 language level. Only the first reported problem is thrown: as
 * TokenMgrError when its cause is lexical, otherwise as ParseException. On success, setPackage
 * receives the package identifiers in order, and setPublicClassName receives the first public
 * top-level type. Call ReInit before parsing new input.
 */
package com.lanvebex.javabridge.javaparser;

import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.Problem;
import com.github.javaparser.TokenMgrException;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.expr.Name;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * Parses the compilation unit of a macro and hands its package (one element per identifier)
 * and its public class name to the subclass. The parsing itself is done by the javaparser
 * library.
 */
public abstract class JavaParser {

  /**
   * CompilationUnit reads this reader to its end and does not close it, so a second parse without
   * ReInit continues from wherever the reader stopped.
   */
  private Reader _input;

  public JavaParser(Reader input) {
    _input = input;
  }

  public void ReInit(Reader input) {
    _input = input;
  }

  public abstract void setPackage(Vector packageName);

  public abstract void setPublicClassName(String className);

  public void CompilationUnit() throws ParseException {
    ParserConfiguration configuration = new ParserConfiguration();
    configuration.setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17);
    ParseResult result = new com.github.javaparser.JavaParser(configuration).parse(readInput());
    if (!result.isSuccessful()) {
      Problem problem = (Problem) result.getProblems().get(0);
      // TokenMgrError extends Error, so a caller that catches only Exception does not catch a
      // lexical failure.
      if (problem.getCause().orElse(null) instanceof TokenMgrException)
        throw new TokenMgrError(problem.toString());
      throw new ParseException(problem.toString());
    }
    com.github.javaparser.ast.CompilationUnit unit = (com.github.javaparser.ast.CompilationUnit) result.getResult().get();
    if (unit.getPackageDeclaration().isPresent()) {
      Vector packageName = new Vector();
      Name name = unit.getPackageDeclaration().get().getName();
      // A name such as a.b.c is c whose qualifier is b, whose qualifier is a. Walking the
      // qualifiers and inserting each identifier at index 0 gives [a, b, c].
      for (; name != null; name = name.getQualifier().orElse(null))
        packageName.insertElementAt(name.getIdentifier(), 0);
      // When there is no package declaration, setPackage is never called.
      setPackage(packageName);
    }
    // Only top-level types are checked, and the first public one wins. If no type is public,
    // setPublicClassName is not called.
    for (Object type : unit.getTypes()) {
      if (((TypeDeclaration) type).isPublic()) {
        setPublicClassName(((TypeDeclaration) type).getNameAsString());
        break;
      }
    }
  }

  private String readInput() throws ParseException {
    StringBuffer text = new StringBuffer();
    char[] buffer = new char[4096];
    try {
      // Reads in chunks of 4096 chars until read returns -1 at end of input.
      for (int n; (n = _input.read(buffer)) != -1; )
        text.append(buffer, 0, n);
    } catch (IOException e) {
      throw new ParseException(e.toString());
    }
    return text.toString();
  }
}
