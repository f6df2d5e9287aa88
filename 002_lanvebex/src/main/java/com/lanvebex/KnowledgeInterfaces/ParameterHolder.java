package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for <i>Parameter</i> mapping to the <i>Parameter*</i> keyword of the automation interface.
 */
  public class ParameterHolder implements AutomationHolder
  {
    public ParameterHolder()
    {
      super();
    }

    public ParameterHolder (Parameter initialVal)
    {
      super();
      // The holder can be written by the callee to return a Parameter through an out argument.
      value = initialVal;
    }
    
    public Parameter
      value = null;
    
    /**
     * Gets string representation of the contents of this holder.
     *
     * @return String  String representation of the contents of this holder.
     */
    public String toString()
    { 
      // A null value prints as "< (Parameter)null>".
      return "< (Parameter)" + value + ">";
    }
  }
