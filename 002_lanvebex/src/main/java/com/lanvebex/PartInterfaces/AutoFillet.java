/*
 * Declares the fillet operations that both AutoFilletJNIImpl and AutoFilletRMI implement, on top
 * of DressUpShape. Three Length values can only be read. Face collections are read as References
 * and added to one Reference at a time. Several Reference properties and one boolean flag each
 * have a same-named getter and setter overload.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface AutoFillet extends DressUpShape
{

    /**
     * No setter overload is declared for this radius or the two below, so callers can only read
     * them.
     */
    Length FilletRadius() throws ScriptException;


    Length RoundRadius() throws ScriptException;


    Length CurvatureRadius() throws ScriptException;


    References FunctionalFaces() throws ScriptException;

    void FunctionalFace(Reference iFunctionalFace) throws ScriptException;

    References SliversAndCracks() throws ScriptException;

    void SliversAndCrack(Reference iCracks) throws ScriptException;

    Reference PartingElement() throws ScriptException;

    void PartingElement(Reference iPartingElement) throws ScriptException;

    References FacesToFillet() throws ScriptException;

    /**
     * The read is named FacesToFillet and the write FacesToFillets; implementations send these
     * exact strings.
     */
    void FacesToFillets(Reference iFacesToFillet) throws ScriptException;

    boolean RoundRadiusActivation() throws ScriptException;

    void RoundRadiusActivation(boolean iRoundRadiusActivation) throws ScriptException;

    Reference SupportSurface() throws ScriptException;

    void SupportSurface(Reference iSupport) throws ScriptException;


}
