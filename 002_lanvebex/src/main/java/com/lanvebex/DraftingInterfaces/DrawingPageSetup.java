/*
 * Adds three boolean options to PageSetup, each as an overloaded pair where the no-argument form
 * reads the value and the one-argument form sets it.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.PageSetup;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingPageSetup extends PageSetup
{
    public boolean ChooseBestOrientation() throws ScriptException;
    public void ChooseBestOrientation(boolean ppVal) throws ScriptException;
    public boolean FitToPrinterFormat() throws ScriptException;
    public void FitToPrinterFormat(boolean ppVal) throws ScriptException;
    public boolean FitToSheetFormat() throws ScriptException;
    public void FitToSheetFormat(boolean ppVal) throws ScriptException;
}
