/*
 * Client-side proxy that forwards each drawing-view behavior property and operation to a remote
 * object through an RMI stub, and keeps no state of its own. Each call builds two parallel arrays,
 * the argument values and the classes they are declared as, then passes them with the remote
 * member name to _rmiStub.invoke. The reply comes back as an Object[], and its slots are converted
 * into the Java types the interface promises. Enum-like values come from an Integer through
 * fromInt, object references go through fromRMIObject, primitives are unboxed, and out-parameters
 * are copied into holder objects by position. A RemoteException from any call is rethrown as a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The <b>Drawing View GenerativeBehavior</b> object.
 * <p>
 * Enables to define the behavior of a Drawing View.
 * </p>
 */
public class DrawingViewGenerativeBehaviorRMI extends CATBaseDispatchRMI implements DrawingViewGenerativeBehavior
{
	/**
	 * Constructs a new proxy referencing a distant COM server object.
	 * 
	 * @param arg0
	 *            The stub to a registered <CODE>RemoteCATBaseDispatch</CODE>.
	 */
	public DrawingViewGenerativeBehaviorRMI(RemoteCATBaseDispatch arg0)
	{
		// The stub is handed to the base class; every method below reaches the remote object only
		// through _rmiStub, which is not declared here and so comes from the base class.
		super(arg0);
	}

	/**
	 * Property getter: it sends empty value and type arrays, so the remote side matches the
	 * zero-argument form of "Document" rather than the setter of the same name.
	 */
	public AnyObject Document() throws ScriptException
	{
		AnyObject out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 // invoke always answers with an array; a getter keeps only slot 0. If the reply were
		 // empty, the index would throw an unchecked exception that the RemoteException catch
		 // below does not convert.
		 Object o = _rmiStub.invoke("Document", cin, in)[0];
		  // fromRMIObject turns the transmitted reference back into a local proxy, and the cast
		  // then narrows it to AnyObject; a reply of another type fails with ClassCastException
		  // outside the catch.
		  out = (AnyObject) fromRMIObject(o);
		}
		catch(RemoteException e){
		  // Only RemoteException is caught. The ScriptException is built from toString alone, so
		  // callers get the remote exception's class name and message as text but not the
		  // exception object itself.
		  throw new ScriptException(e.toString());
		}
	 	// out starts as null but a null from the initializer is never returned on failure, because
	 	// the catch always throws; a null here can only come from the remote value itself.
	 	return out;		
	}

	/**
	 * Setter overload of the same remote name: one argument in both arrays is what separates it
	 * from the getter on the remote side.
	 */
	public void Document(AnyObject arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  // toRMIObject converts the local proxy into a form that can travel over RMI; the
		  // matching cin slot must be set at the same index or the remote lookup sees mismatched
		  // types.
		  in[0] = toRMIObject(arg0);
		  // The declared type comes from ClassMap by the interface's fully qualified name, so the
		  // remote overload is chosen by the interface type and not by the runtime class of arg0.
		  cin[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

		  _rmiStub.invoke("Document", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Enum getter: the remote side answers with an Integer code, which fromInt maps back to a
	 * CatHiddenLineMode value.
	 */
	public CatHiddenLineMode HiddenLineMode() throws ScriptException
	{
		CatHiddenLineMode out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("HiddenLineMode", cin, in)[0];
		 // The cast assumes an Integer reply; any other boxed type would raise ClassCastException,
		 // which is not turned into a ScriptException.
		 out = CatHiddenLineMode.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	public void HiddenLineMode(CatHiddenLineMode arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  // On the way out the enum goes through toRMIObject and is tagged with its enum class,
		  // whereas the getter receives a plain Integer; the two directions use different wire
		  // forms.
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatHiddenLineMode");

		  _rmiStub.invoke("HiddenLineMode", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same enum-getter pattern as HiddenLineMode, with CatFilletRepresentation doing the
	 * int-to-value mapping.
	 */
	public CatFilletRepresentation FilletRepresentation() throws ScriptException
	{
		CatFilletRepresentation out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("FilletRepresentation", cin, in)[0];
		 out = CatFilletRepresentation.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Same enum-setter pattern; the type name passed to ClassMap must match the enum class
	 * exactly, or the lookup yields a different declared type.
	 */
	public void FilletRepresentation(CatFilletRepresentation arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatFilletRepresentation");

		  _rmiStub.invoke("FilletRepresentation", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Each double is boxed and tagged ClassMap.DoubleType, so the remote side sees six primitive
	 * double parameters; the slot order 0 to 5 must follow the remote signature, since nothing
	 * here checks names or meaning.
	 */
	public void SetProjectionPlane(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) throws ScriptException{
		try {
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = new Double(arg3);
		  cin[3] = ClassMap.DoubleType;
		  in[4] = new Double(arg4);
		  cin[4] = ClassMap.DoubleType;
		  in[5] = new Double(arg5);
		  cin[5] = ClassMap.DoubleType;

		  _rmiStub.invoke("SetProjectionPlane", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Out-parameter call: the six holders are sent so the remote signature matches, and the reply
	 * array carries one value per holder in the same order. If invoke throws, no holder is
	 * written.
	 */
	public void GetProjectionPlane(DoubleHolder arg0, DoubleHolder arg1, DoubleHolder arg2, DoubleHolder arg3, DoubleHolder arg4, DoubleHolder arg5) throws ScriptException
	{
		try {
		
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.DoubleHolder;
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.DoubleHolder;
		  in[2] = toRMIObject(arg2);
		  cin[2] = ClassMap.DoubleHolder;
		  in[3] = toRMIObject(arg3);
		  cin[3] = ClassMap.DoubleHolder;
		  in[4] = toRMIObject(arg4);
		  cin[4] = ClassMap.DoubleHolder;
		  in[5] = toRMIObject(arg5);
		  cin[5] = ClassMap.DoubleHolder;
		
		  // Unlike the getters, which keep only slot 0, this keeps the whole reply array because
		  // every slot is a result.
		  Object[] o =_rmiStub.invoke("GetProjectionPlane", cin, in);
		  // Slot i goes to argi; for a reply of {1.0, 0.0, 0.0, 0.0, 1.0, 0.0}, arg0.value and
		  // arg4.value become 1.0 and the other four become 0.0. Holders are written one after
		  // another, so a failing cast part-way leaves the earlier holders already updated.
		  arg0.value = (Double) o[0];
		  arg1.value = (Double) o[1];
		  arg2.value = (Double) o[2];
		  arg3.value = (Double) o[3];
		  arg4.value = (Double) o[4];
		  arg5.value = (Double) o[5];
		
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Three-holder version of the same out-parameter pattern: reply slots 0, 1 and 2 land in arg0,
	 * arg1 and arg2.
	 */
	public void GetProjectionPlaneNormal(DoubleHolder arg0, DoubleHolder arg1, DoubleHolder arg2) throws ScriptException
	{
		try {
		
		  Object in[] = new Object[3];
		  Class[] cin = new Class[3];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.DoubleHolder;
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.DoubleHolder;
		  in[2] = toRMIObject(arg2);
		  cin[2] = ClassMap.DoubleHolder;
		
		  Object[] o =_rmiStub.invoke("GetProjectionPlaneNormal", cin, in);
		  arg0.value = (Double) o[0];
		  arg1.value = (Double) o[1];
		  arg2.value = (Double) o[2];
		
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends six primitive doubles in the same layout as SetProjectionPlane; only the remote member
	 * name differs.
	 */
	public void DefineFrontView(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) throws ScriptException{
		try {
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = new Double(arg3);
		  cin[3] = ClassMap.DoubleType;
		  in[4] = new Double(arg4);
		  cin[4] = ClassMap.DoubleType;
		  in[5] = new Double(arg5);
		  cin[5] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineFrontView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same six-double layout, sent under the isometric-view member name.
	 */
	public void DefineIsometricView(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) throws ScriptException{
		try {
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = new Double(arg3);
		  cin[3] = ClassMap.DoubleType;
		  in[4] = new Double(arg4);
		  cin[4] = ClassMap.DoubleType;
		  in[5] = new Double(arg5);
		  cin[5] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineIsometricView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Both arguments are local proxies converted with toRMIObject; arg0 is tagged as
	 * DrawingViewGenerativeBehavior, so another proxy of this kind can be passed as the reference
	 * view.
	 */
	public void DefineProjectionView(DrawingViewGenerativeBehavior arg0, CatProjViewType arg1) throws ScriptException{
		try {
		  Object in[] = new Object[2];
		  Class[] cin = new Class[2];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatProjViewType");

		  _rmiStub.invoke("DefineProjectionView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Mixed signature: the Object[] is converted element-wise by toRMIArray and tagged
	 * ObjectArray, and the two Strings are passed unconverted with ClassMap.String, so a null
	 * String travels as null. The short is boxed with ShortType, and the behavior object goes
	 * through toRMIObject.
	 */
	public void DefineSectionView(Object[] arg0, java.lang.String arg1, java.lang.String arg2, short arg3, DrawingViewGenerativeBehavior arg4) throws ScriptException{
		try {
		  Object in[] = new Object[5];
		  Class[] cin = new Class[5];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = arg1;
		  cin[1] = ClassMap.String;
		  in[2] = arg2;
		  cin[2] = ClassMap.String;
		  in[3] = new Short(arg3);
		  cin[3] = ClassMap.ShortType;
		  in[4] = toRMIObject(arg4);
		  cin[4] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("DefineSectionView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Three primitive doubles followed by one behavior proxy; cin records the primitive and
	 * interface types so the remote overload resolves with four parameters.
	 */
	public void DefineCircularDetailView(double arg0, double arg1, double arg2, DrawingViewGenerativeBehavior arg3) throws ScriptException{
		try {
		  Object in[] = new Object[4];
		  Class[] cin = new Class[4];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = toRMIObject(arg3);
		  cin[3] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("DefineCircularDetailView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * An array, converted by toRMIArray, plus a behavior proxy; the array's length and contents
	 * are not checked here and go to the remote side as given.
	 */
	public void DefinePolygonalDetailView(Object[] arg0, DrawingViewGenerativeBehavior arg1) throws ScriptException{
		try {
		  Object in[] = new Object[2];
		  Class[] cin = new Class[2];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("DefinePolygonalDetailView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Four doubles, a short and a behavior proxy; slot 4 is tagged ShortType, so the remote
	 * parameter must be a primitive short and not an int.
	 */
	public void DefineAuxiliaryView(double arg0, double arg1, double arg2, double arg3, short arg4, DrawingViewGenerativeBehavior arg5) throws ScriptException{
		try {
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = new Double(arg3);
		  cin[3] = ClassMap.DoubleType;
		  in[4] = new Short(arg4);
		  cin[4] = ClassMap.ShortType;
		  in[5] = toRMIObject(arg5);
		  cin[5] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("DefineAuxiliaryView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same six-double layout as DefineFrontView, under a different remote name.
	 */
	public void DefineUnfoldedView(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5) throws ScriptException{
		try {
		  Object in[] = new Object[6];
		  Class[] cin = new Class[6];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;
		  in[3] = new Double(arg3);
		  cin[3] = ClassMap.DoubleType;
		  in[4] = new Double(arg4);
		  cin[4] = ClassMap.DoubleType;
		  in[5] = new Double(arg5);
		  cin[5] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineUnfoldedView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * An array and two doubles; the array comes first, matching the order of the cin entries.
	 */
	public void DefineBrokenView(Object[] arg0, double arg1, double arg2) throws ScriptException{
		try {
		  Object in[] = new Object[3];
		  Class[] cin = new Class[3];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineBrokenView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * A single object argument, tagged with the AnyObject interface class.
	 */
	public void DefineBox3DView(AnyObject arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

		  _rmiStub.invoke("DefineBox3DView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Commands with no arguments still send two empty arrays, because invoke takes the value and
	 * type arrays in every call.
	 */
	public void UnBreak() throws ScriptException{
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		  _rmiStub.invoke("UnBreak", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	public void UnClip() throws ScriptException{
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		  _rmiStub.invoke("UnClip", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	public void UnBreakout() throws ScriptException{
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		  _rmiStub.invoke("UnBreakout", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Single short argument, boxed and tagged ShortType; no range check happens on this side.
	 */
	public void UnBreakoutNum(short arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = new Short(arg0);
		  cin[0] = ClassMap.ShortType;

		  _rmiStub.invoke("UnBreakoutNum", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Passes another behavior proxy as the target; no result is read from the reply.
	 */
	public void ApplyBreakoutTo(DrawingViewGenerativeBehavior arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("ApplyBreakoutTo", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Object getter like Document, but the converted reply is cast to DrawingView, so the remote
	 * side must return something fromRMIObject maps to that interface.
	 */
	public DrawingView ParentView() throws ScriptException
	{
		DrawingView out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("ParentView", cin, in)[0];
		  out = (DrawingView) fromRMIObject(o);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Zero-argument command; any remote result array is ignored.
	 */
	public void Update() throws ScriptException{
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		  _rmiStub.invoke("Update", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Identical to Update here except for the remote member name; any difference in effect lies
	 * entirely on the remote side.
	 */
	public void ForceUpdate() throws ScriptException{
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		  _rmiStub.invoke("ForceUpdate", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Two object arguments, each converted and tagged as AnyObject in the matching position.
	 */
	public void SetAxisSysteme(AnyObject arg0, AnyObject arg1) throws ScriptException{
		try {
		  Object in[] = new Object[2];
		  Class[] cin = new Class[2];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

		  _rmiStub.invoke("SetAxisSysteme", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Object out-parameters: the holders are sent for signature matching, and each reply slot is
	 * turned back into a proxy by fromRMIObject before being stored.
	 */
	public void GetAxisSysteme(AnyObjectHolder arg0, AnyObjectHolder arg1) throws ScriptException
	{
		try {
		
		  Object in[] = new Object[2];
		  Class[] cin = new Class[2];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
		  in[1] = toRMIObject(arg1);
		  cin[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
		
		  Object[] o =_rmiStub.invoke("GetAxisSysteme", cin, in);
		  // Slot 0 fills arg0 and slot 1 fills arg1; if the second conversion or cast fails, arg0
		  // has already been updated.
		  arg0.value = (AnyObject) fromRMIObject(o[0]);
		  arg1.value = (AnyObject) fromRMIObject(o[1]);
		
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Three arrays, each converted separately by toRMIArray and tagged ObjectArray, so the remote
	 * side receives three distinct array parameters.
	 */
	public void DefineBreakout(Object[] arg0, Object[] arg1, Object[] arg2) throws ScriptException{
		try {
		  Object in[] = new Object[3];
		  Class[] cin = new Class[3];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = toRMIArray(arg1);
		  cin[1] = ClassMap.ObjectArray;
		  in[2] = toRMIArray(arg2);
		  cin[2] = ClassMap.ObjectArray;

		  _rmiStub.invoke("DefineBreakout", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Three primitive doubles.
	 */
	public void DefineCircularClippingView(double arg0, double arg1, double arg2) throws ScriptException{
		try {
		  Object in[] = new Object[3];
		  Class[] cin = new Class[3];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineCircularClippingView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same three-double layout as DefineCircularClippingView; only the member name selects the
	 * other remote operation.
	 */
	public void DefineCircularExactClippingView(double arg0, double arg1, double arg2) throws ScriptException{
		try {
		  Object in[] = new Object[3];
		  Class[] cin = new Class[3];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;
		  in[1] = new Double(arg1);
		  cin[1] = ClassMap.DoubleType;
		  in[2] = new Double(arg2);
		  cin[2] = ClassMap.DoubleType;

		  _rmiStub.invoke("DefineCircularExactClippingView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * One array argument converted by toRMIArray.
	 */
	public void DefinePolygonalClippingView(Object[] arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;

		  _rmiStub.invoke("DefinePolygonalClippingView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same single-array layout as DefinePolygonalClippingView, under the exact-clipping member
	 * name.
	 */
	public void DefinePolygonalExactClippingView(Object[] arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;

		  _rmiStub.invoke("DefinePolygonalExactClippingView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Five arguments in the order array, String, String, array, short; unlike DefineSectionView
	 * there is no behavior proxy, and a second array takes its place.
	 */
	public void DefineStandAloneSection(Object[] arg0, java.lang.String arg1, java.lang.String arg2, Object[] arg3, short arg4) throws ScriptException{
		try {
		  Object in[] = new Object[5];
		  Class[] cin = new Class[5];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = arg1;
		  cin[1] = ClassMap.String;
		  in[2] = arg2;
		  cin[2] = ClassMap.String;
		  in[3] = toRMIArray(arg3);
		  cin[3] = ClassMap.ObjectArray;
		  in[4] = new Short(arg4);
		  cin[4] = ClassMap.ShortType;

		  _rmiStub.invoke("DefineStandAloneSection", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Enum getter whose reply Integer is mapped by Cat3DColorInheritanceMode.fromInt.
	 */
	public Cat3DColorInheritanceMode ColorInheritanceMode() throws ScriptException
	{
		Cat3DColorInheritanceMode out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("ColorInheritanceMode", cin, in)[0];
		 out = Cat3DColorInheritanceMode.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Enum setter tagged with the Cat3DColorInheritanceMode class.
	 */
	public void ColorInheritanceMode(Cat3DColorInheritanceMode arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.Cat3DColorInheritanceMode");

		  _rmiStub.invoke("ColorInheritanceMode", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Enum getter mapped through CatPointsProjectionMode.fromInt.
	 */
	public CatPointsProjectionMode PointsProjectionMode() throws ScriptException
	{
		CatPointsProjectionMode out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("PointsProjectionMode", cin, in)[0];
		 out = CatPointsProjectionMode.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Enum setter tagged with the CatPointsProjectionMode class.
	 */
	public void PointsProjectionMode(CatPointsProjectionMode arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatPointsProjectionMode");

		  _rmiStub.invoke("PointsProjectionMode", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Primitive getter: the reply must be a Short, since an Integer would fail the cast. The
	 * initial 0 is never returned on failure, because the catch throws.
	 */
	public short PointsSymbol() throws ScriptException
	{
		short out=0;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("PointsSymbol", cin, in)[0];
		 out = ((Short) o).shortValue();
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Primitive setter: the value is boxed as Short with ShortType to match the getter's wire
	 * type.
	 */
	public void PointsSymbol(short arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = new Short(arg0);
		  cin[0] = ClassMap.ShortType;

		  _rmiStub.invoke("PointsSymbol", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same argument layout and conversions as DefineSectionView; only the remote member name
	 * differs.
	 */
	public void DefineTPSSectionView(Object[] arg0, java.lang.String arg1, java.lang.String arg2, short arg3, DrawingViewGenerativeBehavior arg4) throws ScriptException{
		try {
		  Object in[] = new Object[5];
		  Class[] cin = new Class[5];
		  in[0] = toRMIArray(arg0);
		  cin[0] = ClassMap.ObjectArray;
		  in[1] = arg1;
		  cin[1] = ClassMap.String;
		  in[2] = arg2;
		  cin[2] = ClassMap.String;
		  in[3] = new Short(arg3);
		  cin[3] = ClassMap.ShortType;
		  in[4] = toRMIObject(arg4);
		  cin[4] = ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior");

		  _rmiStub.invoke("DefineTPSSectionView", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Enum getter mapped through CatRepresentationMode.fromInt.
	 */
	public CatRepresentationMode RepresentationMode() throws ScriptException
	{
		CatRepresentationMode out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("RepresentationMode", cin, in)[0];
		 out = CatRepresentationMode.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * Enum setter tagged with the CatRepresentationMode class.
	 */
	public void RepresentationMode(CatRepresentationMode arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatRepresentationMode");

		  _rmiStub.invoke("RepresentationMode", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * The String is sent as-is with no conversion, tagged ClassMap.String.
	 */
	public void SetGPSName(java.lang.String arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = arg0;
		  cin[0] = ClassMap.String;

		  _rmiStub.invoke("SetGPSName", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * String getter: the reply in slot 0 is cast directly, so a null from the remote side is
	 * returned as null.
	 */
	public java.lang.String GetGPSName() throws ScriptException
	{
		java.lang.String out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("GetGPSName", cin, in)[0];
		 out = (java.lang.String) o;
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	public CatImageViewMode ImageViewMode() throws ScriptException
	{
		CatImageViewMode out=null;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("ImageViewMode", cin, in)[0];
		 out = CatImageViewMode.fromInt(((Integer) o).intValue());
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	public void ImageViewMode(CatImageViewMode arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = toRMIObject(arg0);
		  cin[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatImageViewMode");

		  _rmiStub.invoke("ImageViewMode", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

	/**
	 * Primitive double getter: the reply must be a Double, and the initial 0 is only a placeholder
	 * that the catch's throw keeps from ever being returned on failure.
	 */
	public double LimitBoundingBox() throws ScriptException
	{
		double out=0;
		try {
		  Object in[] = new Object[0];
		  Class[] cin = new Class[0];

		 Object o = _rmiStub.invoke("LimitBoundingBox", cin, in)[0];
		 out = ((Double) o).doubleValue();
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	 	return out;		
	}

	/**
	 * The setter boxes the double and tags it DoubleType, matching the Double the getter expects
	 * back.
	 */
	public void LimitBoundingBox(double arg0) throws ScriptException{
		try {
		  Object in[] = new Object[1];
		  Class[] cin = new Class[1];
		  in[0] = new Double(arg0);
		  cin[0] = ClassMap.DoubleType;

		  _rmiStub.invoke("LimitBoundingBox", cin, in);
		}
		catch(RemoteException e){
		  throw new ScriptException(e.toString());
		}
	}

}
