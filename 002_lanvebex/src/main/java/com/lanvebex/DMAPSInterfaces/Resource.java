/*
 * Describes a resource that can look up an object by name and reach its ChildrenTSAs activities
 * and its input and output products. It also reaches the resources next to it and previous to it,
 * each as a ResourceCollection.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface Resource extends AnyObject  {

   
   AnyObject GetObject (String iName) throws ScriptException ;
    
   
   Activities ChildrenTSAs() throws ScriptException ;
    
   
   Items InputProducts() throws ScriptException ;
    
   
   Outputs OutputProducts() throws ScriptException ;
    
   
   ResourceCollection NextResources() throws ScriptException ;
    
   
   ResourceCollection PreviousResources() throws ScriptException ;
    

}
