/*
 * Implements the BasicComponent interface by sending each call, by name, to a remote dispatch
 * stub. Every method packs its arguments into a value array and a matching type array, then calls
 * _rmiStub.invoke with its own method name. Where a result is needed, it reads the first element
 * of the returned array; void methods ignore what invoke returns. Object arguments go through
 * CATBaseDispatchRMI.toRMIObject or toRMIVariantObject, and object results through fromRMIObject,
 * while strings and ints are passed as they are. Any RemoteException is rethrown as a
 * ScriptException that carries only its text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* Class implementing interface BasicComponent
*/
public class BasicComponentRMI extends AnyObjectRMI implements BasicComponent
{
  /**
   * The stub is handed to AnyObjectRMI, and the methods below reach it through the inherited
   * _rmiStub field.
   */
  public BasicComponentRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }


    /**
     * Sends an empty argument list and casts the first result element straight to String, with no
     * fromRMIObject step, so a result of another type raises ClassCastException.
     */
    public String Type() throws ScriptException
    {
        try { 
            // Zero-length arrays rather than null, so invoke gets value and type arrays of equal
            // length.
            Object[] lParamValues = new Object[0]; 
            Class[]  lParamTypes  = new Class[0]; 

            Object[] lResult = _rmiStub.invoke("Type", lParamTypes, lParamValues);
            // Reading index 0 needs invoke to return at least one element; an empty array throws
            // ArrayIndexOutOfBoundsException.
            String lReturnValue = (String)lResult[0];
            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            // Only the exception's text is kept; the RemoteException itself is not attached as a
            // cause.
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Unlike Type, the result passes through fromRMIObject before the cast, because it is declared
     * as an interface type rather than a String.
     */
    public BasicComponents BasicComponents() throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[0]; 
            Class[]  lParamTypes  = new Class[0]; 

            Object[] lResult = _rmiStub.invoke("BasicComponents", lParamTypes, lParamValues);
            BasicComponents lReturnValue = 
            (BasicComponents)CATBaseDispatchRMI.fromRMIObject(lResult[0]);

            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Same shape as BasicComponents, but returns an AnalysisEntities collection.
     */
    public AnalysisEntities Entities() throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[0]; 
            Class[]  lParamTypes  = new Class[0]; 

            Object[] lResult = _rmiStub.invoke("Entities", lParamTypes, lParamValues);
            AnalysisEntities lReturnValue = 
            (AnalysisEntities)CATBaseDispatchRMI.fromRMIObject(lResult[0]);

            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * The property name is the only argument, typed as ClassMap.String; the three dimension
     * getters differ only in the method name sent to the stub.
     */
    public int GetLinesNumber(String iPropertyName) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { iPropertyName }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String }; 

            Object[] lResult = _rmiStub.invoke("GetLinesNumber", lParamTypes, lParamValues);
            // The result must arrive as an Integer: a null element makes intValue throw
            // NullPointerException, and any other boxed type throws ClassCastException.
            int lReturnValue = ((Integer)lResult[0]).intValue();
            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    public int GetColumnsNumber(String iPropertyName) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { iPropertyName }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String }; 

            Object[] lResult = _rmiStub.invoke("GetColumnsNumber", lParamTypes, lParamValues);
            int lReturnValue = ((Integer)lResult[0]).intValue();
            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    public int GetLayersNumber(String iPropertyName) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { iPropertyName }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String }; 

            Object[] lResult = _rmiStub.invoke("GetLayersNumber", lParamTypes, lParamValues);
            int lReturnValue = ((Integer)lResult[0]).intValue();
            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Each int index is boxed into an Integer and described as ClassMap.IntegerType, whereas the
     * JNI implementation looks up its native method with int.class.
     */
    public Object GetValue(String iPropertyName, int iLine, int iColumn, int iLayer) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType }; 

            Object[] lResult = _rmiStub.invoke("GetValue", lParamTypes, lParamValues);
            // The value is returned through fromRMIObject with no narrower cast, so callers
            // receive whatever object that conversion yields and must check its type themselves.
            Object lReturnValue =
            (Object)CATBaseDispatchRMI.fromRMIObject(lResult[0]);
            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    public void SetValue(String iPropertyName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException
    {
        try { 
            // The value goes through toRMIVariantObject, while SetReference uses toRMIObject for
            // its Reference argument; matching GetValue, its declared type is ClassMap.Object.
            Object[] lParamValues = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer), CATBaseDispatchRMI.toRMIVariantObject(iValue) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.Object }; 

            // The returned array is ignored.
            _rmiStub.invoke("SetValue", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Both references are converted with toRMIObject, and their types are found by class-name
     * lookup through ClassMap.get, since no ClassMap constant is used for Reference.
     */
    public void AddSupportFromReference(Reference iReference, Reference iReferenceSupport) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iReferenceSupport) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") }; 

            _rmiStub.invoke("AddSupportFromReference", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * The type names follow the parameter order: the product first, then the reference.
     */
    public void AddSupportFromProduct(Product iProduct, Reference iReference) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { CATBaseDispatchRMI.toRMIObject(iProduct), CATBaseDispatchRMI.toRMIObject(iReference) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") }; 

            _rmiStub.invoke("AddSupportFromProduct", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Converts both the product and the publication with toRMIObject before the call.
     */
    public void AddSupportFromPublication(Product iProduct, Publication iPublication) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { CATBaseDispatchRMI.toRMIObject(iProduct), CATBaseDispatchRMI.toRMIObject(iPublication) }; 
            // The same ProductStructureInterfaces class names as in the JNI implementation.
            Class[]  lParamTypes  = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication") }; 

            _rmiStub.invoke("AddSupportFromPublication", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Combines the addressing of SetValue, a property name plus three boxed indices, with a
     * Reference value converted by toRMIObject.
     */
    public void SetReference(String iPropertyName, int iLine, int iColumn, int iLayer, Reference iValue) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { iPropertyName, new Integer(iLine), new Integer(iColumn), new Integer(iLayer), CATBaseDispatchRMI.toRMIObject(iValue) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") }; 

            _rmiStub.invoke("SetReference", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * The three counts are sent in lines, columns, layers order, the same order as the iLine,
     * iColumn and iLayer indices of GetValue and SetValue.
     */
    public void SetDimensions(int iNumberOfLines, int iNumberOfColumns, int iNumberOfLayers) throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[] { new Integer(iNumberOfLines), new Integer(iNumberOfColumns), new Integer(iNumberOfLayers) }; 
            Class[]  lParamTypes  = new Class[] { ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType }; 

            _rmiStub.invoke("SetDimensions", lParamTypes, lParamValues);
            return;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


    /**
     * Returns the supports collection through fromRMIObject, like BasicComponents and Entities.
     */
    public AnalysisSupports AnalysisSupports() throws ScriptException
    {
        try { 
            Object[] lParamValues = new Object[0]; 
            Class[]  lParamTypes  = new Class[0]; 

            Object[] lResult = _rmiStub.invoke("AnalysisSupports", lParamTypes, lParamValues);
            AnalysisSupports lReturnValue = 
            (AnalysisSupports)CATBaseDispatchRMI.fromRMIObject(lResult[0]);

            return lReturnValue;
        }       
        catch (  RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }


}
