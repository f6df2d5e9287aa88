package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The DrawingTablesRMI class wraps an RMI connection to an automation 'DrawingTables' object.<br>
 * <br>All remote method calls are performed using RMI.
 * <br><br> <b>Role</b>: To manage several tables.
 * @see DrawingTable
 * @see DrawingTables
 **/

public class DrawingTablesRMI extends CollectionRMI implements DrawingTables
{
  // ------------------------------------------------------------------------
  //  C o n s t r u c t o r
  // ------------------------------------------------------------------------

  public DrawingTablesRMI (RemoteCATBaseDispatch rCATBaseDispatch)
  {
    // Calls are made through the inherited _rmiStub, the same way as in DrawingTableRMI.
    super (rCATBaseDispatch);
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public DrawingTable Add (double p1, double p2, int p3, int p4, double p5, double p6) throws ScriptException
  {
    DrawingTable returnValue;

    try
    {
      // The order must match the JNI Add: width, height, rows, columns, row height, column width.
      Object[] rmiObArray = {new Double(p1), new Double(p2), new Integer(p3), new Integer(p4), new Double(p5), new Double(p6)};
      Class[]  rmiClArray = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType};

      Object[] results = (_rmiStub.invoke ("Add", rmiClArray, rmiObArray));

      // The returned remote object is wrapped back into a local DrawingTable.
      returnValue = (DrawingTable)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void Remove (int p1) throws ScriptException
  {

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      // Nothing comes back; a failure shows up only as a ScriptException made from the
      // RemoteException.
      _rmiStub.invoke ("Remove", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public DrawingTable Item (int p1) throws ScriptException
  {
    DrawingTable returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("Item", rmiClArray, rmiObArray));

      // A cast without a check; a result that is not a DrawingTable throws ClassCastException,
      // which the catch does not handle.
      returnValue = (DrawingTable)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

}
