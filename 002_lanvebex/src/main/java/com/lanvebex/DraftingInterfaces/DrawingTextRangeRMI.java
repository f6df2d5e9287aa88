/*
 * RMI proxy for a text range that forwards each call by name to the inherited _rmiStub, with
 * parallel Object and Class argument arrays. Reads take element 0 of the returned array, unboxing
 * Integers and rewrapping remote objects through fromRMIObject. Any RemoteException becomes a
 * ScriptException carrying its toString text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DrawingTextRangeRMI extends CATBaseDispatchRMI implements DrawingTextRange {
    public DrawingTextRangeRMI(RemoteCATBaseDispatch _obj) { super(_obj); }

    /**
     * Each read is its own remote call, and nothing is cached between Start and Length.
     */
    public int Start() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("Start", cls, objs);
            return ((Integer)objs[0]).intValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public int Length() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("Length", cls, objs);
            return ((Integer)objs[0]).intValue();
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public String Text() throws ScriptException {
        try {
            Object[] objs = new Object[0];
            Class[] cls = new Class[0];
            objs = this._rmiStub.invoke("Text", cls, objs);
            return (String)objs[0];
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * Shares the name "Text" with the getter; the one-entry String type array marks this call as
     * the write.
     */
    public void Text(String text) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = text;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            this._rmiStub.invoke("Text", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * InsertBefore and InsertAfter send the same argument shape and differ only in the method name
     * passed to invoke.
     */
    public void InsertBefore(String InsertedText) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = InsertedText;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            this._rmiStub.invoke("InsertBefore", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    public void InsertAfter(String InsertedText) throws ScriptException {
        try {
            Object[] objs = new Object[1];
            objs[0] = InsertedText;
            Class[] cls = new Class[1];
            cls[0] = ClassMap.String;
            this._rmiStub.invoke("InsertAfter", cls, objs);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

    /**
     * The properties object comes back in remote form and is rewrapped before the cast.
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

    /**
     * Positions are boxed and typed as ClassMap.IntegerType; for example, GetTextRange(2, 7) sends
     * [2, 7], and the reply is rewrapped by fromRMIObject and cast to DrawingTextRange.
     */
    public DrawingTextRange GetTextRange(int StartIndex, int EndIndex) throws ScriptException {
        try {
            Object[] objs = new Object[2];
            objs[0] = new Integer(StartIndex);
            objs[1] = new Integer(EndIndex);
            Class[] cls = new Class[2];
            cls[0] = ClassMap.IntegerType;
            cls[1] = ClassMap.IntegerType;
            objs = this._rmiStub.invoke("GetTextRange", cls, objs);
            return (DrawingTextRange)CATBaseDispatchRMI.fromRMIObject(objs[0]);
        } catch (RemoteException E) {
            throw new ScriptException(E.toString());
        }
    }

}
