/*
 * Implements Scaling2 over RMI. Each method calls the inherited _rmiStub with the public method
 * name, a parameter type array and an argument array. Getters read element [0] of the result and
 * convert objects with CATBaseDispatchRMI.fromRMIObject. Setters convert a Reference argument with
 * toRMIObject and ignore the reply. Any RemoteException becomes a ScriptException carrying only
 * its text, matching the exception type of Scaling2JNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of interface Scaling2.
 */
public class Scaling2RMI extends  ShapeRMI implements Scaling2  {
    
    /** CAA constructor. */
    public Scaling2RMI(RemoteCATBaseDispatch iRemote) {
        // The remote dispatch object is stored by ShapeRMI and used below as _rmiStub.
        super(iRemote) ;
    }
    
    /** Retrieve element to scale*/
    public Reference ElemToScale() throws ScriptException {
        Reference oElementToScale=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // The call goes by the public name ElemToScale; the empty type list marks it as the
            // getter. Only element [0] of the reply is used.
            oElementToScale=(Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ElemToScale", cArgList, args)[0]);
        } catch (RemoteException e) {
            // The RemoteException is reduced to its toString text and not chained as the cause.
            throw new ScriptException(e.toString());
        }
        return oElementToScale;
    }
      
    /** Set element to scale*/
    public void ElemToScale(Reference iElementToScale) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            // The local Reference is turned into its remote form before sending.
            args[0] = CATBaseDispatchRMI.toRMIObject(iElementToScale);
            Class[] cArgList = new Class[1];
            // The single Reference type distinguishes this setter from the getter of the same
            // name.
            cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("ElemToScale", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
    /** Retrieve reference of scaling Point*/
    public Reference Center() throws ScriptException {
        Reference oRefPoint=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // Same path as ElemToScale, under the remote name Center.
            oRefPoint=(Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Center", cArgList, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oRefPoint;
    }
      
    /** Set reference of scaling Point*/
    public void Center(Reference iRefPoint) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
            Class[] cArgList = new Class[1];
            cArgList[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("Center", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
    /** Retrieve ratio Parameter*/
    public RealParam Ratio() throws ScriptException {
        RealParam oParam=null;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // Returns the ratio parameter object after conversion, not its value.
            oParam=(RealParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Ratio", cArgList, args)[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oParam;
    }
      
    /** Retrieve value of ratio*/
    public double RatioValue() throws ScriptException {
        double oValue=0;
        try {
            Object[] args = new Object[0];
            Class[] cArgList = new Class[0];
            // The numeric result arrives boxed and is not converted by fromRMIObject. It is cast
            // to Double and unboxed, so a null element would throw NullPointerException.
            oValue=((Double)_rmiStub.invoke("RatioValue", cArgList, args)[0]).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
        return oValue;
    }
      
    /** Set value of ratio*/
    public void RatioValue(double iValue) throws ScriptException {
        
        try {
            Object[] args = new Object[1];
            // The ratio is boxed and typed with ClassMap.DoubleType, where Scaling2JNIImpl uses
            // Double.TYPE.
            args[0] = new Double(iValue);
            Class[] cArgList = new Class[1];
            cArgList[0] = ClassMap.DoubleType;
            _rmiStub.invoke("RatioValue", cArgList, args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
      
}
