/*
 * Declares a collection of annotated views: Add and AddFromViewpoint create views, while Item
 * fetches and Remove deletes one, both keyed by an untyped Object.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.javabridge.ScriptException;

public interface AnnotatedViews extends Collection {
    public AnnotatedView Add() throws ScriptException;
    public AnnotatedView AddFromViewpoint(Viewpoint3D viewpoint) throws ScriptException;
    public AnnotatedView Item(java.lang.Object anObject) throws ScriptException;
    public void Remove(java.lang.Object anObject) throws ScriptException;
}
