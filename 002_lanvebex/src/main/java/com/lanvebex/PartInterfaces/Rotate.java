package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface CATIRotate.
 * Role: To give access to the rotate creation feature object.
 * <br>Use: The aim of this object is to perform a rotation on a 3D element.
 */
public interface Rotate extends Shape {
   /** 
    * Gets the element to rotate.
    * Role: Retrieves the element to be rotated.
    * @return The element to rotate.
    * <dl><dt><b>Example:</b></dt><dd>
    * The following example retrieves in <tt>oElementToRotate</tt>
    * the element to be rotated of the <tt>iInputRotation</tt> object:
    * <pre>
    * Reference oElementToRotate;
    * oElementToRotate = iInputRotation.ElemToRotate ;
    * </pre>
    *</dd></dl>
    * @see #ElemToRotate(Reference)
    */
   public Reference ElemToRotate() throws ScriptException;

   /** 
    * Sets the element to rotate.
    * Role: Sets the element to be rotated or modifies it if already set.
    * @param iElementToRotate
    *  The element to rotate.
    * <dl><dt><b>Example:</b></dt><dd>
    * This example defines as element to rotate for iInputRotation
    * the element identified by  <tt>oElemToRotate.</tt>
    * <pre>
    * iInputRotation.ElemToRotate = oElemToRotate ;
    * </pre>
    *</dd></dl>
    * @see #ElemToRotate()
    */
   public void ElemToRotate(Reference iElementToRotate) throws ScriptException;
 
   /** 
    * Gets the rotation axis.
    * Role: Retrieves the element characterizing the rotation axis.
    * @return The axis element.
    * <dl><dt><b>Example:</b></dt><dd>
    * The following example retrieves in <tt>oAxisElement</tt>
    * the rotation axis of the <tt>iInputRotation</tt> object:
    * <pre>
    * Reference oAxisElement;
    * oAxisElement = iInputRotation.Axis ;
    * </pre>
    *</dd></dl>
    * @see #Axis(Reference)
    */
   public Reference Axis() throws ScriptException;

   /**
    * Sets the axis of rotation.
    * Role: Sets the axis to rotate around or to modify it if already set.
    * @param iAxisElement
    *  The reference to define as axis line.
    * <dl><dt><b>Example:</b></dt><dd>
    * This example defines for the <tt>iInputRotation</tt> object as rotation axis
    * the element identified by <tt>oAxisElement.</tt>
    * <pre>
    * iInputRotation.Axis = oAxisElement ;
    * </pre>
    *</dd></dl>
    * @see #Axis()
    */
   public void Axis(Reference iAxisElement) throws ScriptException;

   /** 
    * Gets the rotation parameter.
    * Role: Retrieves the rotation parameter.
    * <br>
    * <b>Note:</b><br>rotation parameters can be directly manipulated through a tree view.
    * @return The angle.  
    * <dl><dt><b>Example:</b></dt><dd>
    * The following example retrieves in <tt>oRotationParam</tt>
    * the rotation parameter of the <tt>iInputRotation</tt> object:
    * <pre>
    * Angle oRotationParam;
    * oRotationParam = iInputRotation.Angle ;
    * </pre>
    *</dd></dl> 
    * @see #AngleValue()
    */
   public Angle Angle() throws ScriptException;

   /**
    * Gets the value of the rotation angle.
    * Role: Retrieves the value of the rotation angle.
    * @return The value of the rotation angle in degrees.
    * <dl><dt><b>Example:</b></dt><dd>
    * The following example retrieves in <tt>oValue</tt>
    * the value of the rotation angle of the <tt>iInputRotation</tt> object:
    * <pre>
    * double oValue;
    * oValue = iInputRotation.AngleValue ;
    * </pre>
    *</dd></dl>
    * @see #AngleValue(double)
    */
   public double AngleValue() throws ScriptException;

   /** 
    * Sets a new value for the rotation angle.
    * Role: Sets the value for the rotation angle.
    * @param iAngleValue
    *  The angle value, in degrees.
    * <dl><dt><b>Example:</b></dt><dd>
    * This example defines as angle value a 30 degrees angle for the <tt>iInputRotation</tt> object.
    * <pre>
    * iInputRotation.AngleValue = 30.0 ;
    * </pre>
    *</dd></dl>
    * @see #AngleValue()
    */
   public void AngleValue(double iAngleValue) throws ScriptException;

   /** 
    * Gets the rotate hybrid shape.
    * Role: Retrieves the resulting shape of the rotation.
    * @return The shape object.
    * <dl><dt><b>Example:</b></dt><dd>
    * The following example retrieves in <tt>oRotatedShape</tt> the
    * resulting shape of the <tt>iInputRotation</tt> object:  
    * <pre>
    * HybridShape oRotatedShape;
    * oRotatedShape = iInputRotation.HybridShape ;
    * </pre>
    *</dd></dl>
    */
   public HybridShape HybridShape() throws ScriptException;

}
