package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisModels object; the files call no member of it.
 */
public interface AnalysisModels extends AnyObject {
}
