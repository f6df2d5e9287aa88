package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Kind of an optimization. Wraps the integer code that crosses the bridge.
 */
public final class CatOptimizationType extends AutomationEnum
{
  static public CatOptimizationType fromInt(int value)
  {
    // Any int is accepted unchecked, and a new object is built each time.
    return new CatOptimizationType(value);
  }

  private CatOptimizationType(int value)
  {
    super(value);
  }
}
