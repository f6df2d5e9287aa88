/*
 * Implements the same Thread interface as ThreadJNIImpl, but sends every call through _rmiStub,
 * the remote dispatch stub held by DressUpShapeRMI. Each method packs its arguments into an Object
 * array, paired with a Class array of their types, and invokes the remote method by its name
 * string. Where there is a result, it is taken from element 0 of the returned array and converted
 * back: fromRMIObject for object references, CatThreadSide.fromInt for the side, and unboxing for
 * doubles. A RemoteException is turned into a ScriptException carrying its toString text, so
 * callers handle the same checked exception as with the native version.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ThreadRMI extends DressUpShapeRMI implements Thread {
    /**
     * The stub goes to the superclass constructor. Every later call reaches the remote object
     * through the inherited _rmiStub field.
     */
    public ThreadRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    /**
     * Makes a remote call with no arguments. Element 0 of the returned array holds the result, and
     * fromRMIObject converts it back into a local Reference.
     */
    public Reference LateralFaceElement() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("LateralFaceElement",paramsClass,params)[0]);
        } catch (java.rmi.RemoteException rme) {
                // Only RemoteException is caught here. Its string form becomes the message of the
                // ScriptException.
                throw new ScriptException(rme.toString());
        }
    }

    public void LateralFaceElement(Reference lateralElement) throws ScriptException {
        try {
            Object[] params = new Object[1];
            // The Reference is converted with toRMIObject before it is placed in the argument
            // array.
            params[0] = CATBaseDispatchRMI.toRMIObject(lateralElement);
            Class[] paramsClass = new Class[1];
            // Sending the Reference type along with the name sets this call apart from the
            // no-argument LateralFaceElement getter, which has the same name.
            paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("LateralFaceElement",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Same shape as LateralFaceElement: an empty argument array, with the remote result converted
     * by fromRMIObject.
     */
    public Reference LimitFaceElement() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("LimitFaceElement",paramsClass,params)[0]);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Limit face setter. The converted reference travels with its Reference type so that it
     * reaches the one-argument overload.
     */
    public void LimitFaceElement(Reference limitElement) throws ScriptException {
        try {
            Object[] params = new Object[1];
            params[0] = CATBaseDispatchRMI.toRMIObject(limitElement);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("LimitFaceElement",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Remote operation with no arguments. The array the call returns is not used.
     */
    public void ReverseDirection() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            _rmiStub.invoke("ReverseDirection",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public CatThreadSide Side() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            // The side comes back as an Integer, which CatThreadSide.fromInt maps to the
            // enumeration value.
            return (CatThreadSide.fromInt((Integer)_rmiStub.invoke("Side",paramsClass,params)[0]));
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public void Side(CatThreadSide thrSide) throws ScriptException {
        try {
            Object[] params = new Object[1];
            // For sending, the enumeration value is passed through toRMIObject rather than turned
            // into an int here.
            params[0] = CATBaseDispatchRMI.toRMIObject(thrSide);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadSide");
            _rmiStub.invoke("Side",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public double Depth() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            // The remote result is expected as a Double in element 0 and is unboxed to the
            // primitive return type.
            return ((Double)_rmiStub.invoke("Depth",paramsClass,params)[0]).doubleValue();
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public void Depth(double corDepth) throws ScriptException {
        try {
            Object[] params = new Object[1];
            // The depth is boxed into a Double for the Object array, and its type entry is
            // ClassMap.DoubleType.
            params[0] = new Double(corDepth);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Depth",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Diameter getter, unboxed from element 0 in the same way as Depth.
     */
    public double Diameter() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            return ((Double)_rmiStub.invoke("Diameter",paramsClass,params)[0]).doubleValue();
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Diameter setter: the value is boxed, typed as ClassMap.DoubleType, and sent under the name
     * "Diameter".
     */
    public void Diameter(double diam) throws ScriptException {
        try {
            Object[] params = new Object[1];
            params[0] = new Double(diam);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Diameter",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Pitch getter with the same unboxing of element 0.
     */
    public double Pitch() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            return ((Double)_rmiStub.invoke("Pitch",paramsClass,params)[0]).doubleValue();
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * Pitch setter, built the same way as the Depth and Diameter setters.
     */
    public void Pitch(double pitch) throws ScriptException {
        try {
            Object[] params = new Object[1];
            params[0] = new Double(pitch);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.DoubleType;
            _rmiStub.invoke("Pitch",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    /**
     * The description comes back as a remote object, and fromRMIObject turns it into a local
     * StrParam.
     */
    public StrParam ThreadDescription() throws ScriptException {
        try {
            Object[] params = new Object[0];
            Class[] paramsClass = new Class[0];
            return (StrParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ThreadDescription",paramsClass,params)[0]);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public void CreateStandardThreadDesignTable(CatThreadStandard threadStandard) throws ScriptException {
        try {
            Object[] params = new Object[1];
            // The standard value is converted by toRMIObject before it is sent.
            params[0] = CATBaseDispatchRMI.toRMIObject(threadStandard);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadStandard");
            _rmiStub.invoke("CreateStandardThreadDesignTable",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public void CreateUserStandardDesignTable(String ThreadStandardType,String ThreadType) throws ScriptException {
        try {
            // The two strings go in unconverted, in the order standard type first, thread type
            // second.
            Object[] params = new Object[2];
            params[0] = ThreadStandardType;
            params[1] = ThreadType;
            Class[] paramsClass = new Class[2];
            paramsClass[0] = ClassMap.String;
            paramsClass[1] = ClassMap.String;
            _rmiStub.invoke("CreateUserStandardDesignTable",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

    public void SetExplicitPolarity(CatThreadPolarity polarity) throws ScriptException {
        try {
            Object[] params = new Object[1];
            // The polarity is converted for transport, and its type entry is resolved through
            // ClassMap by name.
            params[0] = CATBaseDispatchRMI.toRMIObject(polarity);
            Class[] paramsClass = new Class[1];
            paramsClass[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatThreadPolarity");
            _rmiStub.invoke("SetExplicitPolarity",paramsClass,params);
        } catch (java.rmi.RemoteException rme) {
                throw new ScriptException(rme.toString());
        }
    }

}
