package com.lanvebex.SimulationInterfaces;

/**
 * The Replay workbench containing replay and replays
 */
public interface ReplayWorkbench extends
        com.lanvebex.InfInterfaces.Workbench {
    /**
     * Return the collection containing the replays
     */
    public com.lanvebex.SimulationInterfaces.Replays Replays()
            throws com.lanvebex.javabridge.ScriptException ;
}
