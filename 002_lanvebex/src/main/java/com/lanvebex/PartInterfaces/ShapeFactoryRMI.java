package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.FactoryRMI;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for a shape factory that lives behind an RMI stub. Every public method follows
 * one pattern. It packs its arguments into a value array and a parallel type array, sends both
 * under the method's own name through the inherited _rmiStub, and casts the first returned element
 * to the declared feature type. The class holds no state of its own beyond what the superclass
 * keeps, so each call is independent of earlier ones.
 */
public class ShapeFactoryRMI extends FactoryRMI implements ShapeFactory {
 /**
  * Wraps the given remote dispatch stub.
  * @param iRemoteCATBaseDispatch 
  */
 public ShapeFactoryRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch) {
  // The stub is handed to the superclass unchanged. Every method here reaches the remote side only
  // through the _rmiStub field that the superclass keeps.
  super(iRemoteCATBaseDispatch);
 }


 /**
  * Adds a new Pad to the input Sketch.<BR>
  * <BR>
  * Role: Adds a new Pad to the input Sketch.<BR>
  * A Pad extrudes the Sketch profile along a direction normal to the     Sketch.<BR>
  * Thus, a new Pad feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * Use this method after a call to the Sketch Sketches method on a Part object      having at least one HybridBody to get a sketch.<BR>
  * @param iSketch The profile of the Pad
  * @param iLength The length of the Pad
  * @return The newly created pad feature
  * @throws ScriptException
  * @see "com.lanvebex.PartInterfaces.Pad"
  */
 public Pad AddNewPad(Sketch iSketch, double iLength) throws ScriptException
 {
  // Only RemoteException is caught and turned into a ScriptException. A ClassCastException from
  // the result cast, or any other unchecked exception, passes through to the caller as is.
  try {
      // The order of params must match both paramsClass and the remote method's signature.
      // Reordering one array without the other makes the remote side receive the sketch and the
      // length in the wrong slots.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), new Double(iLength)} ;
      // The sketch's type is looked up under MecModInterfaces, the package of the Java parameter
      // type. The remote dispatch resolves the method by this name, so it must stay in step.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType};
      // The method name string must match the remote operation's name exactly. Only element 0 of
      // the returned array is read, and it is cast to Pad, so a result of any other type fails
      // here with a ClassCastException.
      return (Pad)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewPad", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      // Only the text of the remote failure survives, because e.toString() becomes the message.
      // The original exception is not attached as a cause.
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Pocket to the input Sketch.<BR>
  * <BR>
  * Role: Adds a new Pocket feature to the specified Sketch.<BR>
  * A Pocket removes (or adds the profile to) a solid along a direction      normal to the profile.<BR>
  * Thus, a new Pocket feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * Use this method after a call to the Sketches method of the Part Sketches      object.<BR>
  * @param iSketch The profile of the Pocket
  * @param iLength The length of the Pocket
  * @return The newly created pocket feature
  * @throws ScriptException
  * @see "com.lanvebex.PartInterfaces.Pocket"
  */
 public Pocket AddNewPocket(Sketch iSketch, double iLength) throws ScriptException
 {
  try {
      // Same packing as AddNewPad: the sketch goes first and the boxed length second. The order
      // must match the type array on the next line.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), new Double(iLength)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType};
      // The remote name differs from AddNewPad only by the word Pocket. Copying the pad method
      // without renaming this string would silently create a pad.
      return (Pocket)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewPocket", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Pad to the input reference.<BR>
  * <BR>
  * Role: Adds a new Pad to the input plane, planar face, or a planar curve.<BR>
  * The Sketch is then visible with the Geometry type Sketch.<BR>
  * A Pad extrudes the Sketch profile along a direction normal to the     Sketch.<BR>
  * Thus, a new Pad feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iReference The profile of the Pad
  * @param iLength The length of the Pad
  * @return The newly created pad feature
  * @see "com.lanvebex.PartInterfaces.Pad"
  */
 public Pad AddNewPadFromRef(Reference iReference, double iLength) throws ScriptException
 {
  try {
      // A Reference is converted with the same toRMIObject call as a Sketch. Only the declared
      // type on the next line tells the remote side which overload is meant.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), new Double(iLength)} ;
      // The type here is InfInterfaces.Reference rather than the MecModInterfaces sketch type.
      // This is what separates AddNewPadFromRef from AddNewPad when the remote side selects the
      // operation.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Pad)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewPadFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Pocket to the input reference.<BR>
  * <BR>
  * Role: Adds a new Pocket to the input plane, planar face, or a planar curve.<BR>
  * The Sketch is then visible with the Geometry type Sketch.<BR>
  * A Pocket removes (or adds the profile to) a solid along a direction      normal to the profile.<BR>
  * Thus, a new Pocket feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iReference The profile of the Pocket
  * @param iLength The length of the Pocket
  * @return The newly created pocket feature
  * @see "com.lanvebex.PartInterfaces.Pocket"
  */
 public Pocket AddNewPocketFromRef(Reference iReference, double iLength) throws ScriptException
 {
  try {
      // Argument layout is identical to AddNewPadFromRef: the reference first and the boxed length
      // second.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), new Double(iLength)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Pocket)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewPocketFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole at the position of the input reference.<BR>
  * <BR>
  * Role: Adds a new Hole at the position of the input point or planar curve.<BR>
  * A Hole removes the circle (or ellipse) profile from a solid at a specified     point.<BR>
  * Thus, a new Hole feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iReference - The position of the target Hole
  * @param iDiameter - The diameter of the target Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHole(Reference iReference, double iDiameter) throws ScriptException
 {
  try {
      // The second value is a diameter, but it is packed exactly like the lengths above: a boxed
      // Double typed as DoubleType.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), new Double(iDiameter)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHole", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole at the position of the input coordinates.<BR>
  * <BR>
  * Role: Adds a new Hole at the position of the location (iX,iY,iZ), where X-Axis, Y-Axis, and Z-Axis are those defined in the input reference plane.<BR>
  * A Hole removes the circle (or ellipse) profile from a solid at a specified     point.<BR>
  * Thus, a new Hole feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iX - The X coordinate of the position of the target Hole
  * @param iY - The Y coordinate of the position of the target Hole
  * @param iZ - The Z coordinate of the position of the target Hole
  * @param iReference - The reference plane
  * @param iDiameter - The diameter of the target Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHoleFromPoint(double iX, double iY, double iZ, Reference iReference, double iDiameter) throws ScriptException
 {
  try {
      // The three coordinates come first as separate Doubles, then the plane, then the diameter.
      // Swapping iX, iY and iZ is not caught here, because all three carry the same type.
      Object[] params = {new Double(iX), new Double(iY), new Double(iZ), CATBaseDispatchRMI.toRMIObject(iReference), new Double(iDiameter)} ;
      // There are five entries, in the same order as params. A length mismatch between the two
      // arrays is not checked on this side.
      Class[] paramsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHoleFromPoint", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole at the position of the input reference point     with a direction normal to the input reference plane.<BR>
  * <BR>
  * Role: Adds a new Hole at the position of the input reference point     with a direction normal to the input reference plane.<BR>
  * A Hole removes the circle (or ellipse) profile from a solid at a specified     point.<BR>
  * Thus, a new Hole feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iOrigin - The position of the target Hole
  * @param iDirection - The direction of the target Hole
  * @param iDiameter - The diameter of the target Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHoleFromRefPoint(Reference iOrigin, Reference iDirection, double iDiameter) throws ScriptException
 {
  try {
      // Origin and direction are both Reference values typed the same. Only their position tells
      // the remote side which is which, so the order must not change.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOrigin), CATBaseDispatchRMI.toRMIObject(iDirection), new Double(iDiameter)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHoleFromRefPoint", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole at the position of the input coordinates.<BR>
  * <BR>
  * Role: Adds a new Hole at the position of the location (X,Y,Z) where     X-Axis, Y-Axis, and Z-Axis are those defined in the input reference     plane.<BR>
  * The Hole is added with respect to a plane parallel to the reference plane,     passing by the point (iNewLimitX, iNewLimitY, iNewLimitZ).<BR>
  * A Hole removes the circle (or ellipse) profile from a solid at a specified     point.<BR>
  * Thus, a new Hole feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iX - The limit plan position
  * @param iY - The limit plan position
  * @param iZ - The limit plan position
  * @param iReference - The reference plane
  * @param iPointReference - The position of the target Hole
  * @param iDiameter - The diameter of the target Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHoleWithConstraint(double iX, double iY, double iZ, Reference iReference, Reference iPointReference, double iDiameter) throws ScriptException
 {
  try {
      // There are six values: three coordinates, then two references, then the diameter. The plane
      // must stay before the point reference, because both carry the Reference type.
      Object[] params = {new Double(iX), new Double(iY), new Double(iZ), CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iPointReference), new Double(iDiameter)} ;
      // There are three DoubleType entries, two Reference entries and a final DoubleType, aligned
      // one to one with params.
      Class[] paramsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHoleWithConstraint", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole at the position of the input coordinates from a planar curve (ex: sketch) or a point.<BR>
  * <BR>
  * Role: Adds a new Hole at the position of the location (X,Y,Z) where     X-Axis, Y-Axis, and Z-Axis are those defined in the input reference     plane.<BR>
  * The Hole is added with respect to a plane parallel to the reference plane,     passing by the point (iNewLimitX, iNewLimitY, iNewLimitZ), and using      iPointReference as an extrusion limit.<BR>
  * A Hole removes the circle (or ellipse) profile from a solid at a specified     point.<BR>
  * Thus, a new Hole feature appears in the CATIA specification tree under the     Body containing the Sketch.<BR>
  * <BR>
  * @param iX - The limit plan position
  * @param iY - The limit plan position
  * @param iZ - The limit plan position
  * @param iReference - The reference plane
  * @param iPointReference - The position of the target Hole
  * @param iExtrudingType - The extruding type to forward
  * @param iDiameter - The diameter of the target Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHoleWith2Constraints(double iX, double iY, double iZ, Reference iReference, Reference iPointReference, Reference iExtrudingType, double iDiameter) throws ScriptException
 {
  try {
      // The extruding type is passed as a third Reference, not as an enum. It is converted and
      // typed like the other two references.
      Object[] params = {new Double(iX), new Double(iY), new Double(iZ), CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iPointReference), CATBaseDispatchRMI.toRMIObject(iExtrudingType), new Double(iDiameter)} ;
      // There are seven entries. The three adjacent Reference types make the order of iReference,
      // iPointReference and iExtrudingType depend on position alone.
      Class[] paramsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHoleWith2Constraints", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Hole from the input Sketch.<BR>
  * <BR>
  * @param iSketch The profile of the Hole
  * @param iDepth The Depth of the Hole
  * @return The newly created hole feature
  * @see "com.lanvebex.PartInterfaces.Hole"
  */
 public Hole AddNewHoleFromSketch(Sketch iSketch, double iDepth) throws ScriptException
 {
  try {
      // The second value is a depth, boxed like the lengths in AddNewPad.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), new Double(iDepth)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.DoubleType};
      return (Hole)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewHoleFromSketch", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Shaft.<BR>
  * <BR>
  * Role: Adds a new Shaft to a specified Sketch of a Part      object.<BR>
  * <BR>
  * Use this method after a call to the Sketches method of the Part Sketches      object.<BR>
  * @param iSketch The profile of the shaft
  * @return The newly created shaft feature
  * @see "com.lanvebex.PartInterfaces.Shaft"
  */
 public Shaft AddNewShaft(Sketch iSketch) throws ScriptException
 {
  try {
      // This call takes a single argument: the sketch alone, with no length.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch)} ;
      // A one-element type array that matches the single sketch value.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
      // Shaft and Groove share this exact shape and differ only in the name string and the cast.
      return (Shaft)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewShaft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Groove.<BR>
  * <BR>
  * Role: Adds a new Groove to a specified Sketch of a Part      object.<BR>
  * @param iSketch The profile of the groove
  * @return The newly created groove feature
  * @see "com.lanvebex.PartInterfaces.Groove"
  */
 public Groove AddNewGroove(Sketch iSketch) throws ScriptException
 {
  try {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
      // Same single-sketch call as AddNewShaft. Only the remote name and the result type differ.
      return (Groove)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewGroove", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Shaft to the input reference.<BR>
  * <BR>
  * Role: Adds a new Shaft to the input planar curve.<BR>
  * @param iReference - The profile of the shaft
  * @return The newly created shaft feature
  * @see "com.lanvebex.PartInterfaces.Shaft"
  */
 public Shaft AddNewShaftFromRef(Reference iReference) throws ScriptException
 {
  try {
      // A single reference, typed as InfInterfaces.Reference on the next line.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Shaft)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewShaftFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Groove to the input reference.<BR>
  * <BR>
  * Role: Adds a new Groove to the input planar curve.<BR>
  * @param iReference - The profile of the groove
  * @return The newly created groove feature
  * @see "com.lanvebex.PartInterfaces.Groove"
  */
 public Groove AddNewGrooveFromRef(Reference iReference) throws ScriptException
 {
  try {
      // Same layout as AddNewShaftFromRef, with the Groove name and cast.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Groove)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewGrooveFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Thread to the input surface indicating a start point.<BR>
  * <BR>
  * @param iEndOccurence Surface used to define the end of the thread
  * @param iStartOccurence Point used to define the start of the thread
  * @return The newly created thread feature
  * @see "com.lanvebex.PartInterfaces.Thread"
  */
 public Thread AddNewThreadWithRef(Reference iEndOccurence, Reference iStartOccurence) throws ScriptException
 {
  try {
      // The end surface comes first and the start point second. This is the reverse of the order a
      // reader might expect, and it must stay in step with the remote signature.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iEndOccurence), CATBaseDispatchRMI.toRMIObject(iStartOccurence)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Thread here is this package's feature type, resolved from the same package, not
      // java.lang.Thread. Any import of java.lang classes by that simple name would clash.
      return (Thread)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewThreadWithRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Thread to the input surface.<BR>
  * <BR>
  * @return The newly created thread feature
  * @see "com.lanvebex.PartInterfaces.Thread"
  */
 public Thread AddNewThreadWithOutRef() throws ScriptException
 {
  try {
      // An empty array still has to be passed. The remote call always expects a value array and a
      // type array, even for an operation with no arguments.
      Object[] params = {} ;
      Class[] paramsClass = {};
      // The result array is still read at index 0, so the remote side is expected to return at
      // least one element even when called with no arguments.
      return (Thread)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewThreadWithOutRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Rib to the input sketch and a support X surface.<BR>
  * <BR>
  * Role: Adds a new Rib to a specified Sketch of a Part object     using a specified plane or a face.<BR>
  * <BR>
  * @param iSketch a sketch adapted to rib
  * @param iSupport a surface or plane adapted to rib
  * @return The newly created rib feature
  * @see "com.lanvebex.PartInterfaces.Rib"
  */
 public Rib AddNewRib(Sketch iSketch, Sketch iSupport) throws ScriptException
 {
  try {
      // Both arguments are Sketch values. The profile comes before the support, and their equal
      // types leave order as the only thing telling them apart.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), CATBaseDispatchRMI.toRMIObject(iSupport)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
      return (Rib)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRib", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Rib to the input sketch and a support X reference.<BR>
  * <BR>
  * Role: Adds a new Rib to a specified Sketch of a Part      object.<BR>
  * The reference must be a plane, face or list.<BR>
  * @param iSketch The reference.<BR>Allowed values are a plane, face or list.
  * @param iSupport The support
  * @return The newly created rib feature
  * @see "com.lanvebex.PartInterfaces.Rib"
  */
 public Rib AddNewRibFromRef(Reference iSketch, Reference iSupport) throws ScriptException
 {
  try {
      // Although the parameter is named iSketch, it is a Reference and is typed as one below.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), CATBaseDispatchRMI.toRMIObject(iSupport)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Rib)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRibFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Slot to the supports specified sketches.<BR>
  * <BR>
  * Role: Adds a new Slot to the supports specified sketches.<BR>
  * <BR>
  * @param iSketch The profile to slot
  * @param iSupport The sketch to move to obtain a volume
  * @return The newly created slot feature
  * @see "com.lanvebex.PartInterfaces.Slot"
  */
 public Slot AddNewSlot(Sketch iSketch, Sketch iSupport) throws ScriptException
 {
  try {
      // Same two-sketch layout as AddNewRib: the profile first, then the support.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), CATBaseDispatchRMI.toRMIObject(iSupport)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch"), ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
      return (Slot)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSlot", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Slot to the supports specified references.<BR>
  * <BR>
  * Role: Adds a new Slot from planar curve and a support.<BR>
  * <BR>
  * @param iSketch The profile to slot
  * @param iSupport The reference to move to obtain a volume
  * @return The newly created slot feature
  * @see "com.lanvebex.PartInterfaces.Slot"
  */
 public Slot AddNewSlotFromRef(Reference iSketch, Reference iSupport) throws ScriptException
 {
  try {
      // Same two-reference layout as AddNewRibFromRef.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch), CATBaseDispatchRMI.toRMIObject(iSupport)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Slot)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSlotFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Stiffener to a specified Sketch of a Part object.<BR>
  * <BR>
  * Role: Adds a new Stiffener to a specified Sketch of a Part      object.<BR>
  * <BR>
  * @param iSketch The profile of the stiffener
  * @return The newly created stiffener feature
  * @see "com.lanvebex.PartInterfaces.Stiffener"
  */
 public Stiffener AddNewStiffener(Sketch iSketch) throws ScriptException
 {
  try {
      // A single sketch argument, typed with the MecModInterfaces sketch name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Sketch")};
      return (Stiffener)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewStiffener", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Stiffener to a specified Sketch or planar     curve.<BR>
  * <BR>
  * Role: Adds a new Stiffener to a specified Sketch or planar     curve.<BR>
  * <BR>
  * @param iSketch The reference.<BR>Allowed values are a plane, a list, or     a face.
  * @return The newly created stiffener feature
  * @see "com.lanvebex.PartInterfaces.Stiffener"
  */
 public Stiffener AddNewStiffenerFromRef(Reference iSketch) throws ScriptException
 {
  try {
      // A single reference, despite the iSketch parameter name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSketch)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Stiffener)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewStiffenerFromRef", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Scaling to the input reference.<BR>
  * <BR>
  * Role: Adds a new Scaling to the input plane, planar face, or a planar curve.<BR>
  * <BR>
  * @param iReference The point used to apply the scaling (1D only)
  * @param iRatio The Ratio of the scaling
  * @return The newly created scaling transformation
  * @see "com.lanvebex.PartInterfaces.Scaling"
  */
 public Scaling AddNewScaling(Reference iReference, double iRatio) throws ScriptException
 {
  try {
      // The ratio is sent as a boxed Double after the reference. Its meaning (for example, whether
      // 1.0 means no change) is decided remotely.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), new Double(iRatio)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Scaling)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewScaling", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new face fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new face fillet feature object between two references: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A face fillet feature appears in the CATIA specification tree under the     body feature of the FaceFilletRef reference objects.<BR>
  * <BR>
  * @param iFaceFilletRef1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iFaceFilletRef2 The second reference face to attach the filet
  * @param iRadius The value of the face fillet radius
  * @return The newly created face fillet feature
  * @see "com.lanvebex.PartInterfaces.FaceFillet"
  */
 public FaceFillet AddNewFaceFillet(Reference iFaceFilletRef1, Reference iFaceFilletRef2, double iRadius) throws ScriptException
 {
  try {
      // Two face references, then the radius. The first reference is the one described as the tree
      // parent, so swapping the two changes where the feature is placed.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFaceFilletRef1), CATBaseDispatchRMI.toRMIObject(iFaceFilletRef2), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (FaceFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewFaceFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with constant radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with constant radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with constant radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the constant radius fillet propagation
  * @param iRadius The value of the related constant radius fillet
  * @return The newly created edge fillet with constant radius feature
  * @see "com.lanvebex.PartInterfaces.ConstRadEdgeFillet"
  */
 public ConstRadEdgeFillet AddNewEdgeFilletWithConstantRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException
 {
  try {
      // The enum value goes through toRMIObject like an object reference, not as a plain number.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), new Double(iRadius)} ;
      // The enum type is named by its PartInterfaces class name, so the remote side sees the
      // propagation mode as that type and not as an integer.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType};
      return (ConstRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewEdgeFilletWithConstantRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with varying radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with varying radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with varying radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the varying radius fillet propagation
  * @param iVariation The value of the varying radius fillet variation
  * @param iRadius The value of the related varying radius fillet
  * @return The newly created edge fillet with varying radius feature
  * @see "com.lanvebex.PartInterfaces.VarRadEdgeFillet"
  */
 public VarRadEdgeFillet AddNewEdgeFilletWithVaryingRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException
 {
  try {
      // There are two enums between the reference and the radius: propagation first, then
      // variation. Both are converted with toRMIObject.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), CATBaseDispatchRMI.toRMIObject(iVariation), new Double(iRadius)} ;
      // There are four entries, in the same order as params. The two enum types differ, so a swap
      // there would fail to match rather than pass silently.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType};
      return (VarRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewEdgeFilletWithVaryingRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new tritangent fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new tritangent fillet feature object to the first,     second and third reference object: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * A tritangent fillet feature appears in the CATIA     specification tree under the body feature of the Reference1,     Reference2 and Reference3 reference objects.<BR>
  * <BR>
  * @param iReference1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iReference2 The second reference face to attach the filet
  * @param iReference3 The third reference face to attach the filet
  * @return The newly created tritangent fillet feature
  * @see "com.lanvebex.PartInterfaces.TritangentFillet"
  */
 public TritangentFillet AddNewTritangentFillet(Reference iReference1, Reference iReference2, Reference iReference3) throws ScriptException
 {
  try {
      // There are three references of the same type. The first one is the one described as the
      // tree parent.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference1), CATBaseDispatchRMI.toRMIObject(iReference2), CATBaseDispatchRMI.toRMIObject(iReference3)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (TritangentFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewTritangentFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new draft to the two references.<BR>
  * <BR>
  * Role: Adds a new draft feature object to the DraftedFaceRef,     NeutralCurve and PullingDirection references.<BR>
  * <BR>
  * A draft feature object belongs to the Draft collection.<BR>
  * A new draft feature becomes visible in the tree under the Body containing     the FaceRef.<BR>
  * <BR>
  * @param iReferenceFace1 The drafted face. Allowed subelement is a face of a solid.
  * @param iReferenceFace2 The neutral curve reference. Allowed subelement is a plane or a surface .
  * @param iNeutralPropagation The propagation mode of the neutral curve reference.
  * @param iReferenceNeutralElement1 The neutral element reference. Allowed subelement is a face.
  * @param iNeutralElementParalineTolerance1 UC: The tolerance for building the paraline draft on the neutral element. If value is equal to 0, the draft with the neutral element will remain isoparametric. This optional parameter is used only in parting type.
  * @param iParallelNeutral The slope of the draft.
  * @param iReferenceNeutralElement2 Numeric parameter of the draft.
  * @param iDraftMode The draft mode.
  * @param iNeutralElementParalineTolerance2 UC: The tolerance for building the paraline draft on the neutral element. If value is equal to 0, the draft with the neutral element will remain isoparametric. This optional parameter is used only in parting type.
  * @param iMultiselectionMode You cannot use multiselection mode on a neutral element with a face. However you can multiselect several draft faces.
  * @return The resulting draft. Its name is Draft.xxx where xxx is an increment.
  * @see "com.lanvebex.PartInterfaces.Draft"
  */
 public Draft AddNewDraft(Reference iReferenceFace1, Reference iReferenceFace2, CatDraftNeutralPropagationMode iNeutralPropagation, Reference iReferenceNeutralElement1, double iNeutralElementParalineTolerance1, double iParallelNeutral, double iReferenceNeutralElement2, CatDraftMode iDraftMode, double iNeutralElementParalineTolerance2, CatDraftMultiselectionMode iMultiselectionMode) throws ScriptException
 {
  try {
      // There are ten values, mixing references, enums and Doubles. The three Doubles in the
      // middle (the first tolerance, iParallelNeutral and iReferenceNeutralElement2) are adjacent
      // and identically typed, so their relative order is unchecked here.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceFace1), CATBaseDispatchRMI.toRMIObject(iReferenceFace2), CATBaseDispatchRMI.toRMIObject(iNeutralPropagation), CATBaseDispatchRMI.toRMIObject(iReferenceNeutralElement1), new Double(iNeutralElementParalineTolerance1), new Double(iParallelNeutral), new Double(iReferenceNeutralElement2), CATBaseDispatchRMI.toRMIObject(iDraftMode), new Double(iNeutralElementParalineTolerance2), CATBaseDispatchRMI.toRMIObject(iMultiselectionMode)} ;
      // Ten type entries, which must line up one to one with the ten values above, including the
      // second tolerance Double placed between the draft-mode enum and the multiselection enum.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode")};
      return (Draft)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewDraft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new volumic draft to the two references.<BR>
  * <BR>
  * Role: Adds a new draft feature object to the DraftedFaceRef,     NeutralCurve and PullingDirection references.<BR>
  * <BR>
  * A draft feature object belongs to the Draft collection.<BR>
  * A new draft feature becomes visible in the tree under the Body containing     the FaceRef.<BR>
  * <BR>
  * @param iReferenceFace1 The drafted face. Allowed subelement is a face of a solid.
  * @param iReferenceFace2 The neutral curve reference. Allowed subelement is a plane or a surface .
  * @param iNeutralPropagation The propagation mode of the neutral curve reference.
  * @param iReferenceNeutralElement1 The neutral element reference. Allowed subelement is a face.
  * @param iNeutralElementParalineTolerance1 UC: The tolerance for building the paraline draft on the neutral element. If value is equal to 0, the draft with the neutral element will remain isoparametric. This optional parameter is used only in parting type.
  * @param iParallelNeutral The slope of the draft.
  * @param iReferenceNeutralElement2 Numeric parameter of the draft.
  * @param iDraftMode The draft mode.
  * @param iNeutralElementParalineTolerance2 UC: The tolerance for building the paraline draft on the neutral element. If value is equal to 0, the draft with the neutral element will remain isoparametric. This optional parameter is used only in parting type.
  * @param iMultiselectionMode You cannot use multiselection mode on a neutral element with a face. However you can multiselect several draft faces.
  * @param iIsSolid To specify if the feature is a surfacic or a volumic one
  * @param iRefLimit Limit element
  * @return The resulting draft. Its name is Draft.xxx where xxx is an increment.
  * @see "com.lanvebex.PartInterfaces.Draft"
  */
 public Draft AddNewVolumicDraft(Reference iReferenceFace1, Reference iReferenceFace2, CatDraftNeutralPropagationMode iNeutralPropagation, Reference iReferenceNeutralElement1, double iNeutralElementParalineTolerance1, double iParallelNeutral, double iReferenceNeutralElement2, CatDraftMode iDraftMode, double iNeutralElementParalineTolerance2, CatDraftMultiselectionMode iMultiselectionMode, int iIsSolid, Reference iRefLimit) throws ScriptException
 {
  try {
      // These are the AddNewDraft arguments followed by two more: iIsSolid as a boxed Integer and
      // the limit reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceFace1), CATBaseDispatchRMI.toRMIObject(iReferenceFace2), CATBaseDispatchRMI.toRMIObject(iNeutralPropagation), CATBaseDispatchRMI.toRMIObject(iReferenceNeutralElement1), new Double(iNeutralElementParalineTolerance1), new Double(iParallelNeutral), new Double(iReferenceNeutralElement2), CATBaseDispatchRMI.toRMIObject(iDraftMode), new Double(iNeutralElementParalineTolerance2), CATBaseDispatchRMI.toRMIObject(iMultiselectionMode), new Integer(iIsSolid), CATBaseDispatchRMI.toRMIObject(iRefLimit)} ;
      // Twelve entries. The eleventh is IntegerType, so iIsSolid is passed as an int and not as a
      // Boolean.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMode"), ClassMap.DoubleType, ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode"), ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Draft)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumicDraft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new shell feature to the reference.<BR>
  * <BR>
  * Role: Adds a new shell specification tree feature     object.<BR>
  * <BR>
  * Use this method to select in one time shell parameters.<BR>
  * An shell feature appears in the CATIA specification tree under the body     feature of the Reference objects.<BR>
  * <BR>
  * @param iReferenceFace The reference face to shell, and the specification tree parent
  * @param iInside The value of the inside thickness
  * @param iOutside The value of the outside thickness
  * @return The newly created shell feature
  * @see "com.lanvebex.PartInterfaces.Shell"
  */
 public Shell AddNewShell(Reference iReferenceFace, double iInside, double iOutside) throws ScriptException
 {
  try {
      // The reference comes first, then the inside thickness, then the outside thickness. The two
      // thicknesses share a type, so exchanging them is not caught.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceFace), new Double(iInside), new Double(iOutside)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType};
      return (Shell)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewShell", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new solid shell feature to the reference.<BR>
  * <BR>
  * @param iReferenceFace The reference face to shell, and the specification tree parent
  * @param iThickness The value of the thickness of the resulting solid shell
  * @return The newly created solid shell feature
  * @see "com.lanvebex.PartInterfaces.Thickness"
  */
 public Thickness AddNewThickness(Reference iReferenceFace, double iThickness) throws ScriptException
 {
  try {
      // A single thickness Double after the face reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceFace), new Double(iThickness)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Thickness)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewThickness", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a chamfer to an edge of a solid.<BR>
  * <BR>
  * Role: Adds a new chamfer feature object, to the detailed edges,     propagating according to the existing topology if needed.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * A chamfer feature appears in the CATIA specification tree under the body     feature of the Reference objects.<BR>
  * <BR>
  * @param iReferenceShape The reference object to attach the chamfer, and the CATIA specification tree parent.
  * @param iPropagation The chamfer propagation type
  * @param iMode The chamfer mode
  * @param iOrientation The chamfer orientation
  * @param iLength1orAngle The chamfer length1 (can be an angle according to the chamfer mode)
  * @param iLength2 The chamfer length2
  * @return The newly created chamfer feature
  * @see "com.lanvebex.PartInterfaces.Chamfer"
  */
 public Chamfer AddNewChamfer(Reference iReferenceShape, CatChamferPropagation iPropagation, CatChamferMode iMode, CatChamferOrientation iOrientation, double iLength1orAngle, double iLength2) throws ScriptException
 {
  try {
      // The reference comes first, then three enums in the order propagation, mode, orientation,
      // then two Doubles.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceShape), CATBaseDispatchRMI.toRMIObject(iPropagation), CATBaseDispatchRMI.toRMIObject(iMode), CATBaseDispatchRMI.toRMIObject(iOrientation), new Double(iLength1orAngle), new Double(iLength2)} ;
      // The first Double may be an angle or a length depending on iMode. Its type entry is
      // DoubleType in both cases, and nothing on this side checks that it agrees with the mode.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferPropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferMode"), ClassMap.get("com.lanvebex.PartInterfaces.CatChamferOrientation"), ClassMap.DoubleType, ClassMap.DoubleType};
      return (Chamfer)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewChamfer", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Mirror to the input reference.<BR>
  * <BR>
  * Role: Adds a new Mirror to the input plane or planar face.<BR>
  * <BR>
  * Thus, a new Mirror feature appears in the CATIA specification tree under     the part , geometrical set or ordered geometrical set containing     the iReference.<BR>
  * The Mirror is visible with the Geometry type Mirror.<BR>
  * The input plane will be the mirror plane of newly created Mirror.<BR>
  * <BR>
  * @param iReference The plane or the planar face to be defined as a Mirror
  * @return The newly created Mirror
  * @see "com.lanvebex.PartInterfaces.Mirror"
  */
 public Mirror AddNewMirror(Reference iReference) throws ScriptException
 {
  try {
      // A single plane or face reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Mirror)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewMirror", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new rectangular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new rectangular pattern to     object features of the given collection,     along two directions and instances, possibly with gaps between instances, reference     elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be linear edges or points.<BR>
  * When the iInstancesBetween value is given along the direction then the     corresponding iSpacing value has      no sense, because the distance is computed from the gap between      instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An rectangular pattern feature appears in the CATIA specification tree     under the tree of the features stored in the     collection.<BR>
  * The rectangular pattern has a main parent and a secondary parent: these     parents are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The collection to be copied to rectangular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iRightOffsetAlongFirst - The offset before the first instance
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element
  * @param iSecondReference - The second reference element
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iReverseSecond - The direction of the pattern, second parameter
  * @param iTopOffsetAlongSecond - The first offset applied to the pattern, on the first direction
  * @return The newly created rectangular pattern
  * @see "com.lanvebex.PartInterfaces.RectPattern"
  */
 public RectPattern AddNewRectPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iRightOffsetAlongFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, boolean iReverseSecond, double iTopOffsetAlongSecond) throws ScriptException
 {
  try {
      // Twelve values. The ints are boxed as Integer and the flags as Boolean. Both the first and
      // the second directions' instance counts and between counts are ints, so their positions
      // matter.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iRightOffsetAlongFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Boolean(iReverseSecond), new Double(iTopOffsetAlongSecond)} ;
      // The types are AnyObject first, then the primitive types in the same positions as the boxed
      // values above. BooleanType appears twice, for the two reverse flags.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType};
      return (RectPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRectPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Geometrical Set rectangular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new rectangular pattern to object features from      input Geometrical Set,     along two directions and instances, possibly with gaps between instances, reference elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be linear edges or points.<BR>
  * When the iInstancesBetween value is given along the direction then the      corresponding iSpacing value has      no sense, because the distance is computed from the gap between instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An rectangular pattern feature appears in the CATIA specification tree      under the tree of the features stored in the     input Geometrical Set.<BR>
  * The rectangular pattern has a main parent and a secondary parent: these parents      are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The Geometrical Set to be copied to rectangular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iRightOffsetAlongFirst - The offset before the first instance
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element
  * @param iSecondReference - The second reference element
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iReverseSecond - The direction of the pattern, second parameter
  * @param iTopOffsetAlongSecond - The first offset applied to the pattern, on the first direction
  * @param iAngle - The pattern angle
  * @return The newly created rectangular pattern
  * @see "com.lanvebex.PartInterfaces.RectPattern"
  */
 public RectPattern AddNewGSDRectPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iRightOffsetAlongFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, boolean iReverseSecond, double iTopOffsetAlongSecond, double iAngle) throws ScriptException
 {
  try {
      // These are the AddNewRectPattern arguments followed by iAngle as a thirteenth Double.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iRightOffsetAlongFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Boolean(iReverseSecond), new Double(iTopOffsetAlongSecond), new Double(iAngle)} ;
      // There are thirteen type entries. The final DoubleType corresponds to iAngle.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.DoubleType};
      return (RectPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewGSDRectPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Geometrical Set surfacic rectangular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new surfacic rectangular pattern to object features from      input Geometrical Set,     along two directions and instances, possibly with gaps between instances, reference elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be linear edges or points.<BR>
  * When the iInstancesBetween value is given along the direction then the      corresponding iSpacing value has      no sense, because the distance is computed from the gap between instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An rectangular pattern feature appears in the CATIA specification tree      under the tree of the features stored in the     input Geometrical Set.<BR>
  * The rectangular pattern has a main parent and a secondary parent: these parents      are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The Geometrical Set to be copied to surfacic rectangular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iRightOffsetAlongFirst - The offset before the first instance
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element
  * @param iSecondReference - The second reference element
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iReverseSecond - The direction of the pattern, second parameter
  * @param iTopOffsetAlongSecond - The first offset applied to the pattern, on the first direction
  * @return The newly created surfacic rectangular pattern
  * @see "com.lanvebex.PartInterfaces.RectPattern"
  */
 public RectPattern AddNewSurfacicRectPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iRightOffsetAlongFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, boolean iReverseSecond, double iTopOffsetAlongSecond) throws ScriptException
 {
  try {
      // Same twelve-value layout as AddNewRectPattern. Only the remote name differs.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iRightOffsetAlongFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Boolean(iReverseSecond), new Double(iTopOffsetAlongSecond)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType};
      return (RectPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfacicRectPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new circular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new circular pattern to     object features of the given collection,      along two directions and instances, possibly with gaps between     instances, reference elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be a planar element, a planar face, or a linear     edge.<BR>
  * A planar face might be used only when you work on a solid.<BR>
  * The reference must be coplanar with the planar curve and the circular     pattern will be added about the center if the planar curve is a          closed curve.<BR>
  * If the reference is a planar face, then the circular pattern will apply      parallel to the planar face.<BR>
  * When the iInstancesBetween value is given along the direction then the      corresponding iSpacing value has      no sense, because the distance is computed from the gap between      instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An circular pattern feature appears in the CATIA specification tree under     the tree of the features stored in the collection.<BR>
  * The circular pattern has a main parent and a secondary parent: these parents     are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The collection to be copied to circular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iAngularRepartitionFirst - The angular repartition of the pattern
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element to derive
  * @param iSecondReference - The second reference element to derive
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iAngularSpacingSecond - The angular distance between instances
  * @param iReverseSecond - The direction of the pattern
  * @return The newly created circular pattern
  * @see "com.lanvebex.PartInterfaces.CircPattern"
  */
 public CircPattern AddNewCircPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iAngularRepartitionFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, double iAngularSpacingSecond, boolean iReverseSecond) throws ScriptException
 {
  try {
      // Unlike the rectangular patterns, the tenth value is a Boolean and the eleventh a Double
      // (iAngularSpacingSecond), followed by another Boolean.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iAngularRepartitionFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Double(iAngularSpacingSecond), new Boolean(iReverseSecond)} ;
      // The sequence BooleanType, DoubleType, BooleanType at the end mirrors the reverse-first
      // flag, the angular spacing and the reverse-second flag.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType};
      return (CircPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewCircPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Geometrical Set circular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new circular pattern to     object features from input Geometrical Set,      along two directions and instances, possibly with gaps between     instances, reference elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be a planar element, a planar face, or a linear     edge.<BR>
  * A planar face might be used only when you work on a solid.<BR>
  * The reference must be coplanar with the planar curve and the circular     pattern will be added about the center if the planar curve is a          closed curve.<BR>
  * If the reference is a planar face, then the circular pattern will apply      parallel to the planar face.<BR>
  * When the iInstancesBetween value is given along the direction then the      corresponding iSpacing value has      no sense, because the distance is computed from the gap between      instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An circular pattern feature appears in the CATIA specification tree under     the tree of the features stored in the input Geometrical Set.<BR>
  * The circular pattern has a main parent and a secondary parent: these parents     are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The Geometrical Set to be copied to circular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iAngularRepartitionFirst - The angular repartition of the pattern
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element to derive
  * @param iSecondReference - The second reference element to derive
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iAngularSpacingSecond - The angular distance between instances
  * @param iReverseSecond - The direction of the pattern
  * @param iXPattern Direction of the pattern according to the Geometrical Set's X axis. false pattern according to the translation of the GS which is the default mode.
  * @param iAngle The angle of rotation used when there is only one instance to create.
  * @return The newly created circular pattern
  * @see "com.lanvebex.PartInterfaces.CircPattern"
  */
 public CircPattern AddNewGSDCircPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iAngularRepartitionFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, double iAngularSpacingSecond, boolean iReverseSecond, boolean iXPattern, double iAngle) throws ScriptException
 {
  try {
      // These are the AddNewCircPattern arguments plus iXPattern as a Boolean and iAngle as a
      // Double, in that order.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iAngularRepartitionFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Double(iAngularSpacingSecond), new Boolean(iReverseSecond), new Boolean(iXPattern), new Double(iAngle)} ;
      // There are fourteen entries. The last two are BooleanType, then DoubleType.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType};
      return (CircPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewGSDCircPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Geometrical Set surfacic circular pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new surfacic circular pattern to     object features from input Geometrical Set,      along two directions and instances, possibly with gaps between     instances, reference elements for the two directions, and offsets.<BR>
  * <BR>
  * The references must be a planar element, a planar face, or a linear     edge.<BR>
  * A planar face might be used only when you work on a solid.<BR>
  * The reference must be coplanar with the planar curve and the circular     pattern will be added about the center if the planar curve is a          closed curve.<BR>
  * If the reference is a planar face, then the circular pattern will apply      parallel to the planar face.<BR>
  * When the iInstancesBetween value is given along the direction then the      corresponding iSpacing value has      no sense, because the distance is computed from the gap between      instances.<BR>
  * Use the values iInstancesBetween and iSpacing to get a specific distance     computed from the iInstancesBetween value or from the iSpacing value.<BR>
  * An circular pattern feature appears in the CATIA specification tree under     the tree of the features stored in the input Geometrical Set.<BR>
  * The circular pattern has a main parent and a secondary parent: these parents     are defined by the references iFirstReference and iSecondReference.<BR>
  * <BR>
  * @param iBodies - The Geometrical Set to be copied to surfacic circular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iAngularRepartitionFirst - The angular repartition of the pattern
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element to derive
  * @param iSecondReference - The second reference element to derive
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iAngularSpacingSecond - The angular distance between instances
  * @param iReverseSecond - The direction of the pattern
  * @param iXPattern Direction of the pattern according to the Geometrical Set's X axis. false pattern according to the translation of the GS which is the default mode.
  * @return The newly created surfacic circular pattern
  * @see "com.lanvebex.PartInterfaces.CircPattern"
  */
 public CircPattern AddNewSurfacicCircPattern(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iAngularRepartitionFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, double iAngularSpacingSecond, boolean iReverseSecond, boolean iXPattern) throws ScriptException
 {
  try {
      // These are the AddNewCircPattern arguments plus iXPattern only, without the angle.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iAngularRepartitionFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Double(iAngularSpacingSecond), new Boolean(iReverseSecond), new Boolean(iXPattern)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType, ClassMap.BooleanType};
      return (CircPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfacicCircPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new User pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new user pattern to the specified object features and the point elements of the given     collection.<BR>
  * <BR>
  * The point elements are positions where the object features of the given     collection will be added.<BR>
  * <BR>
  * An user pattern feature appears in the CATIA specification tree under the     tree of the features stored in the collection.<BR>
  * <BR>
  * <BR>
  * @param iBodies - The collection to be copied to user pattern
  * @param iNumberOfObjects - The number of copies of the pattern along the first direction (including original)
  * @return The newly created user pattern
  * @see "com.lanvebex.PartInterfaces.UserPattern"
  */
 public UserPattern AddNewUserPattern(AnyObject iBodies, int iNumberOfObjects) throws ScriptException
 {
  try {
      // The collection comes first, then the count as a boxed Integer.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iNumberOfObjects)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType};
      return (UserPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewUserPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new User pattern to the input reference to be copied.<BR>
  * <BR>
  * Role: Adds a new user surfacic pattern to the specified object features and the point elements of the given     collection.<BR>
  * <BR>
  * The point elements are positions where the object features of the given     collection will be added.<BR>
  * <BR>
  * An user pattern feature appears in the CATIA specification tree under the     tree of the features stored in the collection.<BR>
  * <BR>
  * <BR>
  * @param iBodies - The collection to be copied to surfacic user pattern
  * @param iNumberOfObjects - The number of copies of the pattern along the first direction (including original)
  * @return The newly created surfacic user pattern
  * @see "com.lanvebex.PartInterfaces.UserPattern"
  */
 public UserPattern AddNewSurfacicUserPattern(AnyObject iBodies, int iNumberOfObjects) throws ScriptException
 {
  try {
      // Same layout as AddNewUserPattern.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iNumberOfObjects)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType};
      return (UserPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfacicUserPattern", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new rectangular pattern to the input reference to be copied.<BR>
  * <BR>
  * @param iBodies - The collection to be copied to rectangular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iRightOffsetAlongFirst - The offset before the first instance
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element
  * @param iSecondReference - The second reference element
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iReverseSecond - The direction of the pattern, second parameter
  * @param iTopOffsetAlongSecond - The first offset applied to the pattern, on the first direction
  * @return The newly created rectangular pattern
  * @see "com.lanvebex.PartInterfaces.RectPattern"
  */
 public RectPattern AddNewRectPatternofList(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iRightOffsetAlongFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, boolean iReverseSecond, double iTopOffsetAlongSecond) throws ScriptException
 {
  try {
      // Same twelve-value layout as AddNewRectPattern, sent under the ofList name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iRightOffsetAlongFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Boolean(iReverseSecond), new Double(iTopOffsetAlongSecond)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.BooleanType, ClassMap.DoubleType};
      return (RectPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRectPatternofList", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new circular pattern to the input reference to be copied.<BR>
  * <BR>
  * @param iBodies - The collection to be copied to circular pattern
  * @param iInstancesAlongFirst - The number of copies of the pattern along the first direction (including original)
  * @param iInstancesBetweenAlongFirst - The distance between instances
  * @param iSpacingAlongFirst - The spacing between instances
  * @param iAngularRepartitionFirst - The angular repartition of the pattern
  * @param iInstancesAlongSecond - The number of copies of the pattern along the second direction (including original)
  * @param iInstancesBetweenAlongSecond - The distance between instances
  * @param iFirstReference - The first reference element to derive
  * @param iSecondReference - The second reference element to derive
  * @param iReverseFirst - The direction of the pattern, first parameter
  * @param iAngularSpacingSecond - The angular distance between instances
  * @param iReverseSecond - The direction of the pattern
  * @return The newly created circular pattern
  * @see "com.lanvebex.PartInterfaces.CircPattern"
  */
 public CircPattern AddNewCircPatternofList(AnyObject iBodies, int iInstancesAlongFirst, int iInstancesBetweenAlongFirst, double iSpacingAlongFirst, double iAngularRepartitionFirst, int iInstancesAlongSecond, int iInstancesBetweenAlongSecond, Reference iFirstReference, Reference iSecondReference, boolean iReverseFirst, double iAngularSpacingSecond, boolean iReverseSecond) throws ScriptException
 {
  try {
      // Same layout as AddNewCircPattern, sent under the ofList name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iInstancesAlongFirst), new Integer(iInstancesBetweenAlongFirst), new Double(iSpacingAlongFirst), new Double(iAngularRepartitionFirst), new Integer(iInstancesAlongSecond), new Integer(iInstancesBetweenAlongSecond), CATBaseDispatchRMI.toRMIObject(iFirstReference), CATBaseDispatchRMI.toRMIObject(iSecondReference), new Boolean(iReverseFirst), new Double(iAngularSpacingSecond), new Boolean(iReverseSecond)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.BooleanType, ClassMap.DoubleType, ClassMap.BooleanType};
      return (CircPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewCircPatternofList", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new User pattern to the input reference to be copied.<BR>
  * <BR>
  * @param iBodies - The collection to be copied to user pattern
  * @param iNumberOfObjects - The number of copies of the pattern along the first direction (including original)
  * @return The newly created user pattern
  * @see "com.lanvebex.PartInterfaces.UserPattern"
  */
 public UserPattern AddNewUserPatternofList(AnyObject iBodies, int iNumberOfObjects) throws ScriptException
 {
  try {
      // Same layout as AddNewUserPattern.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBodies), new Integer(iNumberOfObjects)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType};
      return (UserPattern)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewUserPatternofList", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new assemble operation to two solids (a base body and a new body).<BR>
  * <BR>
  * <BR>
  * Assembles performs an assemble between a bodybase and a body.<BR>
  * <BR>
  * The assemble function must be called on a to-be-modified bodybase. It must      not be already a feature of a Part. Be sure that it has an empty data      content before calling this method.<BR>
  * To derive the to-be-appended body, you can use the ICator or BooleanCutter      of the IBaseShapeFactory.<BR>
  * Note that these methods do not add a feature to the Part object so calling      update before deletion is useless.<BR>
  * <BR>
  * The first operand of the assemble (the modified bodybase) becomes the      output of the new assembleOperation object.<BR>
  * A new Assemble feature appears in the CATIA specification tree under the      bodybase just above the bodybase.<BR>
  * <BR>
  * @param iBody The added body
  * @return The new assemble operation
  * @see "com.lanvebex.PartInterfaces.Assemble"
  */
 public Assemble AddNewAssemble(Body iBody) throws ScriptException
 {
  try {
      // The body is the only argument. The base body it combines with is implied by the object the
      // stub addresses.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBody)} ;
      // The body type is looked up under MecModInterfaces, like the sketch type.
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      return (Assemble)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAssemble", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new add operation to two solids (a base body and a new body).<BR>
  * <BR>
  * <BR>
  * The add function must be called on a to-be-modified bodybase. It must not      be already a feature of a Part. Be sure that it has an empty data      content before calling this method.<BR>
  * To derive the to-be-appended body, you can use the PadFactory, ICator, or      BooleanCutter of the IBaseShapeFactory.<BR>
  * Note that these methods do not add a feature to the Part object so calling      update before deletion is useless. For more details about these      factories, refer to ShapeFactory Interface.<BR>
  * <BR>
  * The first operand of the add (the modified bodybase) becomes the output of      the new addOperation object.<BR>
  * A new Add feature appears in the CATIA specification tree under the      bodybase just above the bodybase.<BR>
  * <BR>
  * @param iBody The added body
  * @return The new add operation
  * @see "com.lanvebex.PartInterfaces.Add"
  */
 public Add AddNewAdd(Body iBody) throws ScriptException
 {
  try {
      // The single-body layout is shared with AddNewAssemble, AddNewRemove, AddNewIntersect and
      // AddNewTrim. Only the name string selects the operation.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBody)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      return (Add)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAdd", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new remove operation to two solids (a base body and a new body).<BR>
  * <BR>
  * <BR>
  * The remove function must be called on a to-be-modified bodybase. It must      not be already a feature of a Part. Be sure that it has an empty data      content before calling this method.<BR>
  * To derive the to-be-removed body, you can use the ICator or BooleanCutter      of the IBaseShapeFactory.<BR>
  * Note that these methods do not add a feature to the Part object so calling      update before deletion is useless. For more details about these      factories, refer to IBaseShapeFactory interface.<BR>
  * <BR>
  * The first operand of the remove (the modified bodybase) becomes the      output of the new removeOperation object.<BR>
  * A new Remove feature appears in the CATIA specification tree under the      bodybase just above the bodybase.<BR>
  * <BR>
  * @param iBody The removed body
  * @return The new remove operation
  * @see "com.lanvebex.PartInterfaces.Remove"
  */
 public Remove AddNewRemove(Body iBody) throws ScriptException
 {
  try {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBody)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      return (Remove)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRemove", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new intersect operation to two solids (a base body and a new body).<BR>
  * <BR>
  * <BR>
  * The intersect function must be called on a to-be-modified bodybase. It      must not be already a feature of a Part. Be sure that it has an      empty data content before calling this method.<BR>
  * To derive the to-be-intersected body, you can use the ICator or      BooleanCutter of the IBaseShapeFactory.<BR>
  * Note that these methods do not add a feature to the Part object so calling      update before deletion is useless. For more details about these factories,      refer to IBaseShapeFactory interface.<BR>
  * <BR>
  * The first operand of the intersect is the modified bodybase, and the second      is the intersected body.<BR>
  * The input bodybase becomes the output of the new intersectOperation object.<BR>
  * A new Intersect feature appears in the CATIA specification tree directly      under the bodybase just above the bodybase.<BR>
  * The second body disappears from the tree.<BR>
  * <BR>
  * @param iBody The intersected body
  * @return The new intersect operation
  * @see "com.lanvebex.PartInterfaces.Intersect"
  */
 public Intersect AddNewIntersect(Body iBody) throws ScriptException
 {
  try {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBody)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      return (Intersect)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewIntersect", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new trim operation to two solids (a base body and a new body).<BR>
  * <BR>
  * <BR>
  * The trim operation must be called on a to-be-modified bodybase.<BR>
  * It must not be already a feature of a Part.<BR>
  * Be sure that it has an empty data content before calling this method.<BR>
  * To derive the to-be-used body, you can use the ICator or      BooleanCutter of the IBaseShapeFactory.<BR>
  * Note that these methods do not add a feature to the Part object so calling      update before their deletion is useless. For more details about      these factories, refer to IBaseShapeFactory Interface.<BR>
  * <BR>
  * The first operand of the trim (the modified bodybase) becomes the output of      the new trimOperation object.<BR>
  * A new Trim feature appears in the CATIA specification tree under the      bodybase just above the bodybase.<BR>
  * <BR>
  * @param iBody The trimming body
  * @return The new trim operation
  * @see "com.lanvebex.PartInterfaces.Trim"
  */
 public Trim AddNewTrim(Body iBody) throws ScriptException
 {
  try {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iBody)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      return (Trim)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewTrim", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new split operation to a reference surface.<BR>
  * <BR>
  * <BR>
  * This method adds a new split operation to a reference surface using the existing body. The input reference      surface must not be already a feature of a Part.<BR>
  * <BR>
  * Use one of the following:<BR>
  * ?  GetItem("KeepSplitSide")<BR>
  * ?  GetItem("ThruAllSplit")<BR>
  * ?  GetItem("UserSplit")<BR>
  * <BR>
  * Then, from the existing body, create 1D or 2D elements that intersect, cut, or project them onto the surfaceRef using the Project method on the      selected element.<BR>
  * <BR>
  * Use the appropriate method on the returned reference (intersect, cut, or      project), then add them using the AddTopologicalObject method on the      object you got from GetItem("KeepSplitSide") or GetItem("UserSplit").<BR>
  * <BR>
  * For using the AddNewSplit and the AddTopologicalObject methods, proceed as follows:<BR>
  * <BR>
  * If you made the splits using the UserSplit operation:<BR>
  * 1.          Use the AddTopologicalObject method           to add all the split edges as Operators, both sides.                    See the CATIA Interfaces V5 Automation UserSplit interface.<BR>
  * 2.          Call the remove traversed faces method.<BR>
  * 3.          Finally, call the update method.<BR>
  * <BR>
  * To select the correct side to keep, use the AddElementToSplitFlag      method.<BR>
  * <BR>
  * @param iReference the reference surface
  * @param iSideToKeep the Side to keep (Left, Right...)
  * @return the split operation
  * @see "com.lanvebex.PartInterfaces.Split"
  */
 public Split AddNewSplit(Reference iReference, CatSplitSide iSideToKeep) throws ScriptException
 {
  try {
      // The reference comes first, then the side enum, converted with toRMIObject.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iSideToKeep)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      return (Split)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSplit", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new sewSurface operation between a surface and face or surface .<BR>
  * <BR>
  * Role: Adds a new sewSurface operation object to the object and the reference .<BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A sewSurface feature appears in the CATIA specification tree under the body     feature of the reference object.<BR>
  * <BR>
  * @param iReference A surface or a face of a solid.
  * @param iSideToKeep The side to keep
  * @return The newly created sewSurface feature
  * @see "com.lanvebex.PartInterfaces.SewSurface"
  */
 public SewSurface AddNewSewSurface(Reference iReference, CatSplitSide iSideToKeep) throws ScriptException
 {
  try {
      // Same two-value layout as AddNewSplit, sent under a different name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), CATBaseDispatchRMI.toRMIObject(iSideToKeep)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      return (SewSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSewSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new closeSurface operation between a surface.<BR>
  * <BR>
  * Role: Adds a new closeSurface operation object to the object and the reference .<BR>
  * <BR>
  * CloseSurface operator closes a set of faces using solid operators (cut or     add).<BR>
  * Use this method to avoid making a text selection.<BR>
  * A closeSurface feature appears in the CATIA specification tree under the body     feature of the reference object.<BR>
  * <BR>
  * @param iReference A closed surface.
  * @return The newly created closesurface feature
  * @see "com.lanvebex.PartInterfaces.CloseSurface"
  */
 public CloseSurface AddNewCloseSurface(Reference iReference) throws ScriptException
 {
  try {
      // A single closed-surface reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (CloseSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewCloseSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new thickSurface operation on a closed surface.<BR>
  * <BR>
  * Role: Adds a new thickSurface operation object to the     object and closed surface reference.<BR>
  * <BR>
  * ThickSurface operator creates a solid from a closed surface.<BR>
  * Use this method to avoid making a text selection.<BR>
  * A thickSurface feature appears in the CATIA specification tree under the body     feature of the reference object.<BR>
  * <BR>
  * @param iReference A closed surface.
  * @param iSideToKeep Specifies the side to keep
  * @param iInsideOffset Inside offset 
  * @param iOutsideOffset Outside offset 
  * @return The newly created thickSurface feature
  * @see "com.lanvebex.PartInterfaces.ThickSurface"
  */
 public ThickSurface AddNewThickSurface(Reference iReference, int iSideToKeep, double iInsideOffset, double iOutsideOffset) throws ScriptException
 {
  try {
      // The side to keep is passed as a plain int here, boxed as Integer, not as the CatSplitSide
      // enum used by AddNewSplit.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference), new Integer(iSideToKeep), new Double(iInsideOffset), new Double(iOutsideOffset)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType};
      return (ThickSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewThickSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Loft.<BR>
  * <BR>
  * Role: Adds a new Loft feature to a Part      object.<BR>
  * <BR>
  * A Loft creates a non planar shape by linking stored BiTangentPlane objects      featured by this class.<BR>
  * A Loft must use orderedSet of geometric reference objects.<BR>
  * These reference objects are defined in the Loft.<BR>
  * Once this method has been called the bi-tan planes are reinitialized      (removed from the feature).<BR>
  * If the call method did not succeeded (faced update error) the Loft      operation can not be added to the body.<BR>
  * Use the GetShape method to return the reference object corresponding to the      Loft feature dressed with the framework feature.<BR>
  * <BR>
  * @return The Loft operation object
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewLoft() throws ScriptException
 {
  try {
      // No arguments. The feature's inputs must already be set on the remote side before this
      // call.
      Object[] params = {} ;
      Class[] paramsClass = {};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewLoft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new removed Loft.<BR>
  * <BR>
  * Role: Adds a new remove Loft feature to a Part      object.<BR>
  * <BR>
  * A remove Loft creates a subpart removed to the part to non planar shape by linking stored BiTangentPlane objects      featured by this class.<BR>
  * A remove Loft must use orderedSet of geometric reference objects.<BR>
  * These reference objects are defined in the Loft.<BR>
  * Once this method has been called the bi-tan planes are reinitialized      (removed from the feature).<BR>
  * In other methods, the GetVolume method return reference to the subpart removed.
  * If the call method did not succeeded (faced update error) the Loft      operation can not be added to the body.<BR>
  * Use the GetShape method to return the reference object corresponding to the      Loft feature dressed with the framework feature.<BR>
  * <BR>
  * @return The Loft operation object
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewRemovedLoft() throws ScriptException
 {
  try {
      // No-argument call like AddNewLoft.
      Object[] params = {} ;
      Class[] paramsClass = {};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRemovedLoft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Blend.<BR>
  * <BR>
  * Role: Adds a new Blend feature to a Part      object.<BR>
  * <BR>
  * A Blend creates a non planar shape by linking stored BiTangentPlane objects      featured by this class.<BR>
  * A Blend must use orderedSet of geometric reference objects.<BR>
  * These reference objects are defined in the Blend.<BR>
  * Once this method has been called the bi-tan planes are reinitialized      (removed from the feature).<BR>
  * If the call method did not succeeded (faced update error) the Blend      operation can not be added to the body.<BR>
  * Use the GetShape method to return the reference object corresponding to the      Blend feature dressed with the framework feature.<BR>
  * <BR>
  * @return The Blend operation object
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewBlend() throws ScriptException
 {
  try {
      // No-argument call like AddNewLoft.
      Object[] params = {} ;
      Class[] paramsClass = {};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewBlend", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new removed Blend.<BR>
  * <BR>
  * Role: Adds a new remove Blend feature to a Part      object.<BR>
  * <BR>
  * A remove Blend creates a subpart removed to the part to non planar shape by linking stored BiTangentPlane objects      featured by this class.<BR>
  * A remove Blend must use orderedSet of geometric reference objects.<BR>
  * These reference objects are defined in the Blend.<BR>
  * Once this method has been called the bi-tan planes are reinitialized      (removed from the feature).<BR>
  * In other methods, the GetVolume method return reference to the subpart removed.
  * If the call method did not succeeded (faced update error) the Blend      operation can not be added to the body.<BR>
  * Use the GetShape method to return the reference object corresponding to the      Blend feature dressed with the framework feature.<BR>
  * <BR>
  * @return The Blend operation object
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewRemovedBlend() throws ScriptException
 {
  try {
      // No-argument call like AddNewLoft.
      Object[] params = {} ;
      Class[] paramsClass = {};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRemovedBlend", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new symmetry operation to the reference.<BR>
  * <BR>
  * Role: Adds a new symmetry operation object to the object     features and the reference.<BR>
  * <BR>
  * The reference must be a point, line or a plane.<BR>
  * A symmetry operation feature appears in the CATIA specification tree under     the tree of the input reference, and on the given features.<BR>
  * <BR>
  * @param iOperatorReference - The linear operation axis, or point or non-planar and non-conic reference element
  * @return The newly created symmetry operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewSymmetry2(Reference iOperatorReference) throws ScriptException
 {
  try {
      // A single reference. The result is returned as a generic AnyObject, not as a specific
      // feature type.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperatorReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSymmetry2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new translation operation.<BR>
  * <BR>
  * Role: Adds a new translation operation object to the object     features.<BR>
  * <BR>
  * A transformation operation feature appears in the CATIA specification tree      on the given features.<BR>
  * <BR>
  * @param iOperatorReference - The translation value
  * @return The newly created transformation operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewTranslate2(double iOperatorReference) throws ScriptException
 {
  try {
      // A single Double, even though the parameter is named as a reference.
      Object[] params = {new Double(iOperatorReference)} ;
      Class[] paramsClass = {ClassMap.DoubleType};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewTranslate2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new homothetic operation to the reference.<BR>
  * <BR>
  * Role: Adds a new homothetic operation operation object to the object     features and the reference.<BR>
  * <BR>
  * The reference must be a point, line or a plane.<BR>
  * A homothetic operation feature appears in the CATIA specification tree      under the tree of the input reference, and on the given features.<BR>
  * <BR>
  * @param iOperatorReference The operation axis, or point
  * @param iRatio The ratio of the homothetic operations
  * @return The newly created transformation operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewScaling2(Reference iOperatorReference, double iRatio) throws ScriptException
 {
  try {
      // The reference comes first, then the ratio.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperatorReference), new Double(iRatio)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewScaling2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new rotation operation to an angle.<BR>
  * <BR>
  * Role: Adds a new Rotation operation operation object to the object features and the axis.<BR>
  * <BR>
  * A rotation operation feature appears in the CATIA specification tree under the      tree of the input axis, and on the given features.<BR>
  * <BR>
  * @param iOperationAxis The operation axis
  * @param iOperatorReference The operation angle
  * @return The newly created rotation operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewRotate2(Reference iOperationAxis, double iOperatorReference) throws ScriptException
 {
  try {
      // The axis reference comes first, then the angle as a Double.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperationAxis), new Double(iOperatorReference)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRotate2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new solid combine operation to a GS Body.<BR>
  * <BR>
  * Role: Adds a new set to the object features and the axis.<BR>
  * <BR>
  * The fisrt reference corresponds to the Body which contains all the solids      to combine and the second one is a plane that defines the neutral fiber      plane .<BR>
  * A combine operation feature appears in the CATIA specification tree under the      tree of features given as arguments.<BR>
  * <BR>
  * @param iGeometricalSetMechanism The solids container
  * @param iNeutralPlane The neutral fiber plane
  * @return The newly created combine operation
  * @see "com.lanvebex.PartInterfaces.SolidCombine"
  */
 public SolidCombine AddNewSolidCombine(Reference iGeometricalSetMechanism, Reference iNeutralPlane) throws ScriptException
 {
  try {
      // The container comes first, then the plane. Both are Reference values, so their order is
      // the only distinction.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iGeometricalSetMechanism), CATBaseDispatchRMI.toRMIObject(iNeutralPlane)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (SolidCombine)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSolidCombine", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new remove face operation to a Shape, and a collection of references.<BR>
  * <BR>
  * <BR>
  * This allows to remove several face in a single operation with automatic      face detection; the resulting feature differs from a series of      defeaturing.<BR>
  * <BR>
  * The name of the operation appears in the arborescence tree with the RemoveFace      suffix.<BR>
  * <BR>
  * The remove face function must be called on a to-be-defeatured      bodybase.<BR>
  * You may also remove several elements to defeature a 0D or 1D element, using      a single operation.<BR>
  * <BR>
  * Obtain a reference as input of this function from one of the samples of the      CATIA Interfaces V5 Automation sample directory, by name or index, using the      Shape object returned by the Shape method (Item(1)) of the first body      of the nth Part object.<BR>
  * <BR>
  * @param iShape the reference
  * @param iElementToRemove the collection of references to remove
  * @return the new Remove Face operation
  * @see "com.lanvebex.PartInterfaces.RemoveFace"
  */
 public RemoveFace AddNewRemoveFace(Reference iShape, Reference iElementToRemove) throws ScriptException
 {
  try {
      // The shape comes first, then the elements to remove. Both are typed as Reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iShape), CATBaseDispatchRMI.toRMIObject(iElementToRemove)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (RemoveFace)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewRemoveFace", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new replace face operation between a set of face to replace and a support.<BR>
  * <BR>
  * Role: Adds a new replace face operation operation object to the object and the references .<BR>
  * <BR>
  * The intended use is to replace a local set of faces with another surface.<BR>
  * Which side to keep is chosen by the user.<BR>
  * <BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A replace feature appears in the CATIA specification tree under the body      feature of the reference object.<BR>
  * <BR>
  * @param iDirectFaceLimitElement The face to replace. First element of the collection.
  * @param iGeomLimitElement The limit element. Second element of the collection.
  * @param iSideToKeep The side to keep
  * @return The newly created replace face feature
  * @see "com.lanvebex.PartInterfaces.ReplaceFace"
  */
 public ReplaceFace AddNewReplaceFace(Reference iDirectFaceLimitElement, Reference iGeomLimitElement, CatSplitSide iSideToKeep) throws ScriptException
 {
  try {
      // Two references, then the side enum.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iDirectFaceLimitElement), CATBaseDispatchRMI.toRMIObject(iGeomLimitElement), CATBaseDispatchRMI.toRMIObject(iSideToKeep)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      return (ReplaceFace)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewReplaceFace", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Add operation to a solid from two references.<BR>
  * <BR>
  * Role: Adds a new Add operation operation object to the surface and the volume references.<BR>
  * <BR>
  * @param iChamferRefStart the face collection (North pole of the object)
  * @param iChamferRefEnd the face collection (South pole of the object)
  * @param iChamferThickness the thickness of the chamfer at the north pole
  * @return The newly created Add operation
  * @see "com.lanvebex.PartInterfaces.Add"
  */
 public Add AddNewVolumeAdd(Reference iChamferRefStart, Reference iChamferRefEnd, double iChamferThickness) throws ScriptException
 {
  try {
      // Two references, then the thickness Double.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefStart), CATBaseDispatchRMI.toRMIObject(iChamferRefEnd), new Double(iChamferThickness)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Add)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeAdd", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new remove operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new remove operation operation object to the work solid and the surface references.<BR>
  * <BR>
  * @param iOperationSolid the work solid (Solid to remove)
  * @param iOperationHorizontalFace the horizontal face (section edited)
  * @param iChamferThickness the thickness of the chamfer at the horizontal face
  * @return The newly created remove operation
  * @see "com.lanvebex.PartInterfaces.Remove"
  */
 public Remove AddNewVolumeRemove(Reference iOperationSolid, Reference iOperationHorizontalFace, double iChamferThickness) throws ScriptException
 {
  try {
      // The solid comes first, then the face, then the thickness.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperationSolid), CATBaseDispatchRMI.toRMIObject(iOperationHorizontalFace), new Double(iChamferThickness)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Remove)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeRemove", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new intersect operation by drawing a solid in a solid.<BR>
  * <BR>
  * Role: Adds a new intersect operation operation object to the work solid and the intersection solid references.<BR>
  * <BR>
  * @param iOperationSolid the solid
  * @param iOperationIntersectSolid the intersection solid, void it is possible to use a volume
  * @param iChamferThickness the thickness of the chamfer at the horizontal face
  * @return The new intersect operation
  * @see "com.lanvebex.PartInterfaces.Intersect"
  */
 public Intersect AddNewVolumeIntersect(Reference iOperationSolid, Reference iOperationIntersectSolid, double iChamferThickness) throws ScriptException
 {
  try {
      // The work solid comes first, then the intersecting solid, then the thickness.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperationSolid), CATBaseDispatchRMI.toRMIObject(iOperationIntersectSolid), new Double(iChamferThickness)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (Intersect)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeIntersect", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new sewSurface operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new sewSurface operation operation object to the work solid and the surface references.<BR>
  * <BR>
  * @param iChamferSide specify which side of the surface keeper
  * @param iChamferRefSurface Surface to use
  * @param iChamferRefSolid Solid to add a volume
  * @param iChamferRefMode The side to keep
  * @return The newly created sewSurface feature
  * @see "com.lanvebex.PartInterfaces.SewSurface"
  */
 public SewSurface AddNewVolumeSewSurface(int iChamferSide, Reference iChamferRefSurface, Reference iChamferRefSolid, CatSplitSide iChamferRefMode) throws ScriptException
 {
  try {
      // This call starts with an int, unlike most others here. The side is boxed as Integer ahead
      // of the references.
      Object[] params = {new Integer(iChamferSide), CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), CATBaseDispatchRMI.toRMIObject(iChamferRefSolid), CATBaseDispatchRMI.toRMIObject(iChamferRefMode)} ;
      // IntegerType comes first, then two References, then the CatSplitSide enum.
      Class[] paramsClass = {ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      return (SewSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeSewSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new shell operation with thickness.<BR>
  * <BR>
  * Role: Adds a new shell operation operation object to the work surface and a solid.<BR>
  * <BR>
  * @param iChamferRefSurface Surface to use
  * @param iChamferInThickless Thickness to shell inside
  * @param iChamferOutThickless Thickness to shell outside
  * @param iChamferRefSolid Solid 
  * @return The newly shell feature
  * @see "com.lanvebex.PartInterfaces.Shell"
  */
 public Shell AddNewVolumeShell(Reference iChamferRefSurface, double iChamferInThickless, double iChamferOutThickless, Reference iChamferRefSolid) throws ScriptException
 {
  try {
      // The Doubles sit between the two references: surface, inside, outside, solid.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), new Double(iChamferInThickless), new Double(iChamferOutThickless), CATBaseDispatchRMI.toRMIObject(iChamferRefSolid)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Shell)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeShell", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new trim operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new trim operation operation object to the work solid and the surface references.<BR>
  * <BR>
  * @param iChamferRefSurface Surface to use
  * @param iChamferRefSolid Solid to add a volume
  * @return The newly trim feature
  * @see "com.lanvebex.PartInterfaces.Trim"
  */
 public Trim AddNewVolumeTrim(Reference iChamferRefSurface, Reference iChamferRefSolid) throws ScriptException
 {
  try {
      // The surface comes first, then the solid.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), CATBaseDispatchRMI.toRMIObject(iChamferRefSolid)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Trim)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeTrim", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new closeSurface operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new closeSurface operation operation object to the work solid and the surface references.<BR>
  * <BR>
  * @param iChamferRefSurface Surface to use
  * @return The newly closeSurface feature
  * @see "com.lanvebex.PartInterfaces.CloseSurface"
  */
 public CloseSurface AddNewVolumeCloseSurface(Reference iChamferRefSurface) throws ScriptException
 {
  try {
      // A single surface reference.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefSurface)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (CloseSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeCloseSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new thickSurface operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new thickSurface operation operation object to the work solid and the surface references.<BR>
  * <BR>
  * @param iChamferRefSurface Surface to use
  * @param iChamferSideToKeep Side of thickness creation
  * @param iChamferInThickless Thickness to shell inside
  * @param iChamferOutThickless Thickness to shell outside
  * @return The newly thickSurface feature
  * @see "com.lanvebex.PartInterfaces.ThickSurface"
  */
 public ThickSurface AddNewVolumeThickSurface(Reference iChamferRefSurface, int iChamferSideToKeep, double iChamferInThickless, double iChamferOutThickless) throws ScriptException
 {
  try {
      // The reference comes first, then the side as an int, then the inside and outside Doubles.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), new Integer(iChamferSideToKeep), new Double(iChamferInThickless), new Double(iChamferOutThickless)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.DoubleType};
      return (ThickSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeThickSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new face fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new face fillet feature object between two references: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A face fillet feature appears in the CATIA specification tree under the     body feature of the FaceFilletRef reference objects.<BR>
  * <BR>
  * @param iFaceFilletRef1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iFaceFilletRef2 The second reference face to attach the filet
  * @param iRadius The value of the face fillet radius
  * @return The newly created face fillet feature
  * @see "com.lanvebex.PartInterfaces.FaceFillet"
  */
 public FaceFillet AddNewSolidFaceFillet(Reference iFaceFilletRef1, Reference iFaceFilletRef2, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewFaceFillet, sent under the Solid-prefixed name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFaceFilletRef1), CATBaseDispatchRMI.toRMIObject(iFaceFilletRef2), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (FaceFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSolidFaceFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with constant radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with constant radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with constant radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the constant radius fillet propagation
  * @param iRadius The value of the related constant radius fillet
  * @return The newly created edge fillet with constant radius feature
  * @see "com.lanvebex.PartInterfaces.ConstRadEdgeFillet"
  */
 public ConstRadEdgeFillet AddNewSolidEdgeFilletWithConstantRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewEdgeFilletWithConstantRadius.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType};
      return (ConstRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSolidEdgeFilletWithConstantRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with varying radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with varying radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with varying radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the varying radius fillet propagation
  * @param iVariation The value of the varying radius fillet variation
  * @param iRadius The value of the related varying radius fillet
  * @return The newly created edge fillet with varying radius feature
  * @see "com.lanvebex.PartInterfaces.VarRadEdgeFillet"
  */
 public VarRadEdgeFillet AddNewSolidEdgeFilletWithVaryingRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewEdgeFilletWithVaryingRadius.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), CATBaseDispatchRMI.toRMIObject(iVariation), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType};
      return (VarRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSolidEdgeFilletWithVaryingRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new tritangent fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new tritangent fillet feature object to the first,     second and third reference object: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * A tritangent fillet feature appears in the CATIA     specification tree under the body feature of the Reference1,     Reference2 and Reference3 reference objects.<BR>
  * <BR>
  * @param iReference1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iReference2 The second reference face to attach the filet
  * @param iReference3 The third reference face to attach the filet
  * @return The newly created tritangent fillet feature
  * @see "com.lanvebex.PartInterfaces.TritangentFillet"
  */
 public TritangentFillet AddNewSolidTritangentFillet(Reference iReference1, Reference iReference2, Reference iReference3) throws ScriptException
 {
  try {
      // Same three-reference layout as AddNewTritangentFillet.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference1), CATBaseDispatchRMI.toRMIObject(iReference2), CATBaseDispatchRMI.toRMIObject(iReference3)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (TritangentFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSolidTritangentFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new face fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new face fillet feature object between two references: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A face fillet feature appears in the CATIA specification tree under the     body feature of the FaceFilletRef reference objects.<BR>
  * <BR>
  * @param iFaceFilletRef1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iFaceFilletRef2 The second reference face to attach the filet
  * @param iRadius The value of the face fillet radius
  * @return The newly created face fillet feature
  * @see "com.lanvebex.PartInterfaces.FaceFillet"
  */
 public FaceFillet AddNewSurfaceFaceFillet(Reference iFaceFilletRef1, Reference iFaceFilletRef2, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewFaceFillet, sent under the Surface-prefixed name.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFaceFilletRef1), CATBaseDispatchRMI.toRMIObject(iFaceFilletRef2), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
      return (FaceFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfaceFaceFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with constant radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with constant radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with constant radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the constant radius fillet propagation
  * @param iRadius The value of the related constant radius fillet
  * @return The newly created edge fillet with constant radius feature
  * @see "com.lanvebex.PartInterfaces.ConstRadEdgeFillet"
  */
 public ConstRadEdgeFillet AddNewSurfaceEdgeFilletWithConstantRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewEdgeFilletWithConstantRadius.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.DoubleType};
      return (ConstRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfaceEdgeFilletWithConstantRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new edge fillet with varying radius feature to the reference.<BR>
  * <BR>
  * Role: Adds a new edge fillet with varying radius feature object     to the FilletbasicElementRef edge, possibly propagating.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * An edge fillet with varying radius feature appears in the CATIA     specification tree under the body feature of the FilletBasicElementRef     reference objects.<BR>
  * <BR>
  * @param iFilletBasicElementRef The reference object to attach the filet by its edge, and the CATIA specification tree parent
  * @param iPropagation The value of the varying radius fillet propagation
  * @param iVariation The value of the varying radius fillet variation
  * @param iRadius The value of the related varying radius fillet
  * @return The newly created edge fillet with varying radius feature
  * @see "com.lanvebex.PartInterfaces.VarRadEdgeFillet"
  */
 public VarRadEdgeFillet AddNewSurfaceEdgeFilletWithVaryingRadius(Reference iFilletBasicElementRef, CatFilletEdgePropagation iPropagation, CatFilletVariation iVariation, double iRadius) throws ScriptException
 {
  try {
      // Same layout as AddNewEdgeFilletWithVaryingRadius.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iFilletBasicElementRef), CATBaseDispatchRMI.toRMIObject(iPropagation), CATBaseDispatchRMI.toRMIObject(iVariation), new Double(iRadius)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletEdgePropagation"), ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation"), ClassMap.DoubleType};
      return (VarRadEdgeFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfaceEdgeFilletWithVaryingRadius", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new tritangent fillet feature to the reference.<BR>
  * <BR>
  * Role: Adds a new tritangent fillet feature object to the first,     second and third reference object: each     reference is a face,     or a list of faces.<BR>
  * <BR>
  * Use this method to avoid making a text selection .<BR>
  * A tritangent fillet feature appears in the CATIA     specification tree under the body feature of the Reference1,     Reference2 and Reference3 reference objects.<BR>
  * <BR>
  * @param iReference1 The first reference face to attach the filet, and the CATIA specification tree parent
  * @param iReference2 The second reference face to attach the filet
  * @param iReference3 The third reference face to attach the filet
  * @return The newly created tritangent fillet feature
  * @see "com.lanvebex.PartInterfaces.TritangentFillet"
  */
 public TritangentFillet AddNewSurfaceTritangentFillet(Reference iReference1, Reference iReference2, Reference iReference3) throws ScriptException
 {
  try {
      // Same layout as AddNewTritangentFillet.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReference1), CATBaseDispatchRMI.toRMIObject(iReference2), CATBaseDispatchRMI.toRMIObject(iReference3)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (TritangentFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfaceTritangentFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new thickness operation by drawing a surface in a solid.<BR>
  * <BR>
  * Role: Adds a new thickness operation operation object to the work solid and the thickness references.<BR>
  * <BR>
  * @param iChamferRefSurface Surface to keep
  * @param iChamferthickness thickness to apply
  * @param iChamferSideToKeep side to keep for thickness
  * @param iChamferRefSolid work solid
  * @return The newly thickness feature
  * @see "com.lanvebex.PartInterfaces.Thickness"
  */
 public Thickness AddNewVolumeThickness(Reference iChamferRefSurface, double iChamferthickness, int iChamferSideToKeep, Reference iChamferRefSolid) throws ScriptException
 {
  try {
      // The thickness Double comes before the side int. This differs from
      // AddNewVolumeThickSurface, where the int comes first.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), new Double(iChamferthickness), new Integer(iChamferSideToKeep), CATBaseDispatchRMI.toRMIObject(iChamferRefSolid)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (Thickness)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewVolumeThickness", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds an automatic fillet operation to a solid.<BR>
  * <BR>
  * @param iRadiusValueForExternalEdgeFillets Radius Value For External Edge Fillets
  * @param iRadiusValueForInternalEdgeFillets Radius Value For Internal Edge Fillets
  * @return The newly created auto fillet feature
  * @see "com.lanvebex.PartInterfaces.AutoFillet"
  */
 public AutoFillet AddNewAutoFillet(double iRadiusValueForExternalEdgeFillets, double iRadiusValueForInternalEdgeFillets) throws ScriptException
 {
  try {
      // The external radius comes first, then the internal radius. Both are Doubles, so a swap is
      // not detected.
      Object[] params = {new Double(iRadiusValueForExternalEdgeFillets), new Double(iRadiusValueForInternalEdgeFillets)} ;
      Class[] paramsClass = {ClassMap.DoubleType, ClassMap.DoubleType};
      return (AutoFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAutoFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new axis to axis transformation operation using a source axis and a target axis.<BR>
  * <BR>
  * Role: Adds a new axis to axis operation object to the object     features and the two axis. <BR>
  * <BR>
  * An axis to axis operation feature appears in the CATIA specification tree     under the tree of the input axis, and on the given features. <BR>
  * <BR>
  * @param iSourceLimitElement The source axis
  * @param iTargetExtrapolationElem The target axis
  * @return The newly created axis to axis operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewAxisToAxis2(Reference iSourceLimitElement, Reference iTargetExtrapolationElem) throws ScriptException
 {
  try {
      // The source axis comes first, then the target axis.
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iSourceLimitElement), CATBaseDispatchRMI.toRMIObject(iTargetExtrapolationElem)} ;
      Class[] paramsClass = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAxisToAxis2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new affinity transformation operation.<BR>
  * <BR>
  * Role: Adds a new affinity operation operation object to the object     features.<BR>
  * <BR>
  * @param ixratio - The x ratio of the scaling
  * @param iyratio - The y ratio of the scaling
  * @param izratio - The z ratio of the scaling
  * @return The newly created affinity operation
  * @see "com.lanvebex.InfInterfaces.AnyObject"
  */
 public AnyObject AddNewAffinity2(double ixratio, double iyratio, double izratio) throws ScriptException
 {
  try {
      // Three Doubles in x, y, z order.
      Object[] params = {new Double(ixratio), new Double(iyratio), new Double(izratio)} ;
      Class[] paramsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
      return (AnyObject)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAffinity2", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new autoDraft.<BR>
  * <BR>
  * Role: Adds a new autoDraft feature to a Part      object.<BR>
  * <BR>
  * A autoDraft creates a set of draft on the input object using an angle to apply.<BR>
  * <BR>
  * @param iAngle The angle to apply
  * @return The autoDraft operation object
  * @see "com.lanvebex.PartInterfaces.AutoDraft"
  */
 public AutoDraft AddNewAutoDraft(double iAngle) throws ScriptException
 {
  try {
      // A single angle Double.
      Object[] params = {new Double(iAngle)} ;
      Class[] paramsClass = {ClassMap.DoubleType};
      return (AutoDraft)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewAutoDraft", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds an automatic fillet operation to a set of surfaces.<BR>
  * <BR>
  * @param iRadiusValueForFillets Radius Value For Fillets
  * @return The newly auto fillet feature
  * @see "com.lanvebex.PartInterfaces.AutoFillet"
  */
 public AutoFillet AddNewSurfacicAutoFillet(double iRadiusValueForFillets) throws ScriptException
 {
  try {
      // A single radius Double.
      Object[] params = {new Double(iRadiusValueForFillets)} ;
      Class[] paramsClass = {ClassMap.DoubleType};
      return (AutoFillet)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfacicAutoFillet", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new sewSurface operation between a set of surface.<BR>
  * <BR>
  * Role: Adds a new sewSurface operation object to the object and the reference .<BR>
  * <BR>
  * Use this method to avoid making a text selection.<BR>
  * A sewSurface feature appears in the CATIA specification tree under the body     feature of the reference object.<BR>
  * <BR>
  * @param iChamferSide specify which side of the surface keeper
  * @param iChamferRefSurface Surface to use
  * @param iChamferRefSolid Solid to add a volume
  * @param iChamferRefMode The side to keep
  * @return The newly created sewSurface feature
  * @see "com.lanvebex.PartInterfaces.SewSurface"
  */
 public SewSurface AddNewSurfacicSewSurface(int iChamferSide, Reference iChamferRefSurface, Reference iChamferRefSolid, CatSplitSide iChamferRefMode) throws ScriptException
 {
  try {
      // Same layout as AddNewVolumeSewSurface: int, two references, then the enum.
      Object[] params = {new Integer(iChamferSide), CATBaseDispatchRMI.toRMIObject(iChamferRefSurface), CATBaseDispatchRMI.toRMIObject(iChamferRefSolid), CATBaseDispatchRMI.toRMIObject(iChamferRefMode)} ;
      Class[] paramsClass = {ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")};
      return (SewSurface)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewSurfacicSewSurface", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


 /**
  * Adds a new Defeaturing.<BR>
  * <BR>
  * Role: Adds a new Defeaturing feature to a Part      object.<BR>
  * <BR>
  * Use the GetShape method to return the reference object corresponding to the      Defeaturing feature dressed with the framework feature.<BR>
  * <BR>
  * @return The Defeaturing operation object
  * @see "com.lanvebex.PartInterfaces.Defeaturing"
  */
 public Defeaturing AddNewDefeaturing() throws ScriptException
 {
  try {
      // No-argument call. The result is cast to Defeaturing.
      Object[] params = {} ;
      Class[] paramsClass = {};
      return (Defeaturing)(CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("AddNewDefeaturing", paramsClass,  params)[0]));
  } catch (RemoteException e) {
      throw new ScriptException(e.toString());
  }
 }


}
