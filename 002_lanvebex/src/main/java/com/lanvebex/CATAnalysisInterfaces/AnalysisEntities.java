package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisEntities object; the files call no member of it.
 */
public interface AnalysisEntities extends AnyObject {
}
