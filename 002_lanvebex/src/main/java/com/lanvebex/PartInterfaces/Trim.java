/*
 * Declares the operations of a Trim, a BooleanShape subtype that keeps two face lists: faces to
 * remove and faces to keep. Each list has add and withdraw calls taking either one Reference or a
 * pair. Any call can throw ScriptException. In this package, TrimJNIImpl runs these calls through
 * native code and TrimRMI forwards them by name over a remote stub.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Trim extends BooleanShape 
{

    void AddFaceToRemove(
                     com.lanvebex.InfInterfaces.Reference FaceToRemove)
                     throws ScriptException; 

    /**
     * The pair forms take two references. Both shown implementations pass them on unchanged, x1
     * first and x2 second.
     */
    void AddFaceToRemove2(com.lanvebex.InfInterfaces.Reference x1,
                     com.lanvebex.InfInterfaces.Reference x2  )
                     throws ScriptException; 

    void WithdrawFaceToRemove(com.lanvebex.InfInterfaces.Reference x1)
                     throws ScriptException; 

    void WithdrawFaceToRemove2(
                     com.lanvebex.InfInterfaces.Reference x1,
                     com.lanvebex.InfInterfaces.Reference x2)
                     throws ScriptException; 

    void AddFaceToKeep(
                     com.lanvebex.InfInterfaces.Reference face)
                     throws ScriptException; 

    void AddFaceToKeep2(com.lanvebex.InfInterfaces.Reference x1,
                     com.lanvebex.InfInterfaces.Reference x2  )
                     throws ScriptException; 

    void WithdrawFaceToKeep(
                     com.lanvebex.InfInterfaces.Reference face)
                     throws ScriptException; 

    void WithdrawFaceToKeep2(
                     com.lanvebex.InfInterfaces.Reference x1,
                     com.lanvebex.InfInterfaces.Reference x2  )
                     throws ScriptException; 

}
