/*
 * Client-side proxy that forwards each DrawingSheet operation to a remote object through the
 * _rmiStub field it inherits from AnyObjectRMI. Each method builds two index-aligned arrays, one
 * of parameter classes and one of parameter values, and calls _rmiStub.invoke with the operation
 * name. Queries read element 0 of the returned array as their result. Object results become local
 * proxies through CATBaseDispatchRMI.fromRMIObject, enumerations travel as Integer codes rebuilt
 * with fromInt, and numbers and flags come back boxed. Every RemoteException is rethrown as a
 * ScriptException, and the class keeps no state of its own between calls.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.CatPaperOrientation;
import com.lanvebex.InfInterfaces.CatPaperSize;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Each property here is exposed as a pair of methods sharing one name, a no-argument getter and a
 * one-argument setter, and both send that same name to the remote side.
 */
public class DrawingSheetRMI extends AnyObjectRMI implements DrawingSheet  {
public DrawingSheetRMI (RemoteCATBaseDispatch rmistub)
{
    // The stub handed in is kept by the superclass and is the only channel every method below
    // uses; the class adds no fields of its own.
    super(rmistub);
}

public DrawingViews Views() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          // invoke always answers with an array even for a single result, so the value of this
          // query is taken from index 0.
          Object RetObj = _rmiStub.invoke("Views", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // fromRMIObject turns the transported reference into a local object, which is then cast to
      // DrawingViews; a result of another type raises ClassCastException, which the catch below
      // does not cover because it only handles RemoteException.
      return (DrawingViews) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      // Only the text of the remote failure is passed on, so callers see a ScriptException whose
      // message is the RemoteException's toString; the same wrapping is repeated in every method
      // of this class.
      throw new ScriptException(E.toString());
    }
}



public void Activate() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          // For actions with no result the array returned by invoke is ignored, and the explicit
          // return only ends the try block.
          _rmiStub.invoke("Activate", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void SetAsDetail() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("SetAsDetail", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public boolean IsDetail() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("IsDetail", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // The remote flag arrives boxed as a Boolean and is unboxed here; a null result would make
      // this line throw NullPointerException.
      return ((Boolean) RetObj).booleanValue();
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void Update() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("Update", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void ForceUpdate() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("ForceUpdate", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void GenerateDimensions() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("GenerateDimensions", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public DrawingPageSetup PageSetup() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("PageSetup", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // Same conversion path as Views: the transported reference is rebuilt locally and cast, here
      // to DrawingPageSetup.
      return (DrawingPageSetup) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public double GetPaperWidth() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("GetPaperWidth", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // Numeric properties come back boxed as Double; the cast fails if the remote side sends any
      // other numeric wrapper.
      return ((Double) RetObj).doubleValue();
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void SetPaperWidth(double width) throws ScriptException
{
try 
  {
          // The class entry must sit at the same index as its value: for SetPaperWidth(210.0) the
          // call sends {ClassMap.DoubleType} and {Double 210.0}, so the remote side can match the
          // argument to a double parameter.
          Class ParamClasses[] = {ClassMap.DoubleType};
          Object ParamValues[] = {new Double(width)};
          _rmiStub.invoke("SetPaperWidth", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public double GetPaperHeight() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("GetPaperHeight", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return ((Double) RetObj).doubleValue();
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void SetPaperHeight(double height) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.DoubleType};
          Object ParamValues[] = {new Double(height)};
          _rmiStub.invoke("SetPaperHeight", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void PrintOut() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("PrintOut", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void PrintToFile(String filePath) throws ScriptException
{
try 
  {
          // Strings are sent as they are, with no conversion step, unlike enumerations and arrays,
          // which go through CATBaseDispatchRMI first.
          Class ParamClasses[] = {ClassMap.String};
          Object ParamValues[] = {filePath};
          _rmiStub.invoke("PrintToFile", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public CatPaperSize PaperSize() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("PaperSize", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // Enumerations cross the link as plain Integer codes, and CatPaperSize.fromInt maps the code
      // back to its constant on this side.
      return CatPaperSize.fromInt(((Integer) RetObj).intValue());
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




/**
 * The getter above sends the same name, PaperSize; only the one-element parameter arrays set this
 * call apart and make it a write instead of a read.
 */
public void PaperSize(CatPaperSize paperType) throws ScriptException
{
try 
  {
          // The parameter class is looked up by the enumeration's fully qualified name, so that
          // string has to change if CatPaperSize is moved or renamed.
          Class ParamClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatPaperSize")};
          // The enumeration value is converted by toRMIObject before sending, the mirror of the
          // fromInt decoding in the getter.
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIObject(paperType)};
          _rmiStub.invoke("PaperSize", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public String PaperName() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("PaperName", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // PaperName needs no conversion step: the returned object is cast straight to String.
      return (String) RetObj ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void PaperName(String paperName) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.String};
          Object ParamValues[] = {paperName};
          _rmiStub.invoke("PaperName", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public CatPaperOrientation Orientation() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("Orientation", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // Same Integer-code decoding as PaperSize, here through CatPaperOrientation.fromInt.
      return CatPaperOrientation.fromInt(((Integer) RetObj).intValue());
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void Orientation(CatPaperOrientation paperOrientation) throws ScriptException
{
try 
  {
          // Looked up by full class name like the other enumeration setters; this one lives in the
          // InfInterfaces package.
          Class ParamClasses[] = {ClassMap.get("com.lanvebex.InfInterfaces.CatPaperOrientation")};
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIObject(paperOrientation)};
          _rmiStub.invoke("Orientation", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public double Scale() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("Scale", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return ((Double) RetObj).doubleValue();
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void Scale(double s) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.DoubleType};
          Object ParamValues[] = {new Double(s)};
          _rmiStub.invoke("Scale", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



/**
 * Scale2 is a separate remote property from Scale, read and written through its own name with the
 * same Double boxing.
 */
public double Scale2() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("Scale2", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return ((Double) RetObj).doubleValue();
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void Scale2(double s) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.DoubleType};
          Object ParamValues[] = {new Double(s)};
          _rmiStub.invoke("Scale2", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public CatSheetProjectionMethod ProjectionMethod() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("ProjectionMethod", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      return CatSheetProjectionMethod.fromInt(((Integer) RetObj).intValue());
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void ProjectionMethod(CatSheetProjectionMethod iMethod) throws ScriptException
{
try 
  {
          // This enumeration lives in DraftingInterfaces rather than InfInterfaces, and the
          // looked-up name reflects that package.
          Class ParamClasses[] = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatSheetProjectionMethod")};
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIObject(iMethod)};
          _rmiStub.invoke("ProjectionMethod", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public CatSheetGenViewsPosMode GenViewsPosMode() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("GenViewsPosMode", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // The generated-views position mode comes back as an Integer code and is decoded by
      // CatSheetGenViewsPosMode.fromInt.
      return CatSheetGenViewsPosMode.fromInt(((Integer) RetObj).intValue());
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}




public void GenViewsPosMode(CatSheetGenViewsPosMode generateViewsPositionMode) throws ScriptException
{
try 
  {
          Class ParamClasses[] = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatSheetGenViewsPosMode")};
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIObject(generateViewsPositionMode)};
          _rmiStub.invoke("GenViewsPosMode", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void Isolate() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          _rmiStub.invoke("Isolate", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public PrintArea PrintArea() throws ScriptException
{
try 
  {
          Class ParamClasses[] = {};
          Object ParamValues[] = {};
          Object RetObj = _rmiStub.invoke("PrintArea", 
                                          ParamClasses, 
                                          ParamValues)[0] ; // Get the return value.
      // The method shares its name with its return type, which Java allows; the result follows the
      // same fromRMIObject-and-cast path as Views.
      return (PrintArea) CATBaseDispatchRMI.fromRMIObject(RetObj);
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}



public void reorder_Views(Object[] newOrder) throws ScriptException
{
try 
  {
          // The whole order is declared as a single ObjectArray parameter, not one parameter per
          // view.
          Class ParamClasses[] = {ClassMap.ObjectArray};
          // toRMIArray converts the caller's array as one unit before sending; the remote side
          // receives the converted array, not newOrder itself.
          Object ParamValues[] = {CATBaseDispatchRMI.toRMIArray(newOrder)};
          _rmiStub.invoke("reorder_Views", 
                      ParamClasses, 
                      ParamValues ) ;
          return ;
    } // end of try
    catch (RemoteException E) 
    {
      throw new ScriptException(E.toString());
    }
}





}
