/*
 * Forwards each drawing-table property read, property write and operation to a remote object over
 * RMI, through the stub inherited from AnyObjectRMI. Each method packs its arguments into parallel
 * Object and Class arrays, invokes the remote member by its string name, and unpacks the returned
 * array into Java types. Boxed numbers are unboxed, integers are mapped to enum-like types with
 * fromInt, and remote references are rebuilt with CATBaseDispatchRMI.fromRMIObject. Holder
 * arguments act as out parameters that are filled from the result array after the call. This class
 * declares no fields, so calls need no particular order here, and each RemoteException is rethrown
 * as a ScriptException carrying only its text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The DrawingTableRMI class wraps an RMI connection to an automation 'DrawingTable' object.<br>
 * <br>All remote method calls are performed using RMI.
 * <br><br> <b>Role</b>: To manage a single table object.
 * <br>Use the <tt>DrawingTables.Item</tt>
 * method to retrieve a table object from the drawing 'DrawingTables' collection.
 * <br>Use the <tt>DrawingTables.Add</tt> method to add a table to a
 * drawing 'DrawingTables' collection.
 * @see DrawingTable
 * @see DrawingTables
 **/

public class DrawingTableRMI extends AnyObjectRMI implements DrawingTable
{
  // ------------------------------------------------------------------------
  //  C o n s t r u c t o r
  // ------------------------------------------------------------------------

  public DrawingTableRMI (RemoteCATBaseDispatch rCATBaseDispatch)
  {
    // The dispatch reference goes to the superclass, which exposes it as the _rmiStub field that
    // every method below invokes.
    super (rCATBaseDispatch);
  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public double x () throws ScriptException
  {
    // Stays unassigned until the remote call and unboxing succeed; the return below compiles
    // because the catch block always throws.
    double returnValue;

    try
    {
      // Empty arrays, not null, mark a zero-argument call; both arrays must keep equal length,
      // since Class entry i describes Object entry i.
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      // The string "x" picks the remote member by name, so a spelling error fails at run time, not
      // compile time; the getter and setter share the name and differ only in how many arguments
      // are sent.
      Object[] results = (_rmiStub.invoke ("x", rmiClArray, rmiObArray));

      // The value sits in the first result slot and is unboxed from Double; any other type there
      // raises ClassCastException, which the RemoteException handler below does not catch.
      returnValue = ((Double)results[0]).doubleValue();
    }
    catch (RemoteException remoteException)
    {
      // Only the toString text reaches ScriptException, so callers get the message but not the
      // RemoteException object or its stack.
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  /**
   * The setter form of x uses the same remote name with one argument and ignores whatever comes
   * back.
   */
  public void x (double p) throws ScriptException
  {
    try
    {
      // The primitive is boxed because the stub takes an Object array; x(12.5) sends {Double 12.5}
      // typed {ClassMap.DoubleType}.
      Object[] rmiObArray = {new Double(p)};
      Class[]  rmiClArray = {ClassMap.DoubleType};

      // The returned array is discarded since a setter yields no value.
      _rmiStub.invoke ("x", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  public double y () throws ScriptException
  {
    double returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      // Same shape as x, only the remote name differs, so a mix-up between "x" and "y" would
      // silently read the other coordinate.
      Object[] results = (_rmiStub.invoke ("y", rmiClArray, rmiObArray));

      returnValue = ((Double)results[0]).doubleValue();
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public void y (double p) throws ScriptException
  {
    try
    {
      Object[] rmiObArray = {new Double(p)};
      Class[]  rmiClArray = {ClassMap.DoubleType};

      _rmiStub.invoke ("y", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void Move (double p1, double p2) throws ScriptException
  {

    try
    {
      // Move(10.0, 20.0) sends {Double 10.0, Double 20.0} in that order; the remote side matches
      // arguments by position, so swapping p1 and p2 here swaps them there.
      Object[] rmiObArray = {new Double(p1), new Double(p2)};
      Class[]  rmiClArray = {ClassMap.DoubleType, ClassMap.DoubleType};

      _rmiStub.invoke ("Move", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public double Angle () throws ScriptException
  {
    double returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      // Read under the name "Angle"; this getter and the setter below share it, and Rotate further
      // down reaches a different remote member.
      Object[] results = (_rmiStub.invoke ("Angle", rmiClArray, rmiObArray));

      returnValue = ((Double)results[0]).doubleValue();
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public void Angle (double p) throws ScriptException
  {
    try
    {
      Object[] rmiObArray = {new Double(p)};
      Class[]  rmiClArray = {ClassMap.DoubleType};

      // The new angle is sent unchanged; no range or unit conversion happens on this side.
      _rmiStub.invoke ("Angle", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  public int OrientationReference () throws ScriptException
  {
    int returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      Object[] results = (_rmiStub.invoke ("OrientationReference", rmiClArray, rmiObArray));

      // OrientationReference travels as a plain Integer in both directions, unlike the enum-typed
      // properties later, so no fromInt mapping is applied.
      returnValue = ((Integer)results[0]).intValue();
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public void OrientationReference (int p) throws ScriptException
  {
    try
    {
      Object[] rmiObArray = {new Integer(p)};
      // The Integer goes with ClassMap.IntegerType, the same pairing used for every int argument
      // in this class.
      Class[]  rmiClArray = {ClassMap.IntegerType};

      _rmiStub.invoke ("OrientationReference", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void Rotate (double p1) throws ScriptException
  {

    try
    {
      Object[] rmiObArray = {new Double(p1)};
      Class[]  rmiClArray = {ClassMap.DoubleType};

      // Rotate sends one double under its own remote name, so it does not reach the same member as
      // the Angle setter even though both take one double.
      _rmiStub.invoke ("Rotate", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void SetCellString (int p1, int p2, String p3) throws ScriptException
  {

    try
    {
      // The String needs no boxing or conversion; SetCellString(2, 3, "A") sends {Integer 2,
      // Integer 3, "A"} typed {IntegerType, IntegerType, String}, and a null p3 is placed in the
      // array as null.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), p3};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.String};

      _rmiStub.invoke ("SetCellString", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public String GetCellString (int p1, int p2) throws ScriptException
  {
    String returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetCellString", rmiClArray, rmiObArray));

      // A plain cast with no conversion; whatever String or null arrives in the first slot is
      // returned as is.
      returnValue = (String)results[0];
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

  public void SetCellObject (int p1, int p2, DrawingText p3) throws ScriptException
  {

    try
    {
      // DrawingText is a bridge object, so it is converted by toRMIObject before sending, and its
      // type is found through ClassMap.get by a fully qualified name held in a string the compiler
      // does not check.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), CATBaseDispatchRMI.toRMIObject(p3)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingText")};

      _rmiStub.invoke ("SetCellObject", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public DrawingText GetCellObject (int p1, int p2) throws ScriptException
  {
    DrawingText returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetCellObject", rmiClArray, rmiObArray));

      // The first slot holds a remote reference that fromRMIObject turns back into a local object
      // before the cast to DrawingText.
      returnValue = (DrawingText)CATBaseDispatchRMI.fromRMIObject(results[0]);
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

  public void SetCellBorderType (int p1, int p2, int p3) throws ScriptException
  {

    try
    {
      // The border type is sent as a raw int, while GetCellBorderType returns CatTableBorderType,
      // so setter and getter do not share a parameter type.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), new Integer(p3)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};

      _rmiStub.invoke ("SetCellBorderType", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public CatTableBorderType GetCellBorderType (int p1, int p2) throws ScriptException
  {
    CatTableBorderType returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetCellBorderType", rmiClArray, rmiObArray));

      // The remote side answers with an Integer that fromInt maps to CatTableBorderType; unboxing
      // happens first, so a null slot raises NullPointerException before fromInt runs.
      returnValue = CatTableBorderType.fromInt(((Integer)results[0]).intValue());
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

  public void SetCellAlignment (int p1, int p2, CatTablePosition p3) throws ScriptException
  {

    try
    {
      // Alignment leaves through toRMIObject with a by-name class lookup, but comes back in
      // GetCellAlignment as an Integer decoded by fromInt.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), CATBaseDispatchRMI.toRMIObject(p3)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.DraftingInterfaces.CatTablePosition")};

      _rmiStub.invoke ("SetCellAlignment", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public CatTablePosition GetCellAlignment (int p1, int p2) throws ScriptException
  {
    CatTablePosition returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetCellAlignment", rmiClArray, rmiObArray));

      // Uses the same CatTablePosition integer mapping as the AnchorPoint getter below.
      returnValue = CatTablePosition.fromInt(((Integer)results[0]).intValue());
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

  public void SetCellName (int p1, int p2, String p3) throws ScriptException
  {

    try
    {
      // Identical in shape to SetCellString, with only the remote name changed, so confusing the
      // two strings writes the other cell attribute.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), p3};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.String};

      _rmiStub.invoke ("SetCellName", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public String GetCellName (int p1, int p2) throws ScriptException
  {
    String returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetCellName", rmiClArray, rmiObArray));

      // Cast straight to String, as in GetCellString.
      returnValue = (String)results[0];
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public int NumberOfRows () throws ScriptException
  {
    int returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      // Only a getter exists for this count here, so it is read-only through this class.
      Object[] results = (_rmiStub.invoke ("NumberOfRows", rmiClArray, rmiObArray));

      returnValue = ((Integer)results[0]).intValue();
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public int NumberOfColumns () throws ScriptException
  {
    int returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      // Read-only like NumberOfRows; each call makes a fresh remote request, since nothing is
      // cached.
      Object[] results = (_rmiStub.invoke ("NumberOfColumns", rmiClArray, rmiObArray));

      returnValue = ((Integer)results[0]).intValue();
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

  public void SetRowSize (int p1, double p2) throws ScriptException
  {

    try
    {
      // SetRowSize(1, 7.5) sends {Integer 1, Double 7.5} typed {IntegerType, DoubleType}; the type
      // entries must follow the same order as the values.
      Object[] rmiObArray = {new Integer(p1), new Double(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.DoubleType};

      _rmiStub.invoke ("SetRowSize", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public double GetRowSize (int p1) throws ScriptException
  {
    double returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetRowSize", rmiClArray, rmiObArray));

      // The size is unboxed from Double, with the same ClassCastException exposure as the other
      // double getters.
      returnValue = ((Double)results[0]).doubleValue();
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

  public void SetColumnSize (int p1, double p2) throws ScriptException
  {

    try
    {
      // Same layout as SetRowSize, integer then double, under a different remote name.
      Object[] rmiObArray = {new Integer(p1), new Double(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.DoubleType};

      _rmiStub.invoke ("SetColumnSize", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public double GetColumnSize (int p1) throws ScriptException
  {
    double returnValue;

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      Object[] results = (_rmiStub.invoke ("GetColumnSize", rmiClArray, rmiObArray));

      // Unboxed from the first slot, as in GetRowSize.
      returnValue = ((Double)results[0]).doubleValue();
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

  public void AddRow (int p1) throws ScriptException
  {

    try
    {
      // The single integer goes out as is; no check against NumberOfRows is made on this side.
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      _rmiStub.invoke ("AddRow", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void RemoveRow (int p1) throws ScriptException
  {

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      // Sends its one integer with no local range check; an invalid value is left for the remote
      // side to reject.
      _rmiStub.invoke ("RemoveRow", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void AddColumn (int p1) throws ScriptException
  {

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      // Mirrors AddRow under the "AddColumn" name.
      _rmiStub.invoke ("AddColumn", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void RemoveColumn (int p1) throws ScriptException
  {

    try
    {
      Object[] rmiObArray = {new Integer(p1)};
      Class[]  rmiClArray = {ClassMap.IntegerType};

      // Mirrors RemoveRow under the "RemoveColumn" name.
      _rmiStub.invoke ("RemoveColumn", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public CatTablePosition AnchorPoint () throws ScriptException
  {
    CatTablePosition returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      Object[] results = (_rmiStub.invoke ("AnchorPoint", rmiClArray, rmiObArray));

      // Decoded with CatTablePosition.fromInt, the same mapping GetCellAlignment uses.
      returnValue = CatTablePosition.fromInt(((Integer)results[0]).intValue());
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public void AnchorPoint (CatTablePosition p) throws ScriptException
  {
    try
    {
      // The setter converts the value with toRMIObject and finds its type by name, matching
      // SetCellAlignment rather than the getter's integer path.
      Object[] rmiObArray = {CATBaseDispatchRMI.toRMIObject(p)};
      Class[]  rmiClArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTablePosition")};

      _rmiStub.invoke ("AnchorPoint", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void InvertMode (CatTableInvertMode p1) throws ScriptException
  {

    try
    {
      // Only a setter is defined for InvertMode here, so the current mode cannot be read back
      // through this class.
      Object[] rmiObArray = {CATBaseDispatchRMI.toRMIObject(p1)};
      Class[]  rmiClArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTableInvertMode")};

      _rmiStub.invoke ("InvertMode", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public CatTableComputeMode ComputeMode () throws ScriptException
  {
    CatTableComputeMode returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      Object[] results = (_rmiStub.invoke ("ComputeMode", rmiClArray, rmiObArray));

      // The Integer reply is mapped with CatTableComputeMode.fromInt before returning.
      returnValue = CatTableComputeMode.fromInt(((Integer)results[0]).intValue());
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public void ComputeMode (CatTableComputeMode p) throws ScriptException
  {
    try
    {
      // Converted with toRMIObject and typed through ClassMap.get by name, the same path the other
      // enum setters use.
      Object[] rmiObArray = {CATBaseDispatchRMI.toRMIObject(p)};
      Class[]  rmiClArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTableComputeMode")};

      _rmiStub.invoke ("ComputeMode", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }
  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void MergeCells (int p1, int p2, int p3, int p4) throws ScriptException
  {

    try
    {
      // All four integers are sent in the order received; no range or ordering check happens here,
      // so any value reaches the remote side unchanged.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), new Integer(p3), new Integer(p4)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};

      _rmiStub.invoke ("MergeCells", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void UnMergeCells (int p1, int p2) throws ScriptException
  {

    try
    {
      // Two integers go out with no local validation, as in MergeCells.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType};

      _rmiStub.invoke ("UnMergeCells", rmiClArray, rmiObArray);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void GetCellsMerge (ObjectArrayHolder value) throws ScriptException
  {

    try
    {
      // The holder object itself is converted and sent, and its type comes from
      // ClassMap.ObjectArrayHolder rather than a by-name lookup.
      Object[] rmiObArray = {CATBaseDispatchRMI.toRMIObject(value)};
      Class[]  rmiClArray = {ClassMap.ObjectArrayHolder};

      Object[] results = (_rmiStub.invoke ("GetCellsMerge", rmiClArray, rmiObArray));

      // The holder serves as an out parameter: slot 0 is cast to Object[], converted by
      // fromRMIArray and stored in value.value, replacing the caller's contents; if invoke throws,
      // value.value is left unchanged.
      value.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  M e t h o d s
  // ------------------------------------------------------------------------

  public void GetMergeInfos (int p1, int p2, IntHolder p3, IntHolder p4, IntHolder p5, IntHolder p6) throws ScriptException
  {

    try
    {
      // p1 and p2 are boxed while each IntHolder is converted with toRMIObject; the six type
      // entries follow the same order.
      Object[] rmiObArray = {new Integer(p1), new Integer(p2), CATBaseDispatchRMI.toRMIObject(p3), CATBaseDispatchRMI.toRMIObject(p4), CATBaseDispatchRMI.toRMIObject(p5), CATBaseDispatchRMI.toRMIObject(p6)};
      Class[]  rmiClArray = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};

      Object[] results = (_rmiStub.invoke ("GetMergeInfos", rmiClArray, rmiObArray));

      // Results map by position: slot 0 to p3, 1 to p4, 2 to p5, 3 to p6, so a reply of {1, 2, 3,
      // 4} sets p3.value = 1 through p6.value = 4. The writes run in order, so if a later cast
      // fails the earlier holders already hold new values.
      p3.value = ((Integer)results[0]).intValue();
      p4.value = ((Integer)results[1]).intValue();
      p5.value = ((Integer)results[2]).intValue();
      p6.value = ((Integer)results[3]).intValue();
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

  }

  // ------------------------------------------------------------------------
  //  P r o p e r t i e s
  // ------------------------------------------------------------------------

  public DrawingLeaders Leaders () throws ScriptException
  {
    DrawingLeaders returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      Object[] results = (_rmiStub.invoke ("Leaders", rmiClArray, rmiObArray));

      // fromRMIObject turns the reply into a local DrawingLeaders object; nothing is stored, so
      // each call asks the remote side again.
      returnValue = (DrawingLeaders)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

  public DrawingTextProperties TextProperties () throws ScriptException
  {
    DrawingTextProperties returnValue;

    try
    {
      Object[] rmiObArray = new Object[0];
      Class[]  rmiClArray = new Class[0];

      Object[] results = (_rmiStub.invoke ("TextProperties", rmiClArray, rmiObArray));

      // Handled exactly as Leaders, with the cast to DrawingTextProperties applied to the
      // converted first slot.
      returnValue = (DrawingTextProperties)CATBaseDispatchRMI.fromRMIObject(results[0]);
    }
    catch (RemoteException remoteException)
    {
      throw new ScriptException (remoteException.toString ());
    }

    return returnValue;
  }

}
