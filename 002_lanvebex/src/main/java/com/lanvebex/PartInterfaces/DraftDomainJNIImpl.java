/*
 * Bridges the DraftDomain interface to native code: each public method either calls its
 * underscore-prefixed native twin directly when the caller is already on the main thread, or looks
 * that twin up by reflection and hands it, with its boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Getters cast the dispatcher's Object result back to the
 * declared type, and void methods ignore it. The native methods depend on the library loaded by
 * the static initializer, which runs on first use of the class. getRMIClassName names
 * DraftDomainRMI, the remote implementation of the same interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of a draft domain. Calls made outside the main thread
 * are forwarded to it through the JNIThreadDispatcher.
 * @see DraftDomains
 * @see Draft
 */
public class DraftDomainJNIImpl extends AnyObjectJNIImpl implements DraftDomain {
	public native Angle _DraftAngle() throws ScriptException;
	/**
	 * Every wrapper in this class follows this pattern: a direct native call on the main thread,
	 * otherwise a reflective handoff whose argument and type arrays match the native method's
	 * parameters one for one, here both empty.
	 */
	public Angle DraftAngle() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _DraftAngle();
		Object o[] = new Object[0];
		Method m = null;		Class classDef[] = new Class[0];
		// getMethod only finds public methods, matched by exact name and parameter types, so each
		// native twin must stay public and keep the signature given in classDef.
		try { m = getClass().getMethod("_DraftAngle",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		// The dispatcher returns a plain Object; the cast throws ClassCastException if it is not
		// an Angle, and a null result passes through unchanged.
		return (Angle)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native References _FacesToDraft() throws ScriptException;
	public References FacesToDraft() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _FacesToDraft();
		Object o[] = new Object[0];
		Method m = null;		Class classDef[] = new Class[0];
		try { m = getClass().getMethod("_FacesToDraft",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		return (References)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native Reference _NeutralElement() throws ScriptException;
	public Reference NeutralElement() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _NeutralElement();
		Object o[] = new Object[0];
		// Two natives share the name _NeutralElement, so the type array alone picks the overload:
		// new Class[0] resolves to the getter returning Reference, while the setter below passes a
		// one-element array holding the Reference type.
		Method m = null;		Class classDef[] = new Class[0];
		try { m = getClass().getMethod("_NeutralElement",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _NeutralElement(Reference iElement) throws ScriptException;
	public void NeutralElement(Reference iElement) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_NeutralElement(iElement); return;
		}
		// The argument array lines up with classDef position by position, one element per
		// parameter.
		Object o[] = new Object[] { iElement };
		// The parameter type comes from ClassMap by interface name; it must equal the declared
		// parameter type of the native setter exactly, since getMethod does no widening.
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		try { m = getClass().getMethod("_NeutralElement",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		// The setter's native method returns void, so whatever the dispatcher returns is dropped.
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native CatDraftNeutralPropagationMode _NeutralPropagationMode() throws ScriptException;
	public CatDraftNeutralPropagationMode NeutralPropagationMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _NeutralPropagationMode();
		Object o[] = new Object[0];
		Method m = null;		Class classDef[] = new Class[0];
		try { m = getClass().getMethod("_NeutralPropagationMode",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		// The mode comes back from the dispatcher as an Object and is cast to the enum type; any
		// other object raises ClassCastException.
		return (CatDraftNeutralPropagationMode)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _NeutralPropagationMode(CatDraftNeutralPropagationMode oMode) throws ScriptException;
	public void NeutralPropagationMode(CatDraftNeutralPropagationMode oMode) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_NeutralPropagationMode(oMode); return;
		}
		Object o[] = new Object[] { oMode };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatDraftNeutralPropagationMode") };
		try { m = getClass().getMethod("_NeutralPropagationMode",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native CatDraftMultiselectionMode _MultiselectionMode() throws ScriptException;
	public CatDraftMultiselectionMode MultiselectionMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _MultiselectionMode();
		Object o[] = new Object[0];
		Method m = null;		Class classDef[] = new Class[0];
		try { m = getClass().getMethod("_MultiselectionMode",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		return (CatDraftMultiselectionMode)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _MultiselectionMode(CatDraftMultiselectionMode oMode) throws ScriptException;
	public void MultiselectionMode(CatDraftMultiselectionMode oMode) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_MultiselectionMode(oMode); return;
		}
		Object o[] = new Object[] { oMode };
		// As with the neutral-propagation setter, the enum class named through ClassMap selects
		// the one-argument overload of _MultiselectionMode over the no-argument getter.
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.PartInterfaces.CatDraftMultiselectionMode") };
		try { m = getClass().getMethod("_MultiselectionMode",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _GetPullingDirection(ObjectArrayHolder oDirArray) throws ScriptException;
	/**
	 * The native method returns nothing, so any direction reaches the caller only through the
	 * holder passed in; DraftDomainRMI's version shows the same contract by assigning
	 * oDirArray.value from the remote result.
	 */
	public void GetPullingDirection(ObjectArrayHolder oDirArray) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_GetPullingDirection(oDirArray); return;
		}
		Object o[] = new Object[] { oDirArray };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.ObjectArrayHolder };
		try { m = getClass().getMethod("_GetPullingDirection",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _SetPullingDirection(double iX,double iY,double iZ) throws ScriptException;
	public void SetPullingDirection(double iX,double iY,double iZ) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_SetPullingDirection(iX,iY,iZ); return;
		}
		// An Object array cannot hold primitives, so each coordinate is boxed; for example (0.0,
		// 0.0, 1.0) travels as three Double objects.
		Object o[] = new Object[] { new Double(iX),new Double(iY),new Double(iZ) };
		// The lookup names double.class rather than Double.class because the native method
		// declares primitive parameters; with Double.class getMethod would not match it.
		Method m = null;		Class classDef[] = new Class[] { double.class,double.class,double.class };
		try { m = getClass().getMethod("_SetPullingDirection",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native Reference _PullingDirectionElement() throws ScriptException;
	public Reference PullingDirectionElement() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _PullingDirectionElement();
		Object o[] = new Object[0];
		Method m = null;		Class classDef[] = new Class[0];
		try { m = getClass().getMethod("_PullingDirectionElement",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _PullingDirectionElement(Reference iElement) throws ScriptException;
	public void PullingDirectionElement(Reference iElement) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_PullingDirectionElement(iElement); return;
		}
		Object o[] = new Object[] { iElement };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		// The one-element Reference type array picks this setter over the no-argument
		// _PullingDirectionElement getter of the same name.
		try { m = getClass().getMethod("_PullingDirectionElement",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _AddFaceToDraft(Reference iFaceReference) throws ScriptException;
	/**
	 * The face reference is forwarded as given; this wrapper does no checking of its own, so null
	 * or repeated references reach the native method as they are.
	 */
	public void AddFaceToDraft(Reference iFaceReference) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_AddFaceToDraft(iFaceReference); return;
		}
		Object o[] = new Object[] { iFaceReference };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		try { m = getClass().getMethod("_AddFaceToDraft",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _RemoveFaceToDraft(Reference iFaceReference) throws ScriptException;
	public void RemoveFaceToDraft(Reference iFaceReference) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_RemoveFaceToDraft(iFaceReference); return;
		}
		Object o[] = new Object[] { iFaceReference };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		try { m = getClass().getMethod("_RemoveFaceToDraft",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	public native void _SetVolumeSupport(Reference iVolumeRef) throws ScriptException;
	/**
	 * Same single-Reference forwarding as the face methods above, with the type taken from
	 * ClassMap by name.
	 */
	public void SetVolumeSupport(Reference iVolumeRef) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) { 
			_SetVolumeSupport(iVolumeRef); return;
		}
		Object o[] = new Object[] { iVolumeRef };
		Method m = null;		Class classDef[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		try { m = getClass().getMethod("_SetVolumeSupport",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	static  {
		// Runs once when the class is initialized, before any native method above can be called;
		// loadLibrary maps the bare name to the platform's file name, such as a .dll file on
		// Windows or a lib-prefixed .so file on Linux.
		try  {
			System.loadLibrary("CATJNIPartTypeLib");
		} catch (UnsatisfiedLinkError ule)  {
			// The failure is replaced by a new UnsatisfiedLinkError whose message MsgCatalog
			// builds from the library name; because it escapes the static initializer, the class
			// fails to initialize and later uses raise NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
		}
	}
	/**
	 * Both constructors hand their arguments straight to AnyObjectJNIImpl; this class declares no
	 * fields of its own.
	 */
	public DraftDomainJNIImpl(int dummy) {
		super(dummy);
	}

	public DraftDomainJNIImpl(int dummy,boolean isConstructedFromCAA) {
		super(dummy,isConstructedFromCAA);
	}

	/**
	 * Returns the fully qualified name of DraftDomainRMI, the class in this package that
	 * implements the same interface over an RMI stub.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.DraftDomainRMI";
	}
	/**
	 * Static, so the fixed identifier string can be read from the class without creating an
	 * instance.
	 */
	public static String classID() {
		return "fd532a56-60be-11d1-a27d-0000f87546fd";
	}
}
