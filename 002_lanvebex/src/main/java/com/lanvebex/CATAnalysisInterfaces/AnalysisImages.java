/*
 * Declares the collection contract for analysis images. Add builds an image from a type string and
 * three untyped arguments. Item looks an image up by an untyped key, and RemoveImage drops one by
 * the same kind of key.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the AnalysisImages object, implemented by AnalysisImagesJNIImpl and AnalysisImagesRMI.
 */
public interface AnalysisImages extends Collection {

    public AnalysisImage Add(String iType, Object iElement, Object iGodPoint, Object iUPoint) throws ScriptException;
    public AnalysisImage Item(Object iVariant) throws ScriptException;
    public void RemoveImage(Object iVariant) throws ScriptException;

}
