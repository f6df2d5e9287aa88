/*
 * Bridges DraftDomains.Item to native code the same way DraftDomainJNIImpl does: a direct call to
 * _Item on the main thread, otherwise a reflective lookup of _Item handed to JNIThreadDispatcher,
 * whose result is cast to DraftDomain. The static initializer loads the same native library, and
 * getRMIClassName points to DraftDomainsRMI.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DraftDomainsJNIImpl extends CollectionJNIImpl implements DraftDomains {
	public native DraftDomain _Item(Object iItem) throws ScriptException;
	public DraftDomain Item(Object iItem) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) 
			return _Item(iItem);
		Object o[] = new Object[] { iItem };
		// getMethod needs the declared parameter type Object here, not the argument's runtime
		// class, or the lookup would miss _Item.
		Method m = null;		Class classDef[] = new Class[] { ClassMap.Object };
		try { m = getClass().getMethod("_Item",classDef);		}
		catch (NoSuchMethodException nsme)  {	}
		return (DraftDomain)JNIThreadDispatcher.invokeInMainThread(this,m,o);
	}
	static  {
		try  {
			System.loadLibrary("CATJNIPartTypeLib");
		} catch (UnsatisfiedLinkError ule)  {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
		}
	}
	public DraftDomainsJNIImpl(int dummy) {
		super(dummy);
	}

	public DraftDomainsJNIImpl(int dummy,boolean isConstructedFromCAA) {
		super(dummy,isConstructedFromCAA);
	}

	public String getRMIClassName() {
		return "com.lanvebex.PartInterfaces.DraftDomainsRMI";
	}
	public static String classID() {
		return "7cef791f-60bd-11d1-a27d-0000f87546fd";
	}
}
