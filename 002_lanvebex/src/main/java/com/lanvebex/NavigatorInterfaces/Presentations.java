package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A scriptable collection of Presentation objects; an item can be looked up or removed by its
 * index or by its name, as the samples below show.
 */
public interface Presentations extends Collection {
    /**
     * Appends a presentation in the collection
     *
     * @throws ScriptException
     * @sample <br /> <br /> <i> dim  oDocument  as Document <br />
     * dim  oPresentations as Presentations <br /> <br />
     * set oPresentations  = oDocument.Presentations
     *
     * <br /> <br /> dim oPresentation as Presentation <br /> set
     * oPresentation = oPresentations.Add() </i>
     */
    public Presentation Add()
            throws ScriptException;

    /**
     * Retreives a presentation in the collection by its index or name
     *
     * @throws ScriptException
     * @sample <br /> <br /> <i> dim  oPresentations as Presentations <br />
     * <br /> dim  oPresentation as Presentation <br /> set oPresentation =
     * oPresentations.Item(1) </i>
     */
    public Presentation Item(Object i_index)
            throws ScriptException;

    /**
     * Removes a presentation in the collection by its index or name
     *
     * @throws ScriptException
     * @sample <br /> <br /> <i> dim  oPresentations as Presentations <br />
     * <br /> dim  oPresentation as Presentation <br /> set oPresentation =
     * oPresentations.Item(1)
     *
     * <br /> <br /> oPresentations.Remove(1) <br /> <br /> or equivalently
     * <br /> oPresentations.Remove("Presentation.1") </i>
     */
    public void Remove(Object i_index)
            throws ScriptException;
}
