/*
 * Implements AutoFillet on the RMI side by sending each property access to the remote object
 * behind the inherited _rmiStub. Reads send a property name with empty type and argument arrays
 * and take element 0 of invoke's result. Object results are mapped back through
 * CATBaseDispatchRMI.fromRMIObject; the boolean read unboxes the raw value instead. Writes send
 * one argument, either a Reference converted by toRMIObject or a boxed boolean, with its type
 * given through ClassMap. A RemoteException is turned into a ScriptException that carries only its
 * text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AutoFilletRMI extends DressUpShapeRMI implements AutoFillet
{

    /**
     * The stub is handed to DressUpShapeRMI, which provides the _rmiStub field that every call
     * below uses.
     */
    public AutoFilletRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    /**
     * The radius arrives as a Length object converted by fromRMIObject, not as a raw number; the
     * cast fails if the conversion yields any other type.
     */
    public Length FilletRadius() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                // Only element 0 is read as the property value; any further elements of the result
                // are ignored.
                Object returned =  _rmiStub.invoke("FilletRadius", types, args)[0];

            return (Length) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            // Only the exception's toString text survives into the ScriptException, not its stack
            // trace or cause.
            throw new ScriptException(e.toString());
        }
    }

    public Length RoundRadius() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("RoundRadius", types, args)[0];

            return (Length) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public Length CurvatureRadius() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("CurvatureRadius", types, args)[0];

            return (Length) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public References FunctionalFaces() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("FunctionalFaces", types, args)[0];

            return (References) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public void FunctionalFace(Reference functionalFace) throws ScriptException
    {
        try{
                // toRMIObject converts the local Reference into the form the stub sends; the reads
                // reverse this with fromRMIObject.
                Object args[] = { CATBaseDispatchRMI.toRMIObject(functionalFace)};

                // ClassMap resolves the parameter type by its fully qualified name, which must
                // name the Reference interface this method accepts.
                Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

                // invoke's result is not read, because the write has no return value.
                _rmiStub.invoke("FunctionalFace",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };
    }

    public References SliversAndCracks() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("SliversAndCracks", types, args)[0];

            return (References) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public void SliversAndCrack(Reference cracks) throws ScriptException
    {
        try{
                Object args[] = { CATBaseDispatchRMI.toRMIObject(cracks)};

                Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

                _rmiStub.invoke("SliversAndCrack",types, args);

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

                // The read and write of PartingElement send the same remote name; the empty arrays
                // here, against the setter's one-element arrays, are all that differs.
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

    public References FacesToFillet() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                // The read is sent as FacesToFillet and the write as FacesToFillets; each string
                // must match the name the remote side accepts.
                Object returned =  _rmiStub.invoke("FacesToFillet", types, args)[0];

            return (References) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public void FacesToFillets(Reference facesToFillet) throws ScriptException
    {
        try{
                Object args[] = { CATBaseDispatchRMI.toRMIObject(facesToFillet)};

                Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

                _rmiStub.invoke("FacesToFillets",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };
    }

    public boolean RoundRadiusActivation() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("RoundRadiusActivation", types, args)[0];

            // Unlike the object-valued reads, this value skips fromRMIObject; it must arrive as a
            // Boolean for the cast and unboxing to succeed.
            return ((Boolean)returned).booleanValue();
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    public void RoundRadiusActivation(boolean roundRadiusActivation) throws ScriptException
    {
        try{
                // The flag is boxed so it fits the Object argument array.
                Object args[] = { new Boolean(roundRadiusActivation) };

                // The parameter type comes from the ClassMap.BooleanType field rather than from a
                // lookup by name as in the Reference setters.
                Class types[] = {ClassMap.BooleanType };

                _rmiStub.invoke("RoundRadiusActivation",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };
    }

    public Reference SupportSurface() throws ScriptException
    {
        try{
                Object args[] = {
                };

                Class types[] = {
                };

                Object returned =  _rmiStub.invoke("SupportSurface", types, args)[0];

            return (Reference) CATBaseDispatchRMI.fromRMIObject(returned);
        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Final setter; it has the same shape as the PartingElement write and sends the support
     * Reference under the SupportSurface name.
     */
    public void SupportSurface(Reference support) throws ScriptException
    {
        try{
                Object args[] = { CATBaseDispatchRMI.toRMIObject(support)};

                Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

                _rmiStub.invoke("SupportSurface",types, args);

        } catch(RemoteException e){
            throw new ScriptException(e.toString());
        };
    }


}
