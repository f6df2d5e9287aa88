/*
 * Implements DrawingLeader by forwarding each call to a remote object through an RMI stub. The
 * constructor hands the stub to AnyObjectRMI, and calls go through the inherited _rmiStub field.
 * Each method packs its arguments and their classes into parallel arrays, calls invoke with the
 * operation name (without the underscore the JNI natives use), and reads results from the returned
 * Object array. When holders are involved, their new values sit at the front of that array and any
 * return value follows them. A RemoteException from any call is rethrown as a ScriptException
 * carrying the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Unlike DrawingLeaderJNIImpl, there is no main-thread dispatch here; each call goes to the stub
 * from whichever thread makes it.
 */
public class DrawingLeaderRMI extends AnyObjectRMI implements DrawingLeader
{
  public DrawingLeaderRMI(RemoteCATBaseDispatch remoteStub)
  {
	 super(remoteStub);
  }

  public CatSymbolType HeadSymbol(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      // The remote side returns the symbol as a boxed int in slot 0, which CatSymbolType.fromInt
      // converts back. A slot holding anything other than an Integer throws ClassCastException.
      return CatSymbolType.fromInt(((Integer)_rmiStub.invoke("HeadSymbol",tabClass,tabObj)[0]).intValue());
                  
    }
    catch (RemoteException e)
    {
    	 // Converting here keeps RemoteException, a checked exception, out of the DrawingLeader
    	 // signatures, which declare only ScriptException.
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void HeadSymbol(  CatSymbolType iHeadSymbol  ) throws ScriptException
    {
    try
    {
      // The argument passes through toRMIObject before it is sent, as do the holders and dispatch
      // objects below; plain primitives are only boxed.
      Object[] tabObj = {
      CATBaseDispatchRMI.toRMIObject(iHeadSymbol)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DraftingInterfaces.CatSymbolType")      }; 
             
      _rmiStub.invoke("HeadSymbol",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public boolean AllAround(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      // The boolean result arrives boxed in slot 0 of the reply and is unboxed here.
      return ((Boolean)_rmiStub.invoke("AllAround",tabClass,tabObj)[0]).booleanValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void AllAround(  boolean iAllAround  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Boolean(iAllAround)      };    
      // The type token for the boolean comes from ClassMap.BooleanType rather than Boolean.TYPE.
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.BooleanType      }; 
             
      _rmiStub.invoke("AllAround",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int NbPoint(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      return ((Integer)_rmiStub.invoke("NbPoint",tabClass,tabObj)[0]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void AddPoint(  int iPos , double iX , double iY  ) throws ScriptException
    {
    try
    {
      // Values and ClassMap type tokens are matched by position, in the order iPos, iX, iY.
      Object[] tabObj = {
      new Integer(iPos)    , 
      new Double(iX)    , 
      new Double(iY)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType      }; 
             
      _rmiStub.invoke("AddPoint",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void RemovePoint(  int iPos  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iPos)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType      }; 
             
      _rmiStub.invoke("RemovePoint",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void ModifyPoint(  int iPos , double iX , double iY  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iPos)    , 
      new Double(iX)    , 
      new Double(iY)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType      }; 
             
      _rmiStub.invoke("ModifyPoint",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int GetPoints(  ObjectArrayHolder oPoints  ) throws ScriptException
    {
    try
    {
      // The holder is converted with toRMIObject for sending. Its new contents are then read from
      // the reply rather than from the object that was sent.
      Object[] tabObj = {
      CATBaseDispatchRMI.toRMIObject(oPoints)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder      }; 
             
      // Reply layout: slot 0 holds the holder's new array, and slot 1 holds the boxed int result.
      Object[] inoutRMI = _rmiStub.invoke("GetPoints",tabClass,tabObj);
      // For a reply {array, Integer 3}, oPoints.value becomes fromRMIArray(array), and the next
      // line returns 3.
      oPoints.value = CATBaseDispatchRMI.fromRMIArray((Object[])inoutRMI[0]);                  
      return ((Integer)inoutRMI[1]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void GetPoint(  int iPos , DoubleHolder oX , DoubleHolder oY  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iPos)    , 
      CATBaseDispatchRMI.toRMIObject(oX)    , 
      CATBaseDispatchRMI.toRMIObject(oY)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder      }; 
             
      // Slots 0 and 1 carry the new X and Y values, and no return value follows. For a reply
      // {10.0, 25.5}, oX.value becomes 10.0 and oY.value becomes 25.5.
      Object[] inoutRMI = _rmiStub.invoke("GetPoint",tabClass,tabObj);
      oX.value = ((Double)inoutRMI[0]).doubleValue();
      oY.value = ((Double)inoutRMI[1]).doubleValue();           
      return;
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public CATBaseDispatch HeadTarget(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      // fromRMIObject turns the reply in slot 0 back into a local object before the cast to
      // CATBaseDispatch.
      return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HeadTarget",tabClass,tabObj)[0]);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void HeadTarget(  CATBaseDispatch iHeadTarget  ) throws ScriptException
    {
    try
    {
      // iHeadTarget goes through toRMIObject so that a local dispatch object can be sent as a
      // remote argument.
      Object[] tabObj = {
      CATBaseDispatchRMI.toRMIObject(iHeadTarget)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch      }; 
             
      _rmiStub.invoke("HeadTarget",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void AddInterruption(  double iCoord1 , double iCoord2 , double iCoord3 , double iCoord4  ) throws ScriptException
    {
    try
    {
      // The four coordinates are boxed in call order, each paired with ClassMap.DoubleType.
      Object[] tabObj = {
      new Double(iCoord1)    , 
      new Double(iCoord2)    , 
      new Double(iCoord3)    , 
      new Double(iCoord4)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType    , 
      com.lanvebex.javabridge.interpreter.ClassMap.DoubleType      }; 
             
      _rmiStub.invoke("AddInterruption",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void RemoveInterruption(  int iPos  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iPos)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType      }; 
             
      _rmiStub.invoke("RemoveInterruption",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int NbInterruption(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      return ((Integer)_rmiStub.invoke("NbInterruption",tabClass,tabObj)[0]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int GetInterruptions(  ObjectArrayHolder oCoords  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      CATBaseDispatchRMI.toRMIObject(oCoords)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder      }; 
             
      // Same reply layout as GetPoints: slot 0 holds the array for oCoords, and slot 1 holds the
      // int result.
      Object[] inoutRMI = _rmiStub.invoke("GetInterruptions",tabClass,tabObj);
      oCoords.value = CATBaseDispatchRMI.fromRMIArray((Object[])inoutRMI[0]);                  
      return ((Integer)inoutRMI[1]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int AnchorPoint(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      // The int result arrives as an Integer in slot 0; a null or non-Integer value would fail on
      // the cast or the unboxing.
      return ((Integer)_rmiStub.invoke("AnchorPoint",tabClass,tabObj)[0]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void AnchorPoint(  int iAnchorPoint  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iAnchorPoint)      };    
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType      }; 
             
      _rmiStub.invoke("AnchorPoint",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public int AnchorSymbol(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      return ((Integer)_rmiStub.invoke("AnchorSymbol",tabClass,tabObj)[0]).intValue();
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public void AnchorSymbol(  int iAnchorSymbol  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      new Integer(iAnchorSymbol)      };    
      // The setter is told apart from the no-argument getter of the same name only by this
      // one-element type array.
      Class[] tabClass = {
      com.lanvebex.javabridge.interpreter.ClassMap.IntegerType      }; 
             
      _rmiStub.invoke("AnchorSymbol",tabClass,tabObj);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

  public DrawingLeaders Leaders(  ) throws ScriptException
    {
    try
    {
      Object[] tabObj = {
      };    
      Class[] tabClass = {
      }; 
             
      // As with HeadTarget, slot 0 is converted by fromRMIObject and then cast, here to
      // DrawingLeaders.
      return (DrawingLeaders)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Leaders",tabClass,tabObj)[0]);
                  
    }
    catch (RemoteException e)
    {
    	 throw new ScriptException(e.toString());
    }
    
    }

		}
