package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Defeaturing shape that exposes its filters through a sub-interface.
 */
public  interface Defeaturing extends DressUpShape
{
    // Method to get the Filters sub interface
    DefeaturingFilters Filters() throws ScriptException;

  
}
