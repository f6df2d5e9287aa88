/*
 * Implements Rotate for a remote object. Each method forwards its call by name through the
 * inherited _rmiStub, the RemoteCATBaseDispatch given to the constructor, instead of calling
 * native code. Getters invoke the remote method with empty argument arrays and take element [0] of
 * the returned array as the result. Object results pass through CATBaseDispatchRMI.fromRMIObject,
 * and Reference arguments pass through toRMIObject before sending. A RemoteException is turned
 * into a ScriptException built from its text, so callers face the same exception type as with
 * RotateJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of interface Rotate.
 */
public class RotateRMI extends  ShapeRMI implements Rotate  {
    
    /** CAA constructor. */
    public RotateRMI(RemoteCATBaseDispatch iRemote) {
        // ShapeRMI keeps the stub, and every method below calls it as _rmiStub.
        super(iRemote) ;
    }
    
    /** Retrieve element to rotate*/
    public Reference ElemToRotate() throws ScriptException {
        Reference oElementToRotate=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // The remote name is the public name ElemToRotate, not the underscored native one; the
            // empty type list marks the getter. Only element [0] of the returned array is read,
            // then converted and cast to Reference.
            oElementToRotate=(Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ElemToRotate", cArgList, args)[0]);
        } catch (RemoteException e) {
            // Only the text of the RemoteException survives; it is not attached as the cause of
            // the ScriptException.
            throw new ScriptException(e.toString());
        }
        return oElementToRotate;
    }
      
    /** Set element to rotate*/
    public void ElemToRotate(Reference iElementToRotate) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            // The local Reference is converted with toRMIObject before sending, the counterpart of
            // fromRMIObject in the getter.
            args[0] = CATBaseDispatchRMI.toRMIObject(iElementToRotate);
            Class[] cArgList = new Class[1];
            // A type list of one Reference lets the remote side tell this setter from the
            // no-argument getter of the same name.
            cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("ElemToRotate", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
    /** Retrieve rotation axis*/
    public Reference Axis() throws ScriptException {
        Reference oRotationAxis=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // Same path as ElemToRotate, under the remote name Axis.
            oRotationAxis=(Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Axis", cArgList, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oRotationAxis;
    }
      
    /** Set rotation axis*/
    public void Axis(Reference iRotationAxis) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iRotationAxis);
            Class[] cArgList = new Class[1];
            cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("Axis", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
    /** Retrieve rotation angle parameter*/
    public Angle Angle() throws ScriptException {
        Angle oParam=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // Returns the angle parameter object, converted from its remote form, rather than its
            // numeric value.
            oParam=(Angle)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Angle", cArgList, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oParam;
    }
      
    /** Retrieve value of rotation angle*/
    public double AngleValue() throws ScriptException {
        double oAngle=0;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // A double result arrives boxed and skips fromRMIObject. It is cast to Double and
            // unboxed, so a null element would throw NullPointerException.
            oAngle=((Double)_rmiStub.invoke("AngleValue", cArgList, args)[0]).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oAngle;
    }
      
    /** Set value of rotation angle*/
    public void AngleValue(double iAngleValue) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            // The angle is boxed and described by ClassMap.DoubleType, where RotateJNIImpl uses
            // Double.TYPE. For example, 30.0 travels as a Double holding 30.0, with that single
            // type entry.
            args[0] = new Double(iAngleValue);
            Class[] cArgList = new Class[1];
            cArgList[0] = ClassMap.DoubleType;
            _rmiStub.invoke("AngleValue", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
    /** Retrieve rotate hybridshape*/
    public HybridShape HybridShape() throws ScriptException {
        HybridShape oRotate=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // Returns the rotation's resulting shape through fromRMIObject, cast to HybridShape.
            oRotate=(HybridShape)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShape", cArgList, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oRotate;
    }
      
}
