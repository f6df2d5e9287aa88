/*
 * Forwards each analysis-entity operation by name to a remote object through the inherited
 * _rmiStub. Every method builds two parallel arrays, one of argument values and one of their
 * declared types, and calls invoke with the method name. Where a result is expected, it takes
 * element 0 of the returned array and converts it back with fromRMIObject. Outgoing object
 * arguments are converted first with toRMIObject or toRMIVariantObject, and every RemoteException
 * is rethrown as a ScriptException carrying only its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The class keeps no state of its own: the stub given to the constructor goes to the superclass,
 * and the _rmiStub that every method reads comes from there.
 */
public class AnalysisEntityRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements AnalysisEntity
{

    public AnalysisEntityRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public String Type() throws ScriptException
    {
        try
        {
            // A property read sends empty argument and type arrays, so the remote side is chosen
            // by the name "Type" alone, and the first element of the result is cast straight to
            // String without any conversion.
            Object p[] = {};
            Class prop2[] = {};
            return (String)_rmiStub.invoke("Type", prop2, p)[0];
        }
        catch(RemoteException _e)
        {
            // Only the exception's text survives the rethrow, so callers cannot reach the original
            // RemoteException or its stack.
            throw new ScriptException(_e.toString());
        }
    } 

    public BasicComponents BasicComponents() throws ScriptException
    {
        try
        {
            Object p[] = {};
            Class prop2[] = {};
            // Unlike Type, the returned element goes through fromRMIObject before the cast, so a
            // remote reference comes back as a local BasicComponents object.
            return (BasicComponents)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BasicComponents", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public Object GetValue(String str1, String str2, int i1, int i2, int i3) throws ScriptException
    {
        try
        {
            // The three int indices are boxed so they fit the Object array; their positions must
            // match the IntegerType entries in prop2, and the two arrays must always keep the same
            // length and order.
            Object p[] = {str1, str2, new Integer(i1), new Integer(i2), new Integer(i3)};
            Class prop2[] = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
            // The value may be of any type, so the converted result is returned as a plain Object
            // with no narrower cast.
            return (Object)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetValue", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void SetValue(String str1, String str2, int i1, int i2, int i3, Object val0) throws ScriptException
    {
        try
        {
            // The value goes through toRMIVariantObject rather than toRMIObject, matching the
            // ClassMap.Object slot in the signature; nothing is returned, so the invoke result is
            // ignored.
            Object p[] = {str1, str2, new Integer(i1), new Integer(i2), new Integer(i3), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(val0)};
            Class prop2[] = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.Object};
            _rmiStub.invoke("SetValue", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void GetReference(String str1, String str2, int i1, int i2, int i3, ReferenceHolder ref0) throws ScriptException
    {
        try
        {
            // The holder itself is sent as the last argument, and afterwards its value field is
            // overwritten with the converted first result, so ref0 must not be null and acts as an
            // out parameter.
            Object p[] = {str1, str2, new Integer(i1), new Integer(i2), new Integer(i3), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref0)};
            Class prop2[] = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
            ref0.value = (Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetReference", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void SetReference(String str1, String str2, int i1, int i2, int i3, Reference ref0) throws ScriptException
    {
        try
        {
            Object p[] = {str1, str2, new Integer(i1), new Integer(i2), new Integer(i3), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref0)};
            // The last type is looked up by its fully qualified name through ClassMap.get rather
            // than a ClassMap constant, as for every interface-typed argument in this class.
            Class prop2[] = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SetReference", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public AnalysisSupports AnalysisSupports() throws ScriptException
    {
        try
        {
            Object p[] = {};
            Class prop2[] = {};
            return (AnalysisSupports)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisSupports", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void AddSupportFromReference(Reference ref0, Reference ref1) throws ScriptException
    {
        try
        {
            // Both references are converted one by one, and their order in p must match the order
            // of the two Reference types in prop2.
            Object p[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref0), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref1)};
            Class prop2[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddSupportFromReference", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void AddSupportFromPart(Product prd0, Part dpp0) throws ScriptException
    {
        try
        {
            // The product and the part are sent in that order, matching the Product then Part
            // types in prop2.
            Object p[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(prd0), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(dpp0)};
            Class prop2[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Part")};
            _rmiStub.invoke("AddSupportFromPart", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void AddSupportFromConstraint(Product prd0, Constraint cst0) throws ScriptException
    {
        try
        {
            Object p[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(prd0), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(cst0)};
            // The type name here is that of the imported Constraint class, and the remote
            // signature is matched using this name as written.
            Class prop2[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")};
            _rmiStub.invoke("AddSupportFromConstraint", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void AddSupportFromProduct(Product prd0, Reference ref0) throws ScriptException
    {
        try
        {
            // The pattern is the same as in AddSupportFromPart, with a Reference in place of the
            // Part as the second argument.
            Object p[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(prd0), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref0)};
            Class prop2[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddSupportFromProduct", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public void AddSupportFromPublication(Product prd0, Publication pub0) throws ScriptException
    {
        try
        {
            Object p[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(prd0), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(pub0)};
            // As with AddSupportFromConstraint, the type name is that of the imported Publication
            // class.
            Class prop2[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
            _rmiStub.invoke("AddSupportFromPublication", prop2, p);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public AnalysisImages AnalysisImages() throws ScriptException
    {
        try
        {
            Object p[] = {};
            Class prop2[] = {};
            // Returns the collection obtained through the remote property, converted from its RMI
            // form by fromRMIObject.
            return (AnalysisImages)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisImages", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

    public AnalysisLocalEntities AnalysisLocalEntities() throws ScriptException
    {
        try
        {
            Object p[] = {};
            Class prop2[] = {};
            // The result is taken the same way as in AnalysisImages: element 0 of the result is
            // converted and then cast.
            return (AnalysisLocalEntities)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnalysisLocalEntities", prop2, p)[0]);
        }
        catch(RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    } 

}
