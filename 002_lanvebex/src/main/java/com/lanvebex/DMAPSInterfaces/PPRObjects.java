/*
 * Declares a Collection whose Item lookup returns PPRObject elements, the type GetSortedChildren
 * hands back.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface PPRObjects extends Collection  {

   
   PPRObject Item (Object iIndex) throws ScriptException ;
    

}
