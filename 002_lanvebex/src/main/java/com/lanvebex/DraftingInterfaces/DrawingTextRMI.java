/*
 * Client-side proxy for a drawing text reached over RMI: each property read, property write and
 * operation is forwarded by name to the inherited _rmiStub. Each method builds an Object array of
 * arguments and a parallel Class array of their parameter types, calls invoke, and for reads takes
 * the result from element 0 of the returned array. Primitive results are unboxed, enum results are
 * rebuilt from an Integer with fromInt, and object results are rewrapped with
 * CATBaseDispatchRMI.fromRMIObject. A RemoteException from any call is rethrown as a
 * ScriptException carrying its toString text, and the class declares no fields of its own.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingTextRMI extends AnyObjectRMI implements DrawingText {
    /**
     * Passes the remote handle to the superclass; every call below goes through the inherited
     * _rmiStub.
     */
    public DrawingTextRMI(RemoteCATBaseDispatch _obj) { super(_obj); }

    /**
     * Reads the text by invoking "Text" with empty argument and type arrays; the empty Class array
     * is what separates this read from the one-argument write of the same name.
     */
    public String Text() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            // The returned array replaces the request array, and its element 0 holds the result.
            objs = this._rmiStub.invoke("Text", cls, objs);
            // Only RemoteException is translated; a result that is not a String would fail here
            // with a ClassCastException that passes through unwrapped.
            return (String)objs[0];
        } catch (RemoteException E) {
            // Only the message text of the remote failure is kept, because the exception itself is
            // not passed to the ScriptException.
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Writes the text; a null value goes into the array as is, with ClassMap.String still naming
     * the parameter type.
     */
    public void Text(String value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = value;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            // The invoke result is ignored because the write returns nothing.
            this._rmiStub.invoke("Text", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The remote double arrives boxed as a Double and is unboxed below.
     */
    public double x() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("x", cls, objs);
            return ((Double)objs[0]).doubleValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Sets the x coordinate; for example, x(12.5) sends objs = [Double 12.5] with cls =
     * [ClassMap.DoubleType].
     */
    public void x(double value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            // Boxing is needed because the argument array holds Objects.
            objs[0] = new Double(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("x", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Same read pattern as x, sent under the name "y".
     */
    public double y() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("y", cls, objs);
            return ((Double)objs[0]).doubleValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Same write pattern as x, sent under the name "y".
     */
    public void y(double value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = new Double(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("y", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Returns the angle as an unboxed Double from element 0.
     */
    public double Angle() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("Angle", cls, objs);
            return ((Double)objs[0]).doubleValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public void Angle(double value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = new Double(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("Angle", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Returned as a raw int; unlike AnchorPosition and FrameType, no enum conversion is applied.
     */
    public int OrientationReference() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("OrientationReference", cls, objs);
            return ((Integer)objs[0]).intValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The boxed int is described to the remote side as ClassMap.IntegerType.
     */
    public void OrientationReference(int value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = new Integer(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.IntegerType;
            this._rmiStub.invoke("OrientationReference", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Unboxed from a Double, like the other double-valued reads.
     */
    public double WrappingWidth() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("WrappingWidth", cls, objs);
            return ((Double)objs[0]).doubleValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public void WrappingWidth(double value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = new Double(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.DoubleType;
            this._rmiStub.invoke("WrappingWidth", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Enum values come back as Integers: the remote side returns an Integer, which fromInt maps to
     * a CatTextAnchorPosition.
     */
    public CatTextAnchorPosition AnchorPosition() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("AnchorPosition", cls, objs);
            return CatTextAnchorPosition.fromInt(((Integer)objs[0]).intValue());
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Outbound, the enum goes through toRMIObject, and its parameter type is looked up by fully
     * qualified name in ClassMap rather than taken from a ClassMap constant.
     */
    public void AnchorPosition(CatTextAnchorPosition value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = CATBaseDispatchRMI.toRMIObject(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextAnchorPosition");
            this._rmiStub.invoke("AnchorPosition", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Object results come back in remote form and are rewrapped by fromRMIObject before the cast
     * to CATBaseDispatch.
     */
    public CATBaseDispatch AssociativeElement() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("AssociativeElement", cls, objs);
            return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(objs[0]);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The local dispatch object is converted with toRMIObject so it can be sent as an argument,
     * typed as ClassMap.CATBaseDispatch.
     */
    public void AssociativeElement(CATBaseDispatch value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = CATBaseDispatchRMI.toRMIObject(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.CATBaseDispatch;
            this._rmiStub.invoke("AssociativeElement", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Decoded the same way as AnchorPosition, via fromInt on the returned Integer.
     */
    public CatTextFrameType FrameType() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("FrameType", cls, objs);
            return CatTextFrameType.fromInt(((Integer)objs[0]).intValue());
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public void FrameType(CatTextFrameType value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = CATBaseDispatchRMI.toRMIObject(value);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
            this._rmiStub.invoke("FrameType", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * An operation rather than a property: it sends one CatTextFrameType under the name
     * "ActivateFrame" and returns nothing, while the FrameType setter sends the same argument type
     * under its own name.
     */
    public void ActivateFrame(CatTextFrameType ActivateFrame) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = CATBaseDispatchRMI.toRMIObject(ActivateFrame);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
            this._rmiStub.invoke("ActivateFrame", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * String read like Text, under the name "FrameName".
     */
    public String FrameName() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("FrameName", cls, objs);
            return (String)objs[0];
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * String write like Text(String), with ClassMap.String as the only parameter type.
     */
    public void FrameName(String value) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = value;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            this._rmiStub.invoke("FrameName", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Sends four arguments in order: property, begin, end, value. For example, (p, 1, 4, 2) gives
     * objs = [toRMIObject(p), 1, 4, 2] and cls = [CatTextProperty class, IntegerType, IntegerType,
     * IntegerType]. Both arrays must keep this same order.
     */
    public void SetParameterOnSubString(CatTextProperty parameter, int begining, int end, int value) throws ScriptException {
        try {
            Object[] objs = new Object[4];
            objs[0] = CATBaseDispatchRMI.toRMIObject(parameter);
            objs[1] = new Integer(begining);
            objs[2] = new Integer(end);
            objs[3] = new Integer(value);
            Class[] cls = new Class[4];
            cls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextProperty");
            cls[1] = ClassMap.IntegerType;
            cls[2] = ClassMap.IntegerType;
            cls[3] = ClassMap.IntegerType;
            this._rmiStub.invoke("SetParameterOnSubString", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Takes the same first three arguments as SetParameterOnSubString, without the value; the
     * Integer in element 0 of the reply is unboxed as the result.
     */
    public int GetParameterOnSubString(CatTextProperty parameter, int begining, int end) throws ScriptException {
        try {
            Object[] objs = new Object[3];
            objs[0] = CATBaseDispatchRMI.toRMIObject(parameter);
            objs[1] = new Integer(begining);
            objs[2] = new Integer(end);
            Class[] cls = new Class[3];
            cls[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextProperty");
            cls[1] = ClassMap.IntegerType;
            cls[2] = ClassMap.IntegerType;
            objs = this._rmiStub.invoke("GetParameterOnSubString", cls, objs);
            return ((Integer)objs[0]).intValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The range positions go first and the size last, so cls ends with DoubleType; for example,
     * SetFontSize(0, 5, 3.5) sends [0, 5, 3.5].
     */
    public void SetFontSize(int BeginIndex, int EndIndex, double Size) throws ScriptException {
        try {
            Object[] objs = new Object[3];
            objs[0] = new Integer(BeginIndex);
            objs[1] = new Integer(EndIndex);
            objs[2] = new Double(Size);
            Class[] cls = new Class[3];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            cls[2] = ClassMap.DoubleType;
            this._rmiStub.invoke("SetFontSize", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Returns the size reported for the given range, unboxed from a Double.
     */
    public double GetFontSize(int BeginIndex, int EndIndex) throws ScriptException {
        try {
            Object[] objs = new Object[2];
            objs[0] = new Integer(BeginIndex);
            objs[1] = new Integer(EndIndex);
            Class[] cls = new Class[2];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            objs = this._rmiStub.invoke("GetFontSize", cls, objs);
            return ((Double)objs[0]).doubleValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Same layout as SetFontSize, but the third entry is a String typed as ClassMap.String.
     */
    public void SetFontName(int BeginIndex, int EndIndex, String Name) throws ScriptException {
        try {
            Object[] objs = new Object[3];
            objs[0] = new Integer(BeginIndex);
            objs[1] = new Integer(EndIndex);
            objs[2] = Name;
            Class[] cls = new Class[3];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            cls[2] = ClassMap.String;
            this._rmiStub.invoke("SetFontName", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The font name is cast directly from element 0 of the reply.
     */
    public String GetFontName(int BeginIndex, int EndIndex) throws ScriptException {
        try {
            Object[] objs = new Object[2];
            objs[0] = new Integer(BeginIndex);
            objs[1] = new Integer(EndIndex);
            Class[] cls = new Class[2];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            objs = this._rmiStub.invoke("GetFontName", cls, objs);
            return (String)objs[0];
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Mixes argument kinds: the two positions are boxed, while Variable is converted with
     * toRMIObject and typed as ClassMap.CATBaseDispatch.
     */
    public void InsertVariable(int BeginIndex, int EndIndex, CATBaseDispatch Variable) throws ScriptException {
        try {
            Object[] objs = new Object[3];
            objs[0] = new Integer(BeginIndex);
            objs[1] = new Integer(EndIndex);
            objs[2] = CATBaseDispatchRMI.toRMIObject(Variable);
            Class[] cls = new Class[3];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            cls[2] = ClassMap.CATBaseDispatch;
            this._rmiStub.invoke("InsertVariable", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Returns the leaders collection, rewrapped from its remote form and cast to DrawingLeaders.
     */
    public DrawingLeaders Leaders() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("Leaders", cls, objs);
            return (DrawingLeaders)CATBaseDispatchRMI.fromRMIObject(objs[0]);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Takes no arguments and returns nothing, so the invoke result is discarded.
     */
    public void SetModifiableIn2DComponentInstances() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            this._rmiStub.invoke("SetModifiableIn2DComponentInstances", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The Boolean in element 0 is unboxed to the result.
     */
    public boolean GetModifiableIn2DComponentInstances() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("GetModifiableIn2DComponentInstances", cls, objs);
            return ((Boolean)objs[0]).booleanValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Integer result, unboxed from element 0.
     */
    public int NbLink() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("NbLink", cls, objs);
            return ((Integer)objs[0]).intValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The index is sent boxed and is not range-checked here; the reply is rewrapped by
     * fromRMIObject as a CATBaseDispatch.
     */
    public CATBaseDispatch GetParameterLink(int LinkIndex) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = new Integer(LinkIndex);
            Class[] cls = new Class[1];
            cls[0] = ClassMap.IntegerType;
            objs = this._rmiStub.invoke("GetParameterLink", cls, objs);
            return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(objs[0]);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Rewrapped like Leaders, then cast to DrawingTextProperties.
     */
    public DrawingTextProperties TextProperties() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("TextProperties", cls, objs);
            return (DrawingTextProperties)CATBaseDispatchRMI.fromRMIObject(objs[0]);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }
}
