package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for <i>ParameterSet</i> mapping to the <i>ParameterSet*</i> keyword of the automation interface.
 */
  public class ParameterSetHolder implements AutomationHolder
  {
    public ParameterSetHolder()
    {
      super();
    }

    public ParameterSetHolder (ParameterSet initialVal)
    {
      super();
      // The holder can be written by the callee to return a ParameterSet through an out argument.
      value = initialVal;
    }
    
    public ParameterSet
      value = null;
    
    /**
     * Gets string representation of the contents of this holder.
     *
     * @return String  String representation of the contents of this holder.
     */
    public String toString()
    { 
      // A null value prints as "< (ParameterSet)null>".
      return "< (ParameterSet)" + value + ">";
    }
  }
