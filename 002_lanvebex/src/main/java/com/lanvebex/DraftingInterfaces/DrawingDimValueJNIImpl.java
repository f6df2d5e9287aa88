package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 * Implementation of the DrawingDimValue interface. <br>
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */

public
class DrawingDimValueJNIImpl extends AnyObjectJNIImpl implements DrawingDimValue
{
    static {
      // The native library must be loaded before any native method of this class runs, so it is
      // loaded once when the class is initialised.
      try {
        System.loadLibrary("CATJNIDraftingTypeLib");
      } catch ( UnsatisfiedLinkError e ) {
        // Rethrows the same error type with a catalog message naming the library, so callers
        // catching UnsatisfiedLinkError still catch it.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib")); }
    }

/**
 * Passes the argument straight to AnyObjectJNIImpl; this class keeps no state of its own.
 */
public
DrawingDimValueJNIImpl(int iPtr)
{
   super(iPtr);
}

/**
 * Same as the one-argument constructor, but also passes the flag for instances created through an
 * RMI call.
 */
public
DrawingDimValueJNIImpl(int iPtr, boolean fromRMICall)
{
   super(iPtr,fromRMICall);
}

/** Returns the name of the RMI proxy class for this interface. */
public
String getRMIClassName() { return "com.lanvebex.DraftingInterfaces.DrawingDimValueRMI"; }

/** start DrawingDimValue methods **/
public
static
String classID() { return "05e8d876-4df7-11d6-aa6e-00d059334107"; }

/**
 * Every public method below has a native twin whose name adds a leading underscore. The reflective
 * lookups find the twin by that exact name and parameter list, so renaming or retyping either side
 * breaks dispatch from other threads.
 */
public
native
double _Value()
  throws ScriptException;

/** {@inheritDoc} */
public
double Value()
  throws ScriptException
{
  // On the main thread the native call runs directly. Any other thread must hand the call to the
  // main thread through JNIThreadDispatcher.
  if(JNIThreadDispatcher.isInMainThread())
    return _Value();
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {};
  // If the lookup below fails, theMethod stays null and the null is handed to the dispatcher as it
  // is.
  Method theMethod=null;
  try {
    // An empty Class array selects the no-argument overload. This keeps it apart from a setter of
    // the same name that takes an argument.
    theMethod = this.getClass().getMethod("_Value",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  // The dispatcher returns the native result boxed as an Object.
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  // Auto-unboxing to double throws NullPointerException if the dispatcher returns null.
  return ((Double)outputObj);
}

/**
 * This getter shares its name with the setter below. Only the parameter list tells them apart in
 * the reflective lookup.
 */
public
native
CatDimFake _FakeDimType()
  throws ScriptException;

/** {@inheritDoc} */
public
CatDimFake FakeDimType()
  throws ScriptException
{
  // Same thread rule as Value: the native call runs directly only on the main thread.
  if(JNIThreadDispatcher.isInMainThread())
    return _FakeDimType();
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {};
  Method theMethod=null;
  try {
    // No parameter types are given, so this finds the getter and not the one-argument setter.
    theMethod = this.getClass().getMethod("_FakeDimType",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  // The cast expects the dispatcher to return the native CatDimFake object unchanged. Any other
  // type throws ClassCastException.
  return ((CatDimFake)outputObj);
}

/**
 * Setter twin. Its parameter type must equal the class ClassMap resolves for CatDimFake, or the
 * lookup fails.
 */
public
native
void _FakeDimType(CatDimFake iCat)
  throws ScriptException;



/** {@inheritDoc} */
public
void FakeDimType(CatDimFake iCat)
  throws ScriptException
{
  // The setter returns nothing, so on the main thread it returns right after the native call.
  if(JNIThreadDispatcher.isInMainThread()) {
    _FakeDimType(iCat);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {iCat};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFake")};
  Method theMethod=null;
  try {
    // The Class array holds the type from ClassMap, which must be the same Class object as the
    // declared parameter for getMethod to match.
    theMethod = this.getClass().getMethod("_FakeDimType",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  // The result is ignored; only the side effect in native code matters.
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
CatDimFramedGroup _ValueFramedGroup()
  throws ScriptException;

/** {@inheritDoc} */
public
CatDimFramedGroup ValueFramedGroup()
  throws ScriptException
{
  // Same dispatch pattern as FakeDimType, applied to the framed group.
  if(JNIThreadDispatcher.isInMainThread())
    return _ValueFramedGroup();
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {};
  Method theMethod=null;
  try {
    // The empty Class array picks the getter over the one-argument setter.
    theMethod = this.getClass().getMethod("_ValueFramedGroup",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((CatDimFramedGroup)outputObj);
}

public
native
void _ValueFramedGroup(CatDimFramedGroup iCat)
  throws ScriptException;



/** {@inheritDoc} */
public
void ValueFramedGroup(CatDimFramedGroup iCat)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _ValueFramedGroup(iCat);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {iCat};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFramedGroup")};
  Method theMethod=null;
  try {
    // The parameter type comes from ClassMap and must match the setter's declared
    // CatDimFramedGroup.
    theMethod = this.getClass().getMethod("_ValueFramedGroup",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
CatDimFramedElement _ValueFramedElement()
  throws ScriptException;

/** {@inheritDoc} */
public
CatDimFramedElement ValueFramedElement()
  throws ScriptException
{
  // Same dispatch pattern, applied to the framed element.
  if(JNIThreadDispatcher.isInMainThread())
    return _ValueFramedElement();
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_ValueFramedElement",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((CatDimFramedElement)outputObj);
}

public
native
void _ValueFramedElement(CatDimFramedElement iCat)
  throws ScriptException;



/** {@inheritDoc} */
public
void ValueFramedElement(CatDimFramedElement iCat)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _ValueFramedElement(iCat);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {iCat};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimFramedElement")};
  Method theMethod=null;
  try {
    // The type is resolved through ClassMap so that it matches the native setter signature.
    theMethod = this.getClass().getMethod("_ValueFramedElement",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
CatDimScore _ScoringMode()
  throws ScriptException;

/** {@inheritDoc} */
public
CatDimScore ScoringMode()
  throws ScriptException
{
  // Same dispatch pattern, applied to the scoring mode.
  if(JNIThreadDispatcher.isInMainThread())
    return _ScoringMode();
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_ScoringMode",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((CatDimScore)outputObj);
}

public
native
void _ScoringMode(CatDimScore iCat)
  throws ScriptException;



/** {@inheritDoc} */
public
void ScoringMode(CatDimScore iCat)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _ScoringMode(iCat);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {iCat};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimScore")};
  Method theMethod=null;
  try {
    // The lookup depends on ClassMap returning the CatDimScore class that this setter declares.
    theMethod = this.getClass().getMethod("_ScoringMode",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

/**
 * The StringHolder arguments are output parameters. The native code writes into them, so callers
 * read the results from the holders after the call.
 */
public
native
void _GetPSText(int iWay, StringHolder oInfPrefix, StringHolder oInfSuffix)
  throws ScriptException;

/** {@inheritDoc} */
public
void GetPSText(int iWay, StringHolder oInfPrefix, StringHolder oInfSuffix)
  throws ScriptException
{
  // On the main thread the holders are filled directly.
  if(JNIThreadDispatcher.isInMainThread()) {
    _GetPSText(iWay, oInfPrefix, oInfSuffix);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), oInfPrefix, oInfSuffix};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.StringHolder, ClassMap.StringHolder};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetPSText",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  // The same holder instances go to the main thread, so results written there are visible to the
  // caller once this returns. That assumes the dispatcher waits for completion.
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
void _SetPSText(int iWay, String iInfPrefix, String iInfSuffix)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetPSText(int iWay, String iInfPrefix, String iInfSuffix)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetPSText(iWay, iInfPrefix, iInfSuffix);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), iInfPrefix, iInfSuffix};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.String, ClassMap.String};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetPSText",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

/**
 * There are four StringHolder outputs, all filled by native code. Their order in both arrays must
 * follow the signature.
 */
public
native
void _GetBaultText(int iWay, StringHolder oInfDimTag, StringHolder oInfDimDefinition, StringHolder oInfDimCriteria, StringHolder oInfDimScope)
  throws ScriptException;

/** {@inheritDoc} */
public
void GetBaultText(int iWay, StringHolder oInfDimTag, StringHolder oInfDimDefinition, StringHolder oInfDimCriteria, StringHolder oInfDimScope)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _GetBaultText(iWay, oInfDimTag, oInfDimDefinition, oInfDimCriteria, oInfDimScope);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), oInfDimTag, oInfDimDefinition, oInfDimCriteria, oInfDimScope};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.StringHolder, ClassMap.StringHolder};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetBaultText",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
void _SetBaultText(int iWay, String iInfDimTag, String iInfDimDefinition, String iInfDimCriteria, String iInfDimScope)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetBaultText(int iWay, String iInfDimTag, String iInfDimDefinition, String iInfDimCriteria, String iInfDimScope)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetBaultText(iWay, iInfDimTag, iInfDimDefinition, iInfDimCriteria, iInfDimScope);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), iInfDimTag, iInfDimDefinition, iInfDimCriteria, iInfDimScope};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetBaultText",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
String _GetFormatName (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
String GetFormatName(int iWay)
  throws ScriptException
{
  // The returned String may be whatever native code gives back, including null; it is passed
  // through unchanged.
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFormatName(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFormatName",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  // A plain cast, so a null result comes back as null without an exception.
  return ((String)outputObj);
}

public
native
void _SetFormatName (int iWay, String iLegacyBaseCrit)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFormatName(int iWay, String iLegacyBaseCrit)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFormatName(iWay, iLegacyBaseCrit);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), iLegacyBaseCrit};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.String};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFormatName",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

/**
 * Integer-returning getters below unbox with intValue(), which throws NullPointerException if the
 * dispatched call yields null.
 */
public
native
int _GetFormatUnit (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
int GetFormatUnit(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFormatUnit(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFormatUnit",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((Integer)outputObj).intValue();
}

public
native
void _SetFormatUnit (int iWay, int iFormatUnit)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFormatUnit(int iWay, int iFormatUnit)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFormatUnit(iWay, iFormatUnit);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), new Integer(iFormatUnit)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFormatUnit",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
int _GetDisplayUnit (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
int GetDisplayUnit(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetDisplayUnit(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetDisplayUnit",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((Integer)outputObj).intValue();
}

public
native
double _GetFormatPrecision (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
double GetFormatPrecision(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFormatPrecision(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFormatPrecision",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  // As in Value, unboxing a null Double throws NullPointerException.
  return ((Double)outputObj);
}

public
native
void _SetFormatPrecision (int iWay, double iFormatPrecision)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFormatPrecision(int iWay, double iFormatPrecision)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFormatPrecision(iWay, iFormatPrecision);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), new Double(iFormatPrecision)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, double.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFormatPrecision",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
int _GetFormatType (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
int GetFormatType(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFormatType(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFormatType",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((Integer)outputObj).intValue();
}

public
native
void _SetFormatType (int iWay, int iFormatType)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFormatType(int iWay, int iFormatType)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFormatType(iWay, iFormatType);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), new Integer(iFormatType)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFormatType",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
int _GetFormatDisplayFactor (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
int GetFormatDisplayFactor(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFormatDisplayFactor(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFormatDisplayFactor",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((Integer)outputObj).intValue();
}

public
native
void _SetFormatDisplayFactor (int iWay, int iFormatDisplayFactor)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFormatDisplayFactor(int iWay, int iFormatDisplayFactor)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFormatDisplayFactor(iWay, iFormatDisplayFactor);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), new Integer(iFormatDisplayFactor)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFormatDisplayFactor",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

public
native
String _GetFakeDimValue (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
String GetFakeDimValue(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetFakeDimValue(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetFakeDimValue",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((String)outputObj);
}

public
native
void _SetFakeDimValue (int iWay, String iFakeDimValue)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetFakeDimValue(int iWay, String iFakeDimValue)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetFakeDimValue(iWay, iFakeDimValue);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), iFakeDimValue};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, ClassMap.String};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetFakeDimValue",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

/**
 * The boolean result is boxed by the dispatcher and unboxed with booleanValue(), so null is not
 * allowed.
 */
public
native
boolean _GetScoredElement (int iWay)
  throws ScriptException;

/** {@inheritDoc} */
public
boolean GetScoredElement(int iWay)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread())
    return _GetScoredElement(iWay);
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_GetScoredElement",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  Object outputObj = (Object)JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);

  return ((Boolean)outputObj).booleanValue();
}

public
native
void _SetScoredElement (int iWay, boolean iBool)
  throws ScriptException;



/** {@inheritDoc} */
public
void SetScoredElement(int iWay, boolean iBool)
  throws ScriptException
{
  if(JNIThreadDispatcher.isInMainThread()) {
    _SetScoredElement(iWay, iBool);
    return;
  }
  // Create an Object array consisting of the passed in arguments (if any)
  Object[] inputObjArray = {new Integer(iWay), new Boolean(iBool)};

  // Create a Class array consisting of the passed in argument types (if any)
  Class[] inputClassArray = {int.class, boolean.class};
  Method theMethod=null;
  try {
    theMethod = this.getClass().getMethod("_SetScoredElement",inputClassArray);
  } catch(NoSuchMethodException exp) {
  }
  JNIThreadDispatcher.invokeInMainThread(this,theMethod, inputObjArray);
}

/** end DrawingDimValue methods **/
}
