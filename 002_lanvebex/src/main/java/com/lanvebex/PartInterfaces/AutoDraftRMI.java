/*
 * Forwards draft-feature property reads and writes to a remote object through the _rmiStub
 * inherited from DressUpShapeRMI. Every getter calls invoke with the property name and empty type
 * and argument arrays. It takes element 0 of the returned array and turns it back into a local
 * object with CATBaseDispatchRMI.fromRMIObject. Every setter converts its Reference with
 * toRMIObject, names the parameter type through ClassMap, and ignores what invoke returns. A
 * getter and its setter send the same remote name, so only the type and argument arrays differ
 * between them. A RemoteException never escapes; it becomes a ScriptException that holds only the
 * exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AutoDraftRMI extends DressUpShapeRMI implements AutoDraft
{

    /**
     * The stub goes up unchanged to the superclass, which provides the _rmiStub field that every
     * method below uses.
     */
    public AutoDraftRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    public References FunctionalFaces() throws ScriptException
    {
    try{
            Object args[] = {
            };

            Class types[] = {
            };

            // Element 0 of invoke's result is the property value; the empty arrays ask for the
            // no-argument form of the name.
            Object returned =  _rmiStub.invoke("FunctionalFaces", types, args)[0];

            // The cast assumes fromRMIObject yields a References for this property; any other type
            // would raise ClassCastException, which this method does not catch.
            return (References) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            // Only the toString text of the RemoteException is passed on, so the caller gets its
            // class and message but not its stack trace or cause.
            throw new ScriptException(e.toString());
        }

    }

    public void FunctionalFace(Reference iFunctionalFace) throws ScriptException
    {
    try{
            // toRMIObject turns the local Reference into the form the stub sends; it is the
            // reverse of the fromRMIObject step in the getters.
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iFunctionalFace)};

            // ClassMap resolves the parameter type from this fully qualified name, so the string
            // must name the same Reference interface the method takes.
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

            // The write returns nothing useful here, so invoke's result is not read, unlike the
            // getters that take element 0.
            _rmiStub.invoke("FunctionalFace",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };

    }

    public Reference PartingElement() throws ScriptException
    {
    try{
            Object args[] = {
                    };

            Class types[] = {
                    };

            Object returned =  _rmiStub.invoke("PartingElement", types, args)[0];

            return (Reference) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }

    }

    public void PartingElement(Reference partingElement) throws ScriptException
    {
    try{
            Object args[] = { CATBaseDispatchRMI.toRMIObject(partingElement)};

            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

            _rmiStub.invoke("PartingElement",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };

    }

    public Reference PullingDirection() throws ScriptException
    {
    try{
            Object args[] = {
                    };

            Class types[] = {
                    };

            Object returned =  _rmiStub.invoke("PullingDirection", types, args)[0];

            return (Reference) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }

    }

    public void PullingDirection(Reference pullingDirection) throws ScriptException
    {
    try{
            Object args[] = { CATBaseDispatchRMI.toRMIObject(pullingDirection)};

            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

            _rmiStub.invoke("PullingDirection",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };

    }

    public Reference MainDraftAngle() throws ScriptException
    {
    try{
            Object args[] = {
                    };

            Class types[] = {
                    };

            Object returned =  _rmiStub.invoke("MainDraftAngle", types, args)[0];

            return (Reference) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }

    }

    public void MainDraftAngle(Reference mainDraftAngle) throws ScriptException
    {
    try{
            Object args[] = { CATBaseDispatchRMI.toRMIObject(mainDraftAngle)};

            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

            _rmiStub.invoke("MainDraftAngle",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };

    }

    /**
     * Mode is read as a Reference, like the other properties in this class, and goes through the
     * same fromRMIObject conversion and cast.
     */
    public Reference Mode() throws ScriptException
    {
    try{
            Object args[] = {
                    };

            Class types[] = {
                    };

            Object returned =  _rmiStub.invoke("Mode", types, args)[0];

            return (Reference) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }

    }

    public void Mode(Reference iMode) throws ScriptException
    {
    try{
            Object args[] = { CATBaseDispatchRMI.toRMIObject(iMode)};

            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

            // Same write path as the other setters; only the remote name differs.
            _rmiStub.invoke("Mode",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };

    }


}
