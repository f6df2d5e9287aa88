/*
 * Implements AnnotatedView by remote calls. Each method packs its arguments and their parameter
 * types into parallel arrays, then calls _rmiStub.invoke with the interface method's own name. Any
 * result is read from the first element of the returned array. Holders and the outgoing enum are
 * converted with CATBaseDispatchRMI helpers; enum replies arrive as Integer codes mapped by
 * fromInt, and Strings are sent as they are. A RemoteException is rethrown as a ScriptException,
 * so callers see the same checked exception type as with AnnotatedViewJNIImpl.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnnotatedViewRMI extends AnyObjectRMI implements AnnotatedView {
    /**
     * The dispatch is handed to AnyObjectRMI; the _rmiStub field used below is inherited, not
     * declared in this class.
     */
    public AnnotatedViewRMI(RemoteCATBaseDispatch aDispatch) {
        super(aDispatch);
    }

    public void GetOrigin(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            // The holder is converted before sending, so the caller's holder object itself does
            // not cross the call; its value is replaced further down from the reply.
            arg[0] = CATBaseDispatchRMI.toRMIObject(aObjectArrayHolderOut0);
            Class[] classes = new Class[1];
            // Types are sent along with the values, because the name alone would not tell apart
            // the getter and setter forms of Comment, Sound and BehaviorMode.
            classes[0] = (Class)ClassMap.ObjectArrayHolder;

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("GetOrigin", classes, arg);

            //retrieve output argument
            aObjectArrayHolderOut0.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);

        }
        catch (RemoteException e) {
            // Only the exception's string form is kept; the RemoteException is not attached as a
            // cause.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same round trip as GetOrigin: convert the holder out, then overwrite its value from
     * result[0] converted by fromRMIArray.
     */
    public void GetSightDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            arg[0] = CATBaseDispatchRMI.toRMIObject(aObjectArrayHolderOut0);
            Class[] classes = new Class[1];
            classes[0] = (Class)ClassMap.ObjectArrayHolder;

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("GetSightDirection", classes, arg);

            //retrieve output argument
            aObjectArrayHolderOut0.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same round trip again; result[0] must be an Object array, or the cast throws
     * ClassCastException outside the RemoteException handler.
     */
    public void GetUpDirection(ObjectArrayHolder aObjectArrayHolderOut0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            arg[0] = CATBaseDispatchRMI.toRMIObject(aObjectArrayHolderOut0);
            Class[] classes = new Class[1];
            classes[0] = (Class)ClassMap.ObjectArrayHolder;

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("GetUpDirection", classes, arg);

            //retrieve output argument
            aObjectArrayHolderOut0.value = CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatProjectionMode ProjectionMode() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            // The reply carries the projection mode as an Integer code that
            // CatProjectionMode.fromInt turns back into the enum; a reply of another type throws
            // ClassCastException.
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("ProjectionMode", classes, arg);

            //retrieve return value
            return CatProjectionMode.fromInt(((Integer) result[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * A Zoom reply must be a Double; a null reply throws NullPointerException on unboxing rather
     * than ScriptException, since only RemoteException is caught.
     */
    public double Zoom() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Zoom", classes, arg);

            //retrieve return value
            return ((Double) result[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Double handling as Zoom, with the same NullPointerException on a null reply.
     */
    public double FieldOfView() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("FieldOfView", classes, arg);

            //retrieve return value
            return ((Double) result[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The reply is cast to String; null passes through as null.
     */
    public String Comment() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Comment", classes, arg);

            //retrieve return value
            return (String) result[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Comment(String aString0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            arg[0] = aString0;
            Class[] classes = new Class[1];
            // ClassMap.String marks this as the one-argument Comment; the reply array is not read.
            classes[0] = (Class)ClassMap.String;

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Comment", classes, arg);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Sound() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            // Mirrors Comment(): the reply is cast to String unchanged.
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Sound", classes, arg);

            //retrieve return value
            return (String) result[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Sound(String aString0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            arg[0] = aString0;
            Class[] classes = new Class[1];
            // Like the Comment setter, the reply is ignored.
            classes[0] = (Class)ClassMap.String;

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Sound", classes, arg);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The reply element goes through fromRMIObject before the cast, unlike the String and number
     * replies, which are used as received.
     */
    public Marker2Ds Marker2Ds() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Marker2Ds", classes, arg);

            //retrieve return value
            return (Marker2Ds) CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * No arguments and no return value; the reply is ignored, and a RemoteException is the only
     * failure turned into ScriptException.
     */
    public void Update() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("Update", classes, arg);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Like ProjectionMode, the behavior mode comes back as an Integer code mapped by
     * CatAnnotatedViewBehavior.fromInt.
     */
    public CatAnnotatedViewBehavior BehaviorMode() throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[0];
            Class[] classes = new Class[0];

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("BehaviorMode", classes, arg);

            //retrieve return value
            return CatAnnotatedViewBehavior.fromInt(((Integer) result[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BehaviorMode(CatAnnotatedViewBehavior aCatAnnotatedViewBehavior0) throws ScriptException {
        try {
            // build argument list
            Object[] arg = new Object[1];
            // The outgoing enum goes through toRMIObject, whereas the incoming one is decoded from
            // an Integer by fromInt; both conversions must agree for a set followed by a get to
            // round-trip.
            arg[0] = CATBaseDispatchRMI.toRMIObject(aCatAnnotatedViewBehavior0);
            Class[] classes = new Class[1];
            // The enum's Class is looked up by fully qualified name, the same way the JNI class
            // looks it up for _BehaviorMode.
            classes[0] = (Class)ClassMap.get("com.lanvebex.NavigatorInterfaces.CatAnnotatedViewBehavior");

            //invoke method of interface implementation
            Object[] result = _rmiStub.invoke("BehaviorMode", classes, arg);

        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
