package com.lanvebex.SimulationInterfaces;

/**
 * Interface for an object that can be in Audit or Realized mode.
 */
public interface SiTransiantObject extends
        com.lanvebex.InfInterfaces.AnyObject {
    /**
     * Set the mode to Audit or Realized for an object.
     */
    public void set_TransiantMode(int iMode)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Returns the mode of an object
     */
    public int TransiantMode()
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Store transiant modification in product axis system, cleans the transiant path.
     */
    public void apply_Immediate_Storage()
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Cleans the transiant path.
     */
    public void clean_Transiant()
            throws com.lanvebex.javabridge.ScriptException ;
}
