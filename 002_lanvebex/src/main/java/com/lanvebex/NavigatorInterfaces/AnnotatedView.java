/*
 * Declares the scripting contract for an annotated view, implemented here by AnnotatedViewJNIImpl
 * and AnnotatedViewRMI. Getters either return a value or fill an ObjectArrayHolder. Comment, Sound
 * and BehaviorMode each have a same-name getter and setter. Every method declares ScriptException.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface AnnotatedView extends AnyObject {
    /**
     * The Get methods return nothing; the result arrives in holder.value, as the RMI
     * implementation shows.
     */
    public void GetOrigin(ObjectArrayHolder holder) throws ScriptException;
    public void GetSightDirection(ObjectArrayHolder holder) throws ScriptException;
    public void GetUpDirection(ObjectArrayHolder holder) throws ScriptException;
    public CatProjectionMode ProjectionMode() throws ScriptException;
    public double Zoom() throws ScriptException;
    public double FieldOfView() throws ScriptException;
    public String Comment() throws ScriptException;
    public void Comment(String comment) throws ScriptException;
    public String Sound() throws ScriptException;
    public void Sound(String sound) throws ScriptException;
    public Marker2Ds Marker2Ds() throws ScriptException;
    public void Update() throws ScriptException;
    public CatAnnotatedViewBehavior BehaviorMode() throws ScriptException;
    public void BehaviorMode(CatAnnotatedViewBehavior behavior) throws ScriptException;
}
