package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* Enumeration of table position type
*/
public final class CatTablePosition extends AutomationEnum
{
    /**
     * Values run column by column: left 0 to 2, center 3 to 5, right 6 to 8, each as top, middle,
     * bottom; so value = 3 * column + row, for example MiddleCenter = 3 * 1 + 1 = 4.
     */
    private static final int _CatTableTopLeft = 0;
    /**
    * Text top on the left of the cell
    */
    public static final CatTablePosition CatTableTopLeft = new CatTablePosition(CatTablePosition._CatTableTopLeft);

    private static final int _CatTableMiddleLeft = 1;
    /**
    * Text middle on the left of the cell
    */
    public static final CatTablePosition CatTableMiddleLeft = new CatTablePosition(CatTablePosition._CatTableMiddleLeft);

    private static final int _CatTableBottomLeft = 2;
    /**
    * Text bottom on the left of the cell
    */
    public static final CatTablePosition CatTableBottomLeft = new CatTablePosition(CatTablePosition._CatTableBottomLeft);

    private static final int _CatTableTopCenter = 3;
    /**
    * Text top on the center of the cell
    */
    public static final CatTablePosition CatTableTopCenter = new CatTablePosition(CatTablePosition._CatTableTopCenter);

    private static final int _CatTableMiddleCenter = 4;
    /**
    * Text middle on the center of the cell
    */
    public static final CatTablePosition CatTableMiddleCenter = new CatTablePosition(CatTablePosition._CatTableMiddleCenter);

    private static final int _CatTableBottomCenter = 5;
    /**
    * Text bottom on the center of the cell 
    */
    public static final CatTablePosition CatTableBottomCenter = new CatTablePosition(CatTablePosition._CatTableBottomCenter);

    private static final int _CatTableTopRight = 6;
    /**
    * Text top on the right of the cell 
    */
    public static final CatTablePosition CatTableTopRight = new CatTablePosition(CatTablePosition._CatTableTopRight);

    private static final int _CatTableMiddleRight = 7;
    /**
    * Text middle on the right of the cell 
    */
    public static final CatTablePosition CatTableMiddleRight = new CatTablePosition(CatTablePosition._CatTableMiddleRight);

    private static final int _CatTableBottomRight = 8;
    /**
    * Text bottom on the right of the cell 
    */
    public static final CatTablePosition CatTableBottomRight = new CatTablePosition(CatTablePosition._CatTableBottomRight);


    /**
     * @param value the integer value representing the enumeration
     * @return a CatTablePosition object equal to value
     * @exception IllegalArgumentException if value is not an enumeration constant 
     */
    public static CatTablePosition fromInt(int value)
    {
        // Each of 0 to 8 maps to its single shared instance; the layout above means a reordered
        // case would not change any mapping, but renumbering a constant would.
        switch (value)
        {
            case CatTablePosition._CatTableTopLeft:
                return CatTableTopLeft;

            case CatTablePosition._CatTableMiddleLeft:
                return CatTableMiddleLeft;

            case CatTablePosition._CatTableBottomLeft:
                return CatTableBottomLeft;

            case CatTablePosition._CatTableTopCenter:
                return CatTableTopCenter;

            case CatTablePosition._CatTableMiddleCenter:
                return CatTableMiddleCenter;

            case CatTablePosition._CatTableBottomCenter:
                return CatTableBottomCenter;

            case CatTablePosition._CatTableTopRight:
                return CatTableTopRight;

            case CatTablePosition._CatTableMiddleRight:
                return CatTableMiddleRight;

            case CatTablePosition._CatTableBottomRight:
                return CatTableBottomRight;

            // Any int outside 0 to 8 fails here.
            default:
                throw new IllegalArgumentException("Invalid CatTablePosition value: " + value);
        }
    }

    /**
     * Private so only the nine constants exist.
     */
    private CatTablePosition(int value)
    {
        super(value);
    }

    /**
     * Prints the qualified constant name, for example value 4 gives
     * "CatTablePosition.CatTableMiddleCenter".
     */
    public String toString()
    {
        switch (value())
        {
            case CatTablePosition._CatTableTopLeft:
                return "CatTablePosition.CatTableTopLeft";

            case CatTablePosition._CatTableMiddleLeft:
                return "CatTablePosition.CatTableMiddleLeft";

            case CatTablePosition._CatTableBottomLeft:
                return "CatTablePosition.CatTableBottomLeft";

            case CatTablePosition._CatTableTopCenter:
                return "CatTablePosition.CatTableTopCenter";

            case CatTablePosition._CatTableMiddleCenter:
                return "CatTablePosition.CatTableMiddleCenter";

            case CatTablePosition._CatTableBottomCenter:
                return "CatTablePosition.CatTableBottomCenter";

            case CatTablePosition._CatTableTopRight:
                return "CatTablePosition.CatTableTopRight";

            case CatTablePosition._CatTableMiddleRight:
                return "CatTablePosition.CatTableMiddleRight";

            case CatTablePosition._CatTableBottomRight:
                return "CatTablePosition.CatTableBottomRight";
        }

        // Reached only if a constant lacks a case above.
        return "CatTablePosition internal error";
    }

}
