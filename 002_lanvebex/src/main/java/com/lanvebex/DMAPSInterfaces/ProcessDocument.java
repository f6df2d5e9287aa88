/*
 * Extends Document with access to two further dispatch objects and with a call that adds a library
 * by name. ProcessDocumentJNIImpl and ProcessDocumentRMI implement it.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface ProcessDocument extends Document  {

   
   CATBaseDispatch PPRDocument() throws ScriptException ;
    
   
   void AddLibrary (String iLibraryName) throws ScriptException ;
    
   
   CATBaseDispatch DNB3DStatePositionManagement() throws ScriptException ;
    

}
