package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * Interface of the AnalysisOutputEntities object; the files call no member of it.
 */
public interface AnalysisOutputEntities extends AnyObject {
}
