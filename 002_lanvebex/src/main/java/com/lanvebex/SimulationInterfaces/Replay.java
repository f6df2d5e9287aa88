package com.lanvebex.SimulationInterfaces;

/**
 * Interface representing one replay.
 */
public interface Replay extends
        com.lanvebex.InfInterfaces.AnyObject {
    /**
     * Add a product motion
     * which are going to be set with AddSample.
     *
     * @param iProduct
     *          Product which motion is going to be set
     * @return
     *          Index of the motion 
     * 
     * @see #AddSample
     * @see #RemoveSample
     * @see #GetNbSample
     * @see #GetSampleTime
     * @see #GetSamplePosition
     */
    public int AddProductMotion(com.lanvebex.ProductStructureInterfaces.Product iProduct)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Add a motion at a given time to the index
     *
     * @param iProductMotionIndex
     *          Index of the motion returned by {@link #AddProductMotion}
     * @param iTime
     *          Time of the motion
     * 
     * @param iPlacement
     *          The new placement of the object.
     * 
     * @see #AddProductMotion
     * @see #RemoveSample
     * @see #GetNbSample
     * @see #GetSampleTime
     * @see #GetSamplePosition
     */
    public void AddSample(int iProductMotionIndex, double iTime, Object[] iPlacement)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Get the number of product which motion has been set with this replay
     */
    public int GetNbProductMotion()
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Get the product with a given index
     */
    public com.lanvebex.ProductStructureInterfaces.Product GetProduct(int iIndex)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Get the number of motion sample for a given product index
     */
    public int GetNbSample(int iIndex)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Get the time of a sample for a given product index.
     */
    public double GetSampleTime(int iIndex, int iSampleIndex)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Get the position of a sample for a given product index.
     */
    public void GetSamplePosition(int iIndex, int iSampleIndex, com.lanvebex.javabridge.ObjectArrayHolder oPlacement)
            throws com.lanvebex.javabridge.ScriptException ;

    /**
     * Remove one motion sample from this replay
     *
     * @param iProductMotionIndex
     *          Motion index returned by {@link #AddProductMotion}
     * @param iSampleIndex
     *          Sample index
     * 
     * @see #AddProductMotion
     * @see #GetSampleTime
     * @see #GetSamplePosition
     * @see #AddSample
     */
    public void RemoveSample(int iProductMotionIndex, int iSampleIndex)
            throws com.lanvebex.javabridge.ScriptException ;
}
