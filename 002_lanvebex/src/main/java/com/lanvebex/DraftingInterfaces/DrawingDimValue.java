/*
 * Declares a dimension value: its numeric value, fake-dimension type, framing and scoring mode,
 * plus indexed text and format settings. Most indexed members take an int ind first and come as
 * Get/Set pairs on that index. GetDisplayUnit and Value have no setters.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Dimension value of a dimension, implemented both by a JNI class and by an RMI proxy.
 */
public interface DrawingDimValue extends AnyObject
{
  public double Value() throws ScriptException;

  public CatDimFake FakeDimType() throws ScriptException;

  public void FakeDimType(CatDimFake pInt) throws ScriptException;

  public CatDimFramedGroup ValueFramedGroup() throws ScriptException;

  public void ValueFramedGroup(CatDimFramedGroup pInt) throws ScriptException;

  public CatDimFramedElement ValueFramedElement() throws ScriptException;

  public void ValueFramedElement(CatDimFramedElement pInt) throws ScriptException;

  public CatDimScore ScoringMode() throws ScriptException;

  public void ScoringMode(CatDimScore pInt) throws ScriptException;

  /**
   * Returns two strings for index ind through StringHolder out-parameters. SetPSText writes the
   * same two strings for that index, in the same order.
   */
  public void GetPSText(int ind, StringHolder objHolder1, StringHolder objHolder2) throws ScriptException;

  public void SetPSText(int ind, String in, String in1) throws ScriptException;

  /**
   * Reads four strings for index ind into four StringHolder out-parameters. SetBaultText takes
   * them as four Strings in the same order.
   */
  public void GetBaultText(int ind, StringHolder objHolder2, StringHolder objHolder3, StringHolder objHolder4, StringHolder objHolder5) throws ScriptException;

  public void SetBaultText(int ind, String in, String in1, String in2, String in3) throws ScriptException;

  public String GetFormatName(int ind) throws ScriptException;

  public void SetFormatName(int ind, String in) throws ScriptException;

  public int GetFormatUnit(int ind) throws ScriptException;

  public void SetFormatUnit(int ind, int in) throws ScriptException;

  /**
   * The display unit is read-only here, unlike the format unit above, which has a setter.
   */
  public int GetDisplayUnit(int ind) throws ScriptException;

  /**
   * Precision is a double, while format unit, type and display factor are ints.
   */
  public double GetFormatPrecision(int ind) throws ScriptException;

  public void SetFormatPrecision(int ind, double in) throws ScriptException;

  public int GetFormatType(int ind) throws ScriptException;

  public void SetFormatType(int ind, int in) throws ScriptException;

  public int GetFormatDisplayFactor(int ind) throws ScriptException;

  public void SetFormatDisplayFactor(int ind, int in) throws ScriptException;

  /**
   * The fake value is a String kept per index, apart from the numeric Value.
   */
  public String GetFakeDimValue(int ind) throws ScriptException;

  public void SetFakeDimValue(int ind, String value) throws ScriptException;

  public boolean GetScoredElement(int ind) throws ScriptException;

  public void SetScoredElement(int ind, boolean value) throws ScriptException;
}
