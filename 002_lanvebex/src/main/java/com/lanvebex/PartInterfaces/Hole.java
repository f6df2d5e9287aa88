/*
 * Declares the scriptable properties of a hole feature built on a sketch-based shape, each able to
 * fail with ScriptException. The type, anchor, bottom, threading, thread side and counter modes
 * pair a getter with a same-name setter. Dimension getters return Length or Angle objects and have
 * no setter here. Origin and direction are read into a caller-supplied ObjectArrayHolder rather
 * than returned.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * <p>
 * Basic Object Model interface Hole
 * </p>
 * 
 */
public interface Hole extends SketchBasedShape {

  CatHoleType Type() throws ScriptException;

  void Type(CatHoleType holeType) throws ScriptException;

  Length Diameter() throws ScriptException;

  Length HeadDiameter() throws ScriptException;

  Length HeadDepth() throws ScriptException;

  Angle HeadAngle() throws ScriptException;

  CatHoleAnchorMode AnchorMode() throws ScriptException;

  void AnchorMode(CatHoleAnchorMode anchorMode) throws ScriptException;

  CatHoleBottomType BottomType() throws ScriptException;

  void BottomType(CatHoleBottomType bottomType) throws ScriptException;

  Angle BottomAngle() throws ScriptException;

  /**
   * The bottom is returned as a Limit object instead of a plain length.
   */
  Limit BottomLimit() throws ScriptException;

  CatHoleThreadingMode ThreadingMode() throws ScriptException;

  void ThreadingMode(CatHoleThreadingMode threadingMode)
      throws ScriptException;

  CatHoleThreadSide ThreadSide() throws ScriptException;

  void ThreadSide(CatHoleThreadSide threadSide) throws ScriptException;

  Length ThreadDepth() throws ScriptException;

  Length ThreadDiameter() throws ScriptException;

  Length ThreadPitch() throws ScriptException;

  void Reverse() throws ScriptException;

  /**
   * The result comes back through tabIn rather than a return value, so the caller must pass a
   * holder in.
   */
  void GetOrigin(ObjectArrayHolder tabIn) throws ScriptException;

  /**
   * The origin is set from three separate coordinates, while GetOrigin reads it back through an
   * array holder.
   */
  void SetOrigin(double x, double y, double z) throws ScriptException;

  void GetDirection(ObjectArrayHolder tabDir) throws ScriptException;

  /**
   * The direction is set from a Reference, not from components, while GetDirection reads it back
   * through an array holder.
   */
  void SetDirection(Reference refDir) throws ScriptException;

  CatCSHoleMode CounterSunkMode() throws ScriptException;

  void CounterSunkMode(CatCSHoleMode holeMode) throws ScriptException;

  StrParam HoleThreadDescription() throws ScriptException;

  void CreateStandardThreadDesignTable(CatHoleThreadStandard threadStandard)
      throws ScriptException;

  /**
   * Unlike the standard variant, the user variant takes a table name and a designTable string
   * instead of a standard value.
   */
  void CreateUserStandardDesignTable(String tableName, String designTable)
      throws ScriptException;

  CatCDHoleMode CounterDrilledMode() throws ScriptException;

  void CounterDrilledMode(CatCDHoleMode cdHoleMode) throws ScriptException;

}
