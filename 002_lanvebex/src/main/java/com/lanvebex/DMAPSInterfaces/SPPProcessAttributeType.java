/*
 * Enumerates the value kinds a process attribute can hold: integer, floating point and string.
 * Each constant wraps a private int code passed to AutomationEnum; fromInt maps a code back to its
 * shared constant, and toString maps the code to a readable name.
 */
package com.lanvebex.DMAPSInterfaces;

/**
 * Value types of process attributes.
 */
public final class SPPProcessAttributeType extends com.lanvebex.javabridge.AutomationEnum {



	/**
	 * The three codes must stay distinct, because both switches branch on them.
	 */
	private static final int _Integer_Attribute = 0;
	/** integer */
	public static final SPPProcessAttributeType Integer_Attribute = new SPPProcessAttributeType( _Integer_Attribute );

	private static final int _Double_Attribute = 1;
	/** floating point number */
	public static final SPPProcessAttributeType Double_Attribute = new SPPProcessAttributeType( _Double_Attribute );

	private static final int _String_Attribute = 2;
	/** string */
	public static final SPPProcessAttributeType String_Attribute = new SPPProcessAttributeType( _String_Attribute );

	/**
	 * For example, fromInt(1) returns Double_Attribute; any code outside 0 to 2 throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static SPPProcessAttributeType fromInt( int value )
	{
		switch( value ){
			case _Integer_Attribute:
				return Integer_Attribute;
			case _Double_Attribute:
				return Double_Attribute;
			case _String_Attribute:
				return String_Attribute;
			default:
				throw new IllegalArgumentException( "Invalid SPPProcessAttributeType value: "+ value );
		}
	}

	/**
	 * The constructor is private, so the three public constants are the only instances this class
	 * creates, and fromInt hands back those same objects.
	 */
	private SPPProcessAttributeType( int value )
	{
		super( value );
	}

	/**
	 * @return a legible representation of the enum value
	 */
	public String toString()
	{
		switch( value() ){
			case _Integer_Attribute:
				return "SPPProcessAttributeType.Integer_Attribute";
			case _Double_Attribute:
				return "SPPProcessAttributeType.Double_Attribute";
			case _String_Attribute:
				return "SPPProcessAttributeType.String_Attribute";
			default:
				return "SPPProcessAttributeType internal error";
		}
	}
}
