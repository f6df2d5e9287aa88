/*
 * Declares the link list of a generative drawing view: elements are added one at a time, read back
 * one per call through FirstLink and NextLink, cleared together, or copied to another link list.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface DrawingViewGenerativeLinks extends CATBaseDispatch {
    public void AddLink(AnyObject iElement) throws ScriptException;
    public AnyObject FirstLink() throws ScriptException;
    public AnyObject NextLink() throws ScriptException;
    public void RemoveAllLinks() throws ScriptException;
    public void CopyLinksTo(DrawingViewGenerativeLinks iTarget) throws ScriptException;
}
