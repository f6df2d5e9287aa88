/*
 * Scripting interface for a data-flow object, extending AnyObject. Every operation is declared to
 * throw ScriptException, and the interface exposes no properties.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface DMUDataFlow extends AnyObject
{
// Visible Methods
  void SaveAsFrozen(String iPathName,String iDocName,int iOptions,int iMode) throws ScriptException;
  void CacheExport(String iFrozenPathName,String iCachePathName,int iRelativeMode) throws ScriptException;
  void CacheImport(String iFrozenPathName) throws ScriptException;
  void ReplaceByCGR(String iHCGPathName,String iCGRPathName) throws ScriptException;
  void Collapse() throws ScriptException;
  /**
   * The only operation with a result, returned as a generic CATBaseDispatch.
   */
  CATBaseDispatch Load(String iPath) throws ScriptException;
  void Execute(String iScript) throws ScriptException;
//  There are no visible properties (get and/or put accessors)

} // DMUDataFlow
