package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Workbench;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface of the navigator workbench. Each member crosses into native code and may
 * throw ScriptException.
 */
public interface NavigatorWorkbench extends Workbench {

    /**
     * Returns the Groups collection of this workbench.
     */
    public abstract Groups Groups() throws ScriptException;

    /**
     * Returns the annotated views.
     */
    public abstract AnnotatedViews AnnotatedViews() throws ScriptException;

    /**
     * Activate  a View.
     *
     * @param iView
     *            The view to activate
     */
    public abstract void View(AnnotatedView iView) throws ScriptException;

    /**
     * Activate  a View using the given mode.
     *
     * @param iView
     *            The view to activate
     */
    public abstract void AdvancedView(AnnotatedView iView, short mode) throws ScriptException;

    /**
     * 3D Markers.
     */
    public abstract Marker3Ds Marker3Ds() throws ScriptException;

    /**
     * Starts a DMU use case.
     *
     * @param iUseCase
     *            The use case to be started.
     */
    public abstract void DMUStart(String iUseCase) throws ScriptException;

    /**
     * Stops a DMU use case.
     *
     * @param iUseCase
     *            The use case to be stopped.
     */
    public abstract void DMUStop(String iUseCase) throws ScriptException;

    /**
     * Returns the DMUDataFlow.
     */
    public abstract DMUDataFlow DMUDataFlow() throws ScriptException;

    /**
     * Returns the order assigned to an object.
     *
     * @param iSensitiveObject
     *            The object.
     */
    public abstract int GetOrder(CATBaseDispatch iSensitiveObject)
            throws ScriptException;

    /**
     * Sets the order assigned to an object.
     *
     * @param iSensitiveObject
     *            The object.
     * @param iRendererOrder
     *            The order to assign.
     */
    public abstract void SetOrder(CATBaseDispatch iSensitiveObject,
                                  int iRendererOrder) throws ScriptException;

    /**
     * Returns the hyperlinks.
     */
    public abstract Hyperlinks Hyperlinks() throws ScriptException;
}
