/*
 * Declares one operation, Ref3D, which takes any object and may throw ScriptException.
 */
package com.lanvebex.DraftingInterfaces;

public interface CATV42DMigr extends com.lanvebex.InfInterfaces.AnyObject {


    void Ref3D(com.lanvebex.InfInterfaces.AnyObject iImage2D) throws com.lanvebex.javabridge.ScriptException;
}
