/*
 * Forwards the get, set, info and lock operations of fourteen tree-tab settings to a remote
 * dispatch object through the inherited _rmiStub. Each method packs its arguments into an Object
 * array and pairs it with a Class signature array of the same length and order. It then calls
 * invoke with the operation name and reads the returned Object array by position. Every setting
 * has four methods: an int getter, an int setter with the same remote name, a Get...Info call that
 * fills two string holders and returns a boolean, and a Set...Lock call that takes a boolean. Any
 * java.rmi.RemoteException is rethrown as a ScriptException built from its text. This class keeps
 * no state of its own, and nothing in it enforces an order of calls.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Stub for remote access to TreeTabSettingAtt Remote interface.
 */
public class TreeTabSettingAttRMI extends SettingControllerRMI implements TreeTabSettingAtt
{
    /**
     * The dispatch reference goes straight to the superclass constructor. Every method below
     * reaches the remote side only through the inherited _rmiStub, which this class never assigns
     * itself.
     */
    public TreeTabSettingAttRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    /**
     * Reads the current ResourceFilter value. The empty argument list and empty signature make
     * this the getter form, and the first element of the reply is unboxed; for example, a reply of
     * {Integer 3} yields 3.
     */
    public int ResourceFilter() throws ScriptException
    {
        // res is declared before the try so that invoke can fill it. Every method in this class
        // follows the same layout.
        Object res[];
        try
        {
            // The argument array and the signature array must stay equal in length and order,
            // because position i of the signature describes position i of the arguments. Here both
            // are empty.
            Object param[] = {};
            Class signature[] = {};
            // invoke is the single remote round trip. A java.rmi.RemoteException thrown by it
            // lands in the catch below.
            res = _rmiStub.invoke("ResourceFilter", signature, param);
            // If the first element of the reply is null, or is not an Integer, a
            // NullPointerException or ClassCastException is thrown. Neither is a RemoteException,
            // so they pass through without being wrapped.
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            // Only e.toString() is passed on, so callers see the remote failure as a
            // ScriptException message and not as the original exception object.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Setter that shares the getter's remote name. The only difference between the two calls is
     * the signature: one IntegerType slot here instead of an empty array.
     */
    public void ResourceFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            // rhs is boxed because invoke takes Object arguments. Any int, including zero and
            // negative values, is sent unchanged.
            Object param[] = {new Integer(rhs)};
            // ClassMap.IntegerType is the descriptor paired with the boxed int. Changing it
            // without changing param would break the positional pairing.
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            // The reply is stored but never read. The setter signals success only by returning
            // without an exception.
            res = _rmiStub.invoke("ResourceFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Asks the remote side for information on the ResourceFilter setting. The two string holders
     * are sent and then overwritten with strings from the reply.
     */
    public boolean GetResourceFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            // Each holder is passed through CATBaseDispatchRMI.toRMIObject before it is placed in
            // the argument array.
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            // Both signature slots use ClassMap.StringHolder, matching the two converted holders
            // in order.
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetResourceFilterInfo", signature, param);
            // The reply is read by position: index 0 fills GroupName and index 1 fills
            // GroupMember, so swapping these lines would swap the caller's outputs. For a reply
            // {"g", "m", Boolean.TRUE}, GroupName.value becomes "g", GroupMember.value becomes
            // "m", and the method returns true.
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            // Both holders are written before this cast. If index 2 is not a Boolean, the caller's
            // holders have already changed when the ClassCastException escapes.
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the ResourceFilter lock flag as a single boolean argument. Nothing is returned to the
     * caller.
     */
    public void SetResourceFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            // The primitive boolean is boxed so it fits the Object array, and it is paired below
            // with ClassMap.BooleanType.
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            // As with the int setters, the reply array is kept in res but ignored.
            res = _rmiStub.invoke("SetResourceFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Getter for ItemsFilter. No arguments are sent, and the result is whatever Integer the remote
     * side puts at index 0; for example, {Integer 0} gives 0.
     */
    public int ItemsFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("ItemsFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes ItemsFilter. This class checks no range, so values such as 5 or -1 are sent exactly
     * as given.
     */
    public void ItemsFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("ItemsFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Fills the two holders for ItemsFilter and returns the boolean at index 2 of the reply. The
     * holders' current contents are also sent, after conversion by toRMIObject.
     */
    public boolean GetItemsFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetItemsFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ItemsFilter. ScriptException is the only checked exception this method throws.
     */
    public void SetItemsFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetItemsFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ItemsPerRelationFilter getter. An empty reply array would make res[0] throw
     * ArrayIndexOutOfBoundsException, which is outside what the catch handles.
     */
    public int ItemsPerRelationFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("ItemsPerRelationFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets ItemsPerRelationFilter. Its remote name string is identical to the getter's, so
     * renaming one string without the other would send the two forms to different remote names.
     */
    public void ItemsPerRelationFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("ItemsPerRelationFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info call for ItemsPerRelationFilter. The reply needs at least three elements, because index
     * 2 is read after both holders are set.
     */
    public boolean GetItemsPerRelationFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetItemsPerRelationFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock setter for ItemsPerRelationFilter. Either true or false is boxed and sent, and the call
     * returns no value.
     */
    public void SetItemsPerRelationFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetItemsPerRelationFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads AttributesFilter. Because of the cast to Integer, a Long or Short at index 0 would
     * throw ClassCastException rather than being converted.
     */
    public int AttributesFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("AttributesFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes AttributesFilter, with rhs boxed under the IntegerType descriptor in a one-element
     * array.
     */
    public void AttributesFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("AttributesFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns the AttributesFilter info flag. A reply of {"x", null, Boolean.FALSE} leaves
     * GroupMember.value null and returns false, because casting null to String succeeds.
     */
    public boolean GetAttributesFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetAttributesFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock for AttributesFilter, sent under the remote name SetAttributesFilterLock with a single
     * BooleanType slot.
     */
    public void SetAttributesFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetAttributesFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ApplicativeDataFilter getter. It sends empty arrays and reads an Integer back at index 0.
     */
    public int ApplicativeDataFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("ApplicativeDataFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ApplicativeDataFilter setter. Integer.MIN_VALUE and Integer.MAX_VALUE are sent as they are,
     * since no arithmetic touches rhs.
     */
    public void ApplicativeDataFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("ApplicativeDataFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ApplicativeDataFilter info. Both holders are changed in place, so if a caller passes the
     * same holder object for both arguments, it ends up holding the string from index 1.
     */
    public boolean GetApplicativeDataFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetApplicativeDataFilterInfo", signature, param);
            // GroupName is assigned first and GroupMember second. This order is what makes index 1
            // win when both arguments are one object.
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the ApplicativeDataFilter lock flag. On failure, the ScriptException carries only the
     * remote exception's text.
     */
    public void SetApplicativeDataFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetApplicativeDataFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads OutputProductFilter as an int unboxed from res[0].
     */
    public int OutputProductFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("OutputProductFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sets OutputProductFilter. The remote reply is discarded once invoke returns.
     */
    public void OutputProductFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("OutputProductFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * OutputProductFilter info. Only the first three elements of the reply are read; any further
     * elements are ignored.
     */
    public boolean GetOutputProductFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetOutputProductFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for OutputProductFilter. A false iLock is boxed and sent the same way as true.
     */
    public void SetOutputProductFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetOutputProductFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * LogicalActFilter getter. A failure on the remote link becomes a ScriptException, while a
     * badly shaped reply fails with an unchecked exception.
     */
    public int LogicalActFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("LogicalActFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * LogicalActFilter setter, sending one IntegerType argument and reading nothing back.
     */
    public void LogicalActFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("LogicalActFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * LogicalActFilter info. GroupName comes from index 0, GroupMember from index 1, and the
     * result from index 2.
     */
    public boolean GetLogicalActFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetLogicalActFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * LogicalActFilter lock. It sends one boxed boolean and returns no result.
     */
    public void SetLogicalActFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetLogicalActFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * CollapseExpandFilter getter. Each call makes a fresh invoke and nothing is cached here, so
     * two reads can differ if the remote value changes between them.
     */
    public int CollapseExpandFilter() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("CollapseExpandFilter", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * CollapseExpandFilter setter. A later read through the getter is a separate invoke; nothing
     * in this class links the two calls.
     */
    public void CollapseExpandFilter(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("CollapseExpandFilter", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * CollapseExpandFilter info. The result is unboxed from a Boolean, so a null at index 2 throws
     * NullPointerException after both holders are filled.
     */
    public boolean GetCollapseExpandFilterInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetCollapseExpandFilterInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * CollapseExpandFilter lock, using the same single BooleanType slot as the other lock calls.
     */
    public void SetCollapseExpandFilterLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetCollapseExpandFilterLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * AssignedViewer getter. It uses the same int transport as the filter settings above: an empty
     * request and an Integer reply.
     */
    public int AssignedViewer() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("AssignedViewer", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * AssignedViewer setter. rhs is boxed and sent, and the reply is unused.
     */
    public void AssignedViewer(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("AssignedViewer", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * AssignedViewer info. It writes the two holders and returns the boolean from the third reply
     * element.
     */
    public boolean GetAssignedViewerInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetAssignedViewerInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * AssignedViewer lock, sent under the remote name SetAssignedViewerLock.
     */
    public void SetAssignedViewerLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetAssignedViewerLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayNameMode getter. A reply of {Integer 1} returns 1.
     */
    public int DisplayNameMode() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("DisplayNameMode", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayNameMode setter. The value travels as one boxed Integer, described by IntegerType.
     */
    public void DisplayNameMode(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("DisplayNameMode", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayNameMode info. If the remote side puts a non-String at index 0 or 1, the String cast
     * fails and leaves the holders partly updated.
     */
    public boolean GetDisplayNameModeInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetDisplayNameModeInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayNameMode lock. It sends one boolean and ignores the reply.
     */
    public void SetDisplayNameModeLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetDisplayNameModeLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * RenderStyle getter, unboxing the Integer found at index 0.
     */
    public int RenderStyle() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("RenderStyle", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * RenderStyle setter. Any int is forwarded without a range check.
     */
    public void RenderStyle(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("RenderStyle", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * RenderStyle info. It follows the same positional contract: two strings, then a Boolean
     * result.
     */
    public boolean GetRenderStyleInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetRenderStyleInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * RenderStyle lock. A RemoteException raised by invoke becomes a ScriptException.
     */
    public void SetRenderStyleLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetRenderStyleLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayOrder getter. It makes one round trip and performs no local caching.
     */
    public int DisplayOrder() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("DisplayOrder", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayOrder setter. Its one-slot IntegerType signature separates it from the
     * empty-signature getter of the same name.
     */
    public void DisplayOrder(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("DisplayOrder", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayOrder info. Each holder is converted with toRMIObject before sending and overwritten
     * from the reply afterwards.
     */
    public boolean GetDisplayOrderInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetDisplayOrderInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayOrder lock. The boolean is boxed, sent under SetDisplayOrderLock, and nothing is
     * returned.
     */
    public void SetDisplayOrderLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetDisplayOrderLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayProcessOrder getter. A null at index 0 throws NullPointerException during unboxing,
     * outside the catch.
     */
    public int DisplayProcessOrder() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("DisplayProcessOrder", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayProcessOrder setter. The reply array is stored in res but not inspected.
     */
    public void DisplayProcessOrder(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("DisplayProcessOrder", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayProcessOrder info. For a reply {"a", "b", Boolean.FALSE}, the holders receive "a" and
     * "b" and the method returns false.
     */
    public boolean GetDisplayProcessOrderInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetDisplayProcessOrderInfo", signature, param);
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * DisplayProcessOrder lock, using a single BooleanType slot and returning nothing.
     */
    public void SetDisplayProcessOrderLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            res = _rmiStub.invoke("SetDisplayProcessOrderLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * PasteSameInstance getter. It returns the int unboxed from res[0], or throws ScriptException
     * if the remote link fails.
     */
    public int PasteSameInstance() throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {};
            Class signature[] = {};
            res = _rmiStub.invoke("PasteSameInstance", signature, param);
            return ( ((Integer) res[0]).intValue());
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * PasteSameInstance setter. It shares its remote name with the getter and is told apart only
     * by its one-element signature.
     */
    public void PasteSameInstance(int rhs) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Integer(rhs)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            res = _rmiStub.invoke("PasteSameInstance", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * PasteSameInstance info. It writes GroupName and GroupMember from indexes 0 and 1, then
     * returns index 2.
     */
    public boolean GetPasteSameInstanceInfo(com.lanvebex.javabridge.StringHolder GroupName, com.lanvebex.javabridge.StringHolder GroupMember) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {CATBaseDispatchRMI.toRMIObject(GroupName),CATBaseDispatchRMI.toRMIObject(GroupMember) };
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
            res = _rmiStub.invoke("GetPasteSameInstanceInfo", signature, param);
            // As in every info method, both holders are updated before the Boolean is read, so a
            // failing cast on the next line still leaves them changed.
            GroupName.value =(java.lang.String) res[0] ;
            GroupMember.value =(java.lang.String) res[1] ;
            return ((Boolean) res[2]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * PasteSameInstance lock. The boolean is boxed and sent, and the call gives back no value.
     */
    public void SetPasteSameInstanceLock(boolean iLock) throws ScriptException
    {
        Object res[];
        try
        {
            Object param[] = {new Boolean(iLock)};
            Class signature[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
            // The reply array from this last lock call is assigned to res but never read.
            res = _rmiStub.invoke("SetPasteSameInstanceLock", signature, param);
            return ;
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
