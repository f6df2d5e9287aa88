package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Enumeration of compute mode
*/
public final class CatTableComputeMode extends AutomationEnum
{
    /**
     * Only two values exist, 0 for OFF and 1 for ON; anything else is rejected by fromInt.
     */
    private static final int _CatTableComputeOFF = 0;
    /**
    * auto compute OFF
    */
    public static final CatTableComputeMode CatTableComputeOFF = new CatTableComputeMode(CatTableComputeMode._CatTableComputeOFF);

    private static final int _CatTableComputeON = 1;
    /**
    * auto compute ON
    */
    public static final CatTableComputeMode CatTableComputeON = new CatTableComputeMode(CatTableComputeMode._CatTableComputeON);


    /**
     * @param value the integer value representing the enumeration
     * @return a CatTableComputeMode object equal to value
     * @exception IllegalArgumentException if value is not an enumeration constant 
     */
    public static CatTableComputeMode fromInt(int value)
    {
        // Any int other than 0 or 1, including other nonzero ones, throws instead of being read as
        // ON.
        switch (value)
        {
            case CatTableComputeMode._CatTableComputeOFF:
                return CatTableComputeOFF;

            case CatTableComputeMode._CatTableComputeON:
                return CatTableComputeON;

            default:
                throw new IllegalArgumentException("Invalid CatTableComputeMode value: " + value);
        }
    }

    /**
     * Private so OFF and ON stay the only two instances.
     */
    private CatTableComputeMode(int value)
    {
        super(value);
    }

    public String toString()
    {
        switch (value())
        {
            case CatTableComputeMode._CatTableComputeOFF:
                return "CatTableComputeMode.CatTableComputeOFF";

            case CatTableComputeMode._CatTableComputeON:
                return "CatTableComputeMode.CatTableComputeON";
        }

        // Reached only if a constant lacks a case above.
        return "CatTableComputeMode internal error";
    }

}
