/*
 * Client-side proxy that forwards each Relations call over RMI to a remote dispatch object. Every
 * method follows the same path. It builds an argument array and a parallel array of declared
 * types, then calls the inherited _rmiStub.invoke with the remote method's name. For methods with
 * a result, it converts element 0 of the reply through CATBaseDispatchRMI.fromRMIObject and casts
 * it to the expected interface. A RemoteException from any call is rethrown as a ScriptException.
 * The class keeps no state of its own.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** @hidden */
public class RelationsRMI extends CollectionRMI implements Relations
{
  /**
   * The dispatch goes to CollectionRMI; every method below calls _rmiStub, which this class does
   * not declare and so inherits from there.
   */
  public RelationsRMI(RemoteCATBaseDispatch RemoteCATBaseDispatch)
  {
    super(RemoteCATBaseDispatch);
  }
  public Formula CreateFormula(
    String iFormulaName ,
    String iParentName ,
    Parameter iParameter ,
    String iNode )
      throws ScriptException
  {
    try
      {
        // Positions must match the remote signature: name, parent name, parameter, node. Only the
        // Parameter object is converted with toRMIObject; the three strings are sent unchanged.
        Object _argList[] = new Object[]
        {
          iFormulaName,
          iParentName,
          CATBaseDispatchRMI.toRMIObject(iParameter),
          iNode
        };
        // Each entry gives the declared type of the argument at the same index in _argList. The
        // Parameter type is looked up by its full interface name through ClassMap.get, not taken
        // from the runtime object.
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.get("com.lanvebex.KnowledgeInterfaces.Parameter"),
          ClassMap.String
        };
        // invoke returns an array, and element 0 holds the call's return value.
        Object _returnValueHolder = _rmiStub.invoke("CreateFormula",_argTypes,_argList) [0];
        // The reply is converted back to a local object and then cast. Only RemoteException is
        // caught, so a reply of another type fails here with an uncaught ClassCastException.
        return (Formula)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        // Only the string form of the remote exception passes into the ScriptException; no cause
        // object is attached.
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Rule CreateProgram(
    String iProgramName ,
    String iParentName ,
    String iNode )
      throws ScriptException
  {
    try
      {
        // No object arguments here, so all three strings go as they are. For example,
        // CreateProgram("R1", "Rels", "n") sends ["R1", "Rels", "n"] typed [String, String,
        // String].
        Object _argList[] = new Object[]
        {
          iProgramName,
          iParentName,
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateProgram",_argTypes,_argList) [0];
        return (Rule)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Check CreateCheck(
    String iCheckName ,
    String iParentName ,
    String iNode )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iCheckName,
          iParentName,
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateCheck",_argTypes,_argList) [0];
        return (Check)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public DesignTable CreateDesignTable(
    String iDesignTableName ,
    String iParentName ,
    boolean iValue ,
    String iNode )
      throws ScriptException
  {
    try
      {
        // The primitive flag is boxed because the argument array holds only objects.
        Object _argList[] = new Object[]
        {
          iDesignTableName,
          iParentName,
          new Boolean(iValue),
          iNode
        };
        // The flag's type entry is ClassMap.BooleanType rather than a wrapper class, so the
        // declared signature differs from the boxed value in _argList.
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.BooleanType,
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateDesignTable",_argTypes,_argList) [0];
        return (DesignTable)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public DesignTable CreateHorizontalDesignTable(
    String iDesignTableName ,
    String iParentName ,
    boolean iValue ,
    String iNode )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iDesignTableName,
          iParentName,
          new Boolean(iValue),
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.BooleanType,
          ClassMap.String
        };
        // Arguments and types are the same as in CreateDesignTable; only the remote method name
        // differs.
        Object _returnValueHolder = _rmiStub.invoke("CreateHorizontalDesignTable",_argTypes,_argList) [0];
        return (DesignTable)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Law CreateLaw(
    String iLawName ,
    String iParentName ,
    String iNode )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iLawName,
          iParentName,
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateLaw",_argTypes,_argList) [0];
        return (Law)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Relation Item(
    Object iIndex )
      throws ScriptException
  {
    try
      {
        // The index is declared as Object, so it passes through toRMIVariantObject instead of
        // toRMIObject, and its declared type is ClassMap.Object.
        Object _argList[] = new Object[]
        {
          CATBaseDispatchRMI.toRMIVariantObject(iIndex)
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.Object
        };
        Object _returnValueHolder = _rmiStub.invoke("Item",_argTypes,_argList) [0];
        return (Relation)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public void Remove(
    Object iIndex )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          CATBaseDispatchRMI.toRMIVariantObject(iIndex)
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.Object
        };
        // Remove returns nothing, so the reply array from invoke is ignored.
        _rmiStub.invoke("Remove",_argTypes,_argList);
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Relation CreateRuleBase(
    String iRuleBasePath )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iRuleBasePath
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateRuleBase",_argTypes,_argList) [0];
        return (Relation)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Optimizations Optimizations()
      throws ScriptException
  {
    try
      {
        // Zero-length arrays are still passed, so invoke always receives both arrays.
        Object _argList[] = new Object[]
        {
        };
        Class _argTypes[] = new Class[]
        {
        };
        Object _returnValueHolder = _rmiStub.invoke("Optimizations",_argTypes,_argList) [0];
        return (Optimizations)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public Relations SubList(
    AnyObject ifather ,
    boolean iRuleBasondEquation )
      throws ScriptException
  {
    try
      {
        // The parent object goes through toRMIObject and the flag is boxed. Their type entries
        // keep the same order: AnyObject first, then BooleanType.
        Object _argList[] = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(ifather),
          new Boolean(iRuleBasondEquation)
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.BooleanType
        };
        Object _returnValueHolder = _rmiStub.invoke("SubList",_argTypes,_argList) [0];
        return (Relations)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public SetOfEquation CreateSetOfEquations(
    String iName ,
    String iParentName ,
    String iNode )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iName,
          iParentName,
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.String
        };
        Object _returnValueHolder = _rmiStub.invoke("CreateSetOfEquations",_argTypes,_argList) [0];
        return (SetOfEquation)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public SetOfEquation CreateConstraintsSatisfaction(
    String iName ,
    String iParentName ,
    String iNode )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iName,
          iParentName,
          iNode
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String,
          ClassMap.String,
          ClassMap.String
        };
        // This sends the same three strings as CreateSetOfEquations and also returns a
        // SetOfEquation; only the remote method name differs.
        Object _returnValueHolder = _rmiStub.invoke("CreateConstraintsSatisfaction",_argTypes,_argList) [0];
        return (SetOfEquation)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public void CreateSetOfRelations(
    AnyObject oWorkbench )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          CATBaseDispatchRMI.toRMIObject(oWorkbench)
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
        };
        // The workbench object is converted like the other object arguments, and the empty reply
        // is dropped.
        _rmiStub.invoke("CreateSetOfRelations",_argTypes,_argList);
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public void GenerateXMLReportForChecks(
    String iXSLFilePath )
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
          iXSLFilePath
        };
        Class _argTypes[] = new Class[]
        {
          ClassMap.String
        };
        // The XSL path string is sent without conversion, and nothing is returned.
        _rmiStub.invoke("GenerateXMLReportForChecks",_argTypes,_argList);
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
  public FeatureGenerator FeatureGenerator()
      throws ScriptException
  {
    try
      {
        Object _argList[] = new Object[]
        {
        };
        Class _argTypes[] = new Class[]
        {
        };
        // With no arguments, the result still comes from element 0 of the reply and is cast to
        // FeatureGenerator.
        Object _returnValueHolder = _rmiStub.invoke("FeatureGenerator",_argTypes,_argList) [0];
        return (FeatureGenerator)(CATBaseDispatchRMI.fromRMIObject(_returnValueHolder));
      }
    catch (java.rmi.RemoteException _remoteException)
      {
        throw new ScriptException(_remoteException.toString());
      }
  }
}
