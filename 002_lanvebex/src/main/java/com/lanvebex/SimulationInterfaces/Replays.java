package com.lanvebex.SimulationInterfaces;

/**
 * The Replays collection to store replay objects
 */
public interface Replays extends
        com.lanvebex.InfInterfaces.Collection {
    /**
     * Adds a replay to the collection.
     *
     * @param ioLimbName
     *          Name of the replay
     * @return
     *          the new replay
     */
    public com.lanvebex.SimulationInterfaces.Replay Add(String ioLimbName)
            throws com.lanvebex.javabridge.ScriptException ;
}
