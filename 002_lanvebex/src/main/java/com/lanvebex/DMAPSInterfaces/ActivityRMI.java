/*
 * Client-side proxy for an Activity that forwards each method over RMI to a remote dispatch object
 * reached through the inherited _rmiStub. Each method packs its arguments into an Object array and
 * a parallel array of Class tokens from ClassMap, invokes the remote method by its string name,
 * and reads the answer from the first element of the returned array. Automation objects pass
 * through CATBaseDispatchRMI conversion in both directions, while Strings and boxed primitives are
 * sent as they are. A RemoteException is turned into a ScriptException, so callers only handle the
 * exception declared by the Activity interface.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ActivityRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Activity {
    /**
     * The remote reference goes to the base class; every method below reaches the remote side only
     * through the inherited _rmiStub, and this class keeps no state of its own.
     */
    public ActivityRMI(RemoteCATBaseDispatch remote) {
        super(remote);
    }

    /**
     * The types array must line up with args position by position; here one String slot picks the
     * remote IsSubTypeOf taking a String. The Boolean in retval[0] is unboxed, so a null reply
     * throws NullPointerException instead of returning false.
     */
    public boolean IsSubTypeOf(String iTypeName) throws ScriptException {
        try {
            Object[] args = {iTypeName};
            Class[] types = {ClassMap.String};
            Object[] retval = _rmiStub.invoke("IsSubTypeOf", types, args);
            return ((Boolean) retval[0]).booleanValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Unlike the String and primitive methods, the untyped name goes through toRMIVariantObject
     * and is declared as ClassMap.Object, and the reply goes back through fromRMIObject, so either
     * side may be an automation object or a plain value.
     */
    public Object AttrValue(Object iAttributeName) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(iAttributeName)};
            Class[] types = {ClassMap.Object};
            Object[] retval = _rmiStub.invoke("AttrValue", types, args);
            // The (Object) cast changes nothing; the value is returned exactly as fromRMIObject
            // produced it.
            return ((Object) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String AttrName(int iIndex) throws ScriptException {
        try {
            // An int cannot sit in an Object array directly, so it is boxed into an Integer and
            // declared with ClassMap.IntegerType in the matching slot.
            Object[] args = {new Integer(iIndex)};
            Class[] types = {ClassMap.IntegerType};
            Object[] retval = _rmiStub.invoke("AttrName", types, args);
            // A null reply is returned as null, since casting null to String does not throw.
            return ((String) retval[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Type() throws ScriptException {
        try {
            // A getter sends empty argument and type arrays; the empty types array is what
            // separates this read from the one-String setter below, which uses the same remote
            // name Description.
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Type", types, args);
            return ((String) retval[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Description() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Description", types, args);
            return ((String) retval[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Description(String iDescription) throws ScriptException {
        try {
            Object[] args = {iDescription};
            Class[] types = {ClassMap.String};
            // Setters ignore the reply array; the call counts as done unless the stub throws.
            Object[] retval = _rmiStub.invoke("Description", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double CycleTime() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("CycleTime", types, args);
            // The reply must be a Double, or the cast throws ClassCastException; a null reply
            // fails on unboxing.
            return ((Double) retval[0]).doubleValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void CycleTime(double iCycleTime) throws ScriptException {
        try {
            // Same boxing pattern as AttrName, with ClassMap.DoubleType as the declared type for
            // the double.
            Object[] args = {new Double(iCycleTime)};
            Class[] types = {ClassMap.DoubleType};
            Object[] retval = _rmiStub.invoke("CycleTime", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read-only in this class: unlike CycleTime there is no setter for the calculated value.
     */
    public double CalculatedCycleTime() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("CalculatedCycleTime", types, args);
            return ((Double) retval[0]).doubleValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * BeginningDate has a getter and a setter sharing one remote name, told apart by an empty
     * types array versus one DoubleType slot.
     */
    public double BeginningDate() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("BeginningDate", types, args);
            return ((Double) retval[0]).doubleValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BeginningDate(double iDate) throws ScriptException {
        try {
            Object[] args = {new Double(iDate)};
            Class[] types = {ClassMap.DoubleType};
            Object[] retval = _rmiStub.invoke("BeginningDate", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * EndDate, like CalculatedCycleTime and CalculatedBeginTime, has no setter here.
     */
    public double EndDate() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("EndDate", types, args);
            return ((Double) retval[0]).doubleValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities ChildrenActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("ChildrenActivities", types, args);
            // fromRMIObject turns the remote reply into a local object, and the cast fails with
            // ClassCastException if it yields anything that is not Activities.
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The name goes as a plain String; the new child comes back as a remote object, converted and
     * cast to Activity.
     */
    public Activity CreateChild(String iName) throws ScriptException {
        try {
            Object[] args = {iName};
            Class[] types = {ClassMap.String};
            Object[] retval = _rmiStub.invoke("CreateChild", types, args);
            return ((Activity) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The destination is converted with toRMIObject, and its declared type is the Activity
     * interface looked up in ClassMap by its fully qualified name, not the runtime class of iDest.
     */
    public void CreateLink(Activity iDest) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iDest)};
            Class[] types = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
            Object[] retval = _rmiStub.invoke("CreateLink", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same argument and type layout as CreateLink; only the remote method name differs.
     */
    public void RemoveLink(Activity iDest) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iDest)};
            Class[] types = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
            Object[] retval = _rmiStub.invoke("RemoveLink", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * NextCFActivities, PreviousCFActivities, NextPRFActivities and PreviousPRFActivities share
     * one shape: no arguments, and a reply converted with fromRMIObject and cast to Activities.
     */
    public Activities NextCFActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("NextCFActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities PreviousCFActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("PreviousCFActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities NextPRFActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("NextPRFActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities PreviousPRFActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("PreviousPRFActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Pairs with AttrName(int); no index range is checked on this side, so out-of-range indices
     * are judged only by the remote object.
     */
    public int AttrCount() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("AttrCount", types, args);
            return ((Integer) retval[0]).intValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Items, Outputs and Resources follow the same no-argument shape, each cast to its own return
     * interface after conversion.
     */
    public Items Items() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Items", types, args);
            return ((Items) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Outputs Outputs() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Outputs", types, args);
            return ((Outputs) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Resources Resources() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Resources", types, args);
            return ((Resources) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Return types from another package are written fully qualified; conversion and casting work
     * the same as for types in this package.
     */
    public com.lanvebex.KnowledgeInterfaces.Relations Relations() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Relations", types, args);
            return ((com.lanvebex.KnowledgeInterfaces.Relations) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public com.lanvebex.KnowledgeInterfaces.Parameters Parameters() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("Parameters", types, args);
            return ((com.lanvebex.KnowledgeInterfaces.Parameters) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The reply is cast only to the base CATBaseDispatch, so callers needing a more specific
     * interface must cast it themselves.
     */
    public CATBaseDispatch GetTechnologicalObject(String iNameOfObject) throws ScriptException {
        try {
            Object[] args = {iNameOfObject};
            Class[] types = {ClassMap.String};
            Object[] retval = _rmiStub.invoke("GetTechnologicalObject", types, args);
            return ((CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities PrecedenceActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("PrecedenceActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Activities PossiblePrecedenceActivities() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("PossiblePrecedenceActivities", types, args);
            return ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read side of SetProcessID; the String reply is returned as is, null included.
     */
    public String ProcessID() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("ProcessID", types, args);
            return ((String) retval[0]);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The two entries of args and types must stay in parameter order; the boolean is boxed and
     * declared with ClassMap.BooleanType.
     */
    public void SetProcessID(String iProcessID, boolean iReassign) throws ScriptException {
        try {
            Object[] args = {iProcessID, new Boolean(iReassign)};
            Class[] types = {ClassMap.String, ClassMap.BooleanType};
            Object[] retval = _rmiStub.invoke("SetProcessID", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double CalculatedBeginTime() throws ScriptException {
        try {
            Object[] args = {};
            Class[] types = {};
            Object[] retval = _rmiStub.invoke("CalculatedBeginTime", types, args);
            return ((Double) retval[0]).doubleValue();
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * One call mixes argument kinds: the two Strings go as they are, while the
     * SPPProcessAttributeType object is converted with toRMIObject and declared through ClassMap
     * by its fully qualified interface name.
     */
    public void AddAttr(String iAttrName, SPPProcessAttributeType iType, String iValue) throws ScriptException {
        try {
            Object[] args = {iAttrName, CATBaseDispatchRMI.toRMIObject(iType), iValue};
            Class[] types = {ClassMap.String, ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessAttributeType"), ClassMap.String};
            Object[] retval = _rmiStub.invoke("AddAttr", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Removal sends only the attribute name; the type and value given to AddAttr are not part of
     * this call.
     */
    public void RemoveAttr(String iAttrName) throws ScriptException {
        try {
            Object[] args = {iAttrName};
            Class[] types = {ClassMap.String};
            Object[] retval = _rmiStub.invoke("RemoveAttr", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both the successor activity and the constraint type are automation objects, so both go
     * through toRMIObject and both types come from ClassMap lookups.
     */
    public void AddActivityConstraint(Activity iSuccessor, SPPProcessConstraintType iConstraintType) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSuccessor), CATBaseDispatchRMI.toRMIObject(iConstraintType)};
            Class[] types = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType")};
            Object[] retval = _rmiStub.invoke("AddActivityConstraint", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Takes the same successor and constraint-type pair as AddActivityConstraint, so a removal
     * names both.
     */
    public void RemoveActivityConstraint(Activity iSuccessor, SPPProcessConstraintType iConstraintType) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iSuccessor), CATBaseDispatchRMI.toRMIObject(iConstraintType)};
            Class[] types = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"), ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType")};
            Object[] retval = _rmiStub.invoke("RemoveActivityConstraint", types, args);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter method: the holder is sent as the second argument, but the result is taken
     * from retval[0], so oActivities must not be null, since its value field is written after the
     * call.
     */
    public void GetActivityConstraints(SPPProcessConstraintType iConstraintType, ActivitiesHolder oActivities) throws ScriptException {
        try {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(iConstraintType), CATBaseDispatchRMI.toRMIObject(oActivities)};
            Class[] types = {ClassMap.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ActivitiesHolder")};
            Object[] retval = _rmiStub.invoke("GetActivityConstraints", types, args);
            // The caller's holder is filled only here, from the converted reply; if the remote
            // call throws, value keeps whatever it held before.
            oActivities.value = ((Activities) CATBaseDispatchRMI.fromRMIObject(retval[0]));
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
