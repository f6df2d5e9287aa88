package com.lanvebex.NavigatorInterfaces;

/**
 * Active interface for managing a 2D marker
 */
public interface Marker2D extends com.lanvebex.InfInterfaces.AnyObject
{
	/**
	 * Type property of Marker2D object
	 * <br>R/O Property
	 */
	public CatMarker2DType Type()
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Positions property of Marker2D object
	 * <br>R/W Property
	 */
	public void GetPositions(com.lanvebex.javabridge.ObjectArrayHolder holder)
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Positions has no plain getter; it is read through an ObjectArrayHolder and written as an
	 * Object array.
	 */
	public void SetPositions(java.lang.Object[] _p0)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Fill property of Marker2D object
	 * <br>R/W Property
	 */
	public int Fill()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Fill, like Frame, is an int property; the setter overloads the getter's name with one
	 * argument.
	 */
	public void Fill(int Fill)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Frame property of Marker2D object
	 * <br>R/W Property
	 */
	public int Frame()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Frame is read and written as an int through the same overloaded-name pattern.
	 */
	public void Frame(int Frame)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Text property of Marker2D object
	 * <br>R/W Property
	 */
	public java.lang.String Text()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Setter for the Text property.
	 */
	public void Text(java.lang.String sText)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * TextFont property of Marker2D object
	 * <br>R/W Property
	 */
	public java.lang.String TextFont()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Takes the font name as a String.
	 */
	public void TextFont(java.lang.String sName)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * TextSize property of Marker2D object
	 * <br>R/W Property
	 */
	public double TextSize()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * TextSize is read and written as a double.
	 */
	public void TextSize(double dValue)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * TextOrientation property of Marker2D object
	 * <br>R/W Property
	 */
	public CatMarkerTextOrientation TextOrientation()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Orientation is given as a CatMarkerTextOrientation value, not an int.
	 */
	public void TextOrientation(CatMarkerTextOrientation Value)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Picture property of Marker2D object
	 * <br>R/W Property
	 */
	public java.lang.String Picture()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * Picture is held as a String.
	 */
	public void Picture(java.lang.String Picture)
		throws com.lanvebex.javabridge.ScriptException;

	/**
	 * TextAngle property of Marker2D object
	 * <br>R/W Property
	 */
	public double TextAngle()
		throws com.lanvebex.javabridge.ScriptException;
	/**
	 * TextAngle is a double; the unit is not stated here.
	 */
	public void TextAngle(double Angle)
		throws com.lanvebex.javabridge.ScriptException;

}
