package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisMeshNode object; the files call no member of it.
 */
public interface AnalysisMeshNode extends AnyObject {
}
