/*
 * Defines a collection of DrawingArrow objects that can add an arrow from four doubles, remove one
 * by int, and fetch one by int.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingArrows  extends Collection {    
    
	public DrawingArrow Add(double arg1, double arg2, double arg3, double arg4) 
         throws ScriptException;
      
	public void Remove(int arg1) 
         throws ScriptException;
      
	public DrawingArrow Item(int arg1) 
         throws ScriptException;
   
}
