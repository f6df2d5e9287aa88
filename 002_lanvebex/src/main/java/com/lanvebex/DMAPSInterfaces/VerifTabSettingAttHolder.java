package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * This <code>VerifTabSettingAttHolder</code> class is the holder of <code>VerifTabSettingAtt</code> instances.
 * <p>
 * It is necessary to have a holder for interface references, in order to do interface pointer return.
 */
public class VerifTabSettingAttHolder implements AutomationHolder {
  
  /**
   * value of the Holder instance.
   */
  public VerifTabSettingAtt value;
  
  /** Void constructor. */
  public VerifTabSettingAttHolder () { }
  
  /** 
  * Constructs a <code>VerifTabSettingAttHolder</code>.
        * @param val The <code>VerifTabSettingAtt</code> value.
        */
  public VerifTabSettingAttHolder(VerifTabSettingAtt val) { value=val; }
      
  /** 
   * Conversion to a string.
   */
@Override
public String toString() {
    // The held value is concatenated as is, so an empty holder prints "null" inside the brackets
    // and no exception is raised.
    return "< (VerifTabSettingAtt)"+value+">";
  }
  
}
