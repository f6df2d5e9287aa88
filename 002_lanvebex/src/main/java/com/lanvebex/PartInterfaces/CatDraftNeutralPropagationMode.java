/*
 * Two neutral-propagation codes for drafts, 0 catNoneDraftNeutralPropagationMode and 1
 * catSmoothDraftNeutralPropagationMode. Each is held in one shared instance. fromInt maps a code
 * to that instance, and toString maps it back to its qualified constant name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

@SuppressWarnings("java:S115")
public final class CatDraftNeutralPropagationMode extends AutomationEnum
{
  private static final int _catNoneDraftNeutralPropagationMode      = 0;
  public static final CatDraftNeutralPropagationMode catNoneDraftNeutralPropagationMode      = new CatDraftNeutralPropagationMode(_catNoneDraftNeutralPropagationMode);
  private static final int _catSmoothDraftNeutralPropagationMode      = 1;
  public static final CatDraftNeutralPropagationMode catSmoothDraftNeutralPropagationMode      = new CatDraftNeutralPropagationMode(_catSmoothDraftNeutralPropagationMode);

  /**
   * Switches over the two private constants; for example, 1 returns
   * catSmoothDraftNeutralPropagationMode.
   */
  public static CatDraftNeutralPropagationMode fromInt(int value)
  {
    switch(value)
    {
      case _catNoneDraftNeutralPropagationMode      : return catNoneDraftNeutralPropagationMode;
      case _catSmoothDraftNeutralPropagationMode      : return catSmoothDraftNeutralPropagationMode;
    }

    // Any code that is not matched throws; for example, 2 gives "Invalid
    // CatDraftNeutralPropagationMode value: 2".
    throw new IllegalArgumentException("Invalid CatDraftNeutralPropagationMode value: " + value);
  }
  private CatDraftNeutralPropagationMode(int value)  { super(value); }

  public String toString()
  {
    switch(value())
    {
      case _catNoneDraftNeutralPropagationMode	: return "CatDraftNeutralPropagationMode.catNoneDraftNeutralPropagationMode";
      case _catSmoothDraftNeutralPropagationMode	: return "CatDraftNeutralPropagationMode.catSmoothDraftNeutralPropagationMode";
    }
    // Fallback text for a code that neither case lists.
    return "CatDraftNeutralPropagationMode internal error";
  }
}
