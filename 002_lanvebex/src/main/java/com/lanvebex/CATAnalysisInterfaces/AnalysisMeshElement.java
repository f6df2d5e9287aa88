package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisMeshElement object; the files call no member of it.
 */
public interface AnalysisMeshElement extends AnyObject {
}
