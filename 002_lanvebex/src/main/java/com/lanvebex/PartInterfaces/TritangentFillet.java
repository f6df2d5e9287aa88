/*
 * Declares a Fillet subtype with three Reference properties: first face, second face and face to
 * remove. Each has a getter and a setter, and each accessor can throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface TritangentFillet extends Fillet 
{

    com.lanvebex.InfInterfaces.Reference FirstFace()
                     throws ScriptException; 

    /**
     * The getter and setter overload one name: with no argument the property is read, and with one
     * Reference it is written.
     */
    void FirstFace(
            com.lanvebex.InfInterfaces.Reference oSupportTangent)
                     throws ScriptException; 

    com.lanvebex.InfInterfaces.Reference SecondFace()
                     throws ScriptException; 

    void SecondFace(
            com.lanvebex.InfInterfaces.Reference oSupportTangent)
                     throws ScriptException; 

    com.lanvebex.InfInterfaces.Reference FaceToRemove()
                     throws ScriptException; 

    void FaceToRemove(
            com.lanvebex.InfInterfaces.Reference oSupportTangent)
                     throws ScriptException; 

}
