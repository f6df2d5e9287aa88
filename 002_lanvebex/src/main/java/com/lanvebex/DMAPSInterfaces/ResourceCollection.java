/*
 * Declares a Collection whose Item returns Resource elements, the type that NextResources and
 * PreviousResources supply.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface ResourceCollection extends Collection  {

   
   Resource Item (Object iIndex) throws ScriptException ;
    

}
