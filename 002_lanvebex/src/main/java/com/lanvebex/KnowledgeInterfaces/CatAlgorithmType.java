package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Algorithm of an optimization. Wraps the integer code that crosses the bridge.
 */
public final class CatAlgorithmType extends AutomationEnum
{
  static public CatAlgorithmType fromInt(int value)
  {
    // Nothing is cached: every call returns a new object, whatever the code.
    return new CatAlgorithmType(value);
  }

  private CatAlgorithmType(int value)
  {
    super(value);
  }
}
