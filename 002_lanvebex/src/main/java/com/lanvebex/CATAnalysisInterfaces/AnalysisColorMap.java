package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisColorMap object; the files call no member of it.
 */
public interface AnalysisColorMap extends AnyObject {
}
