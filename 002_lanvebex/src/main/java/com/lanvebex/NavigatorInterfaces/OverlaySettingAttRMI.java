/*
 * Forwards every overlay setting read, write, info query and lock call to a remote object through
 * the inherited _rmiStub, naming the remote method by string and passing a parallel array of
 * argument types. Each method packs its arguments into an Object array, makes one invoke call,
 * then unpacks the returned Object array. Single values come back at index 0, holder outputs fill
 * the leading slots, and any boolean result follows them. Overlay type and position come back as
 * Integer codes and are rebuilt with fromInt. Any RemoteException is rethrown as a ScriptException
 * built from its text, so callers handle one checked exception type.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements OverlaySettingAtt by delegation only: it declares no fields of its own, and each
 * method costs exactly one remote round trip.
 */
public class OverlaySettingAttRMI extends com.lanvebex.InfInterfaces.SettingControllerRMI implements OverlaySettingAtt {
    /**
     * Hands the remote dispatch to the superclass, which is where the _rmiStub used by every
     * method here comes from; this class never assigns it itself.
     */
    public OverlaySettingAttRMI(RemoteCATBaseDispatch rm) {
	super(rm);
    }


    /**
     * Reads the flag with an empty type list; the getter and the setter below send the same method
     * name, so only the empty list versus the one-entry list tells the two calls apart at the
     * stub.
     */
    public boolean ActiveState() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("ActiveState",paramType,params);

	// Only RemoteException is caught, so a null or non-Boolean ret[0] escapes as an unchecked
	// NullPointerException or ClassCastException rather than a ScriptException.
	return ((Boolean)ret[0]).booleanValue() ;}
	catch(RemoteException e){
	    // Only the exception's string form is kept; the RemoteException object itself is not
	    // handed to the ScriptException.
	    throw new ScriptException(e.toString());
	}
    }

    public void ActiveState(boolean newValue) throws ScriptException {
	try{
	// The primitive is boxed so it fits the Object array, and ClassMap.BooleanType in the matching
	// slot of paramType declares its type; the two arrays must keep the same length and order.
	Object[] params = {new Boolean(newValue)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("ActiveState",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Fills two caller-supplied holders and returns a flag from a single remote call; the holders
     * are sent converted by toRMIObject, and their new values are taken from the reply array.
     */
    public boolean GetActiveStateInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	// The reply is laid out as [info text, detailed text, flag]: a reply of {"a", "b",
	// Boolean.TRUE} leaves info.value "a" and detailedInfo.value "b", and returns true.
	Object[] ret = _rmiStub.invoke("GetActiveStateInfo",paramType,params);

	// A null holder fails here at the latest, after the remote call has already completed.
	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Forwards the lock state unchanged and discards whatever invoke returns.
     */
    public void SetActiveStateLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetActiveStateLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The type arrives as an Integer code, which CatDMUOverlayType.fromInt turns into the Java
     * value; fromInt alone decides what an unfamiliar code becomes.
     */
    public CatDMUOverlayType Type() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("Type",paramType,params);

	return CatDMUOverlayType.fromInt(((Integer)ret[0]).intValue()) ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void Type(CatDMUOverlayType newValue) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(newValue)};

	// The parameter type is looked up in ClassMap by fully qualified class name, so moving or
	// renaming CatDMUOverlayType means changing this string as well.
	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType")};

	_rmiStub.invoke("Type",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Same reply layout and holder handling as GetActiveStateInfo; only the remote method name
     * differs.
     */
    public boolean GetTypeInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTypeInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetTypeLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTypeLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The text is requested for one overlay type, sent the same way as in the Type setter; the
     * first reply slot is returned as a String without conversion, so a null reply gives null.
     */
    public java.lang.String GetText(CatDMUOverlayType iType) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(iType)};

	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType")};

	Object[] ret = _rmiStub.invoke("GetText",paramType,params);

	return (java.lang.String)ret[0] ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Sends the overlay type and the new text as two arguments in that order, matching the
     * two-entry type list; newValue goes into the array as is, with no conversion.
     */
    public void SetText(CatDMUOverlayType iType, java.lang.String newValue) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(iType), newValue};

	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType"), ClassMap.String};

	_rmiStub.invoke("SetText",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Unlike GetText and SetText, this query sends no overlay type, so nothing here selects a
     * single type's text.
     */
    public boolean GetTextInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTextInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetTextLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTextLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Mirrors GetText: keyed by overlay type, returning the first reply slot as a String; only a
     * name comes back, and no file is opened here.
     */
    public java.lang.String GetMappingFile(CatDMUOverlayType iType) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(iType)};

	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType")};

	Object[] ret = _rmiStub.invoke("GetMappingFile",paramType,params);

	return (java.lang.String)ret[0] ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Argument order and type list match SetText; only the remote method name differs.
     */
    public void SetMappingFile(CatDMUOverlayType iType, java.lang.String newValue) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(iType), newValue};

	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayType"), ClassMap.String};

	_rmiStub.invoke("SetMappingFile",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetMappingFileInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetMappingFileInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetMappingFileLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetMappingFileLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The date format travels as a plain int in both directions, with no mapping to a named value
     * on the Java side.
     */
    public int DateFormat() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("DateFormat",paramType,params);

	return ((Integer)ret[0]).intValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void DateFormat(int newValue) throws ScriptException {
	try{
	// Boxed into an Integer and declared with ClassMap.IntegerType; no range check is made, so any
	// int value reaches the remote side.
	Object[] params = {new Integer(newValue)};

	Class[] paramType = {ClassMap.IntegerType};

	_rmiStub.invoke("DateFormat",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetDateFormatInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetDateFormatInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetDateFormatLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetDateFormatLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Fills four holders from one call, reading reply slots 0 to 3 into R, G, B and Alpha: {255,
     * 128, 0, 255} gives R=255, G=128, B=0 and Alpha=255. No flag follows, unlike the Info
     * queries.
     */
    public void GetFillColor(com.lanvebex.javabridge.IntHolder R,
		com.lanvebex.javabridge.IntHolder G,
		com.lanvebex.javabridge.IntHolder B,
		com.lanvebex.javabridge.IntHolder Alpha) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(R),
		   CATBaseDispatchRMI.toRMIObject(G),
		   CATBaseDispatchRMI.toRMIObject(B),
		   CATBaseDispatchRMI.toRMIObject(Alpha)};

	Class[] paramType = {ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};

	Object[] ret = _rmiStub.invoke("GetFillColor",paramType,params);

	// The holders are written one by one, so if a later slot fails to unbox, the earlier holders
	// keep their new values.
	R.value=((Integer)ret[0]).intValue();
	G.value=((Integer)ret[1]).intValue();
	B.value=((Integer)ret[2]).intValue();
	Alpha.value=((Integer)ret[3]).intValue();

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Components are sent as four ints in red, green, blue, alpha order without clamping, so
     * values such as 300 or -1 reach the remote side as given.
     */
    public void SetFillColor(int iRed, int iGreen,int iBlue, int iAlpha) throws ScriptException {
	try{
	Object[] params = {new Integer(iRed),new Integer(iGreen),new Integer(iBlue),new Integer(iAlpha)};

	Class[] paramType = {ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType};

	_rmiStub.invoke("SetFillColor",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetFillColorInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetFillColorInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetFillColorLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetFillColorLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Same pattern as GetFillColor but with three components and no alpha, so only reply slots 0
     * to 2 are read.
     */
    public void GetTextColor(com.lanvebex.javabridge.IntHolder R,
		com.lanvebex.javabridge.IntHolder G,
		com.lanvebex.javabridge.IntHolder B) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(R),
		   CATBaseDispatchRMI.toRMIObject(G),
		   CATBaseDispatchRMI.toRMIObject(B)};

	Class[] paramType = {ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};

	Object[] ret = _rmiStub.invoke("GetTextColor",paramType,params);

	R.value=((Integer)ret[0]).intValue();
	G.value=((Integer)ret[1]).intValue();
	B.value=((Integer)ret[2]).intValue();

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Three ints in red, green, blue order; unlike SetFillColor, the text colour call has no alpha
     * argument.
     */
    public void SetTextColor(int iRed, int iGreen, int iBlue) throws ScriptException {
	try{
	Object[] params = {new Integer(iRed),new Integer(iGreen),new Integer(iBlue)};

	Class[] paramType = {ClassMap.IntegerType,ClassMap.IntegerType,ClassMap.IntegerType};

	_rmiStub.invoke("SetTextColor",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetTextColorInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTextColorInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetTextColorLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTextColorLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Returns the raw int from slot 0; no unit conversion or scaling is applied here.
     */
    public int TextSize() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("TextSize",paramType,params);

	return ((Integer)ret[0]).intValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void TextSize(int newValue) throws ScriptException {
	try{
	Object[] params = {new Integer(newValue)};

	Class[] paramType = {ClassMap.IntegerType};

	_rmiStub.invoke("TextSize",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetTextSizeInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTextSizeInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetTextSizeLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTextSizeLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public java.lang.String TextFont() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("TextFont",paramType,params);

	return (java.lang.String)ret[0] ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The font name is sent as a String under ClassMap.String; it is not checked before the call.
     */
    public void TextFont(java.lang.String newValue) throws ScriptException {
	try{
	Object[] params = {newValue};

	Class[] paramType = {ClassMap.String};

	_rmiStub.invoke("TextFont",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetTextFontInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTextFontInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetTextFontLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTextFontLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Like Type, the position arrives as an Integer code and is rebuilt through
     * CatDMUOverlayPosition.fromInt.
     */
    public CatDMUOverlayPosition Position() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("Position",paramType,params);

	return CatDMUOverlayPosition.fromInt(((Integer)ret[0]).intValue()) ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void Position(CatDMUOverlayPosition newValue) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(newValue)};

	// Looked up by fully qualified name, so this string must follow any move or rename of
	// CatDMUOverlayPosition.
	Class[] paramType = {ClassMap.get("com.lanvebex.NavigatorInterfaces.CatDMUOverlayPosition")};

	_rmiStub.invoke("Position",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetPositionInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetPositionInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void SetPositionLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetPositionLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Boolean property read and written exactly like ActiveState, with its own Info and Lock
     * companions below.
     */
    public boolean TileMode() throws ScriptException {
	try{
	Object[] params = {};

	Class[] paramType = {};

	Object[] ret = _rmiStub.invoke("TileMode",paramType,params);

	return ((Boolean)ret[0]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public void TileMode(boolean newValue) throws ScriptException {
	try{
	Object[] params = {new Boolean(newValue)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("TileMode",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    public boolean GetTileModeInfo(com.lanvebex.javabridge.StringHolder info,
		 com.lanvebex.javabridge.StringHolder detailedInfo) throws ScriptException {
	try{
	Object[] params = {CATBaseDispatchRMI.toRMIObject(info),
		   CATBaseDispatchRMI.toRMIObject(detailedInfo)};

	Class[] paramType = {ClassMap.StringHolder,ClassMap.StringHolder};

	Object[] ret = _rmiStub.invoke("GetTileModeInfo",paramType,params);

	info.value=(java.lang.String)ret[0];
	detailedInfo.value=(java.lang.String)ret[1];

	return ((Boolean)ret[2]).booleanValue() ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Like the other lock setters, it ignores the reply, so the caller learns nothing here about
     * whether the lock took effect.
     */
    public void SetTileModeLock(boolean iState) throws ScriptException {
	try{
	Object[] params = {new Boolean(iState)};

	Class[] paramType = {ClassMap.BooleanType};

	_rmiStub.invoke("SetTileModeLock",paramType,params);

	return  ;}
	catch(RemoteException e){
	    throw new ScriptException(e.toString());
	}
    }
}
