package com.lanvebex.PartInterfaces;

/**
 * Scripting contract for a replace face feature; every call may fail with ScriptException, and
 * both a native and a remote implementation follow it.
 */
public interface ReplaceFace extends SurfaceBasedShape {

  /**
   * Returns the removed faces
   * for this ReplaceFace.
   * @return the removed faces
   */
  com.lanvebex.InfInterfaces.References RemoveFace() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Returns the splitting side of this replace face.
   * @return the splitting side
   */
  CatSplitSide SplittingSide() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets the splitting side of this replace face.
   */
  void  SplittingSide( CatSplitSide  ipoSplitSide) throws com.lanvebex.javabridge.ScriptException;


  /**
   * Removes a removed face
   * from this replace face.
   */
  void DeleteRemoveFace(com.lanvebex.InfInterfaces.Reference ipRef) throws com.lanvebex.javabridge.ScriptException;


  /**
   * Adds a removed face to
   * this replace face.
   */
  void AddRemoveFace(com.lanvebex.InfInterfaces.Reference ipos3DGeomElt) throws com.lanvebex.javabridge.ScriptException;


  /**
   * Adds a split plane to this replace face.
   * @param ipPlane
   *   the split plane
   */
  void AddSplitPlane(com.lanvebex.InfInterfaces.Reference ipPlane) throws com.lanvebex.javabridge.ScriptException;
}
