package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisImage object; the files call no member of it.
 */
public interface AnalysisImage extends AnyObject {
}
