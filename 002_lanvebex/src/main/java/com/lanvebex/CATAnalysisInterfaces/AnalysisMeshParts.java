package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisMeshParts object; the files call no member of it.
 */
public interface AnalysisMeshParts extends AnyObject {
}
