/*
 * Native-backed DrawingDimensions collection. Add, Add2, Remove and Item each call their native
 * underscore counterpart directly when already on the main thread. Otherwise they box the
 * arguments, look up that native method by reflection and hand both to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library when the class
 * is first initialised, so no instance can exist without it.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class DrawingDimensionsJNIImpl extends CollectionJNIImpl implements DrawingDimensions
{
	static
	{
		try
		{
			System.loadLibrary(("CATJNIDraftingTypeLib"));
		} catch (UnsatisfiedLinkError e) {
			// Replaces the loader's error with a catalog message naming the library; the original
			// error is not chained.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
					"CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib")); }
	}

	/**
	 * The int is a native object handle passed to CollectionJNIImpl; the second constructor also
	 * forwards the iAddRef flag.
	 */
	public  DrawingDimensionsJNIImpl(int iNativeObject)
	{
		super(iNativeObject);
	}
	public DrawingDimensionsJNIImpl(int iNativeObject, boolean iAddRef)
	{
		super(iNativeObject, iAddRef);
	}

	/**
	 * Names the RMI proxy class that corresponds to this native implementation; the string must
	 * match that class's fully qualified name.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.DrawingDimensionsRMI";
	}
	public static String classID()
	{
		return "112b8210-3bab-11d6-aa5f-00d059334107";
	}
	public native DrawingDimension _Add(CatDimType iDimensionType , Object[] iSymbols , Object[] iExtLines , CatDimLineRep iRepresentationMode) throws ScriptException;
	public DrawingDimension Add(CatDimType iDimensionType , Object[] iSymbols , Object[] iExtLines , CatDimLineRep iRepresentationMode) throws ScriptException
	{
		// On the main thread the native method runs directly; other threads go through the
		// dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
			return _Add( iDimensionType , iSymbols , iExtLines , iRepresentationMode );
		else
		{
			Object[] args = new Object[4];
			args[0] = iDimensionType;
			args[1] = iSymbols;
			args[2] = iExtLines;
			args[3] = iRepresentationMode;
			// getMethod needs these types to match _Add's declared parameters exactly, and it
			// finds only public methods, which the native methods are.
			Class[] argsT = new Class[4];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimType");
			argsT[1] = ClassMap.ObjectArray;
			argsT[2] = ClassMap.ObjectArray;
			argsT[3] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimLineRep");
			java.lang.reflect.Method methode = null;
			try
			{
				methode = this.getClass().getMethod("_Add", argsT);
			}
			catch (NoSuchMethodException nsmE)
			{
				methode = null;
			}
			return (DrawingDimension)JNIThreadDispatcher.invokeInMainThread(this, methode, args);
		}
	}
	public native DrawingDimension _Add2(CatDimType iDimensionType , Object[] iSymbols , Object[] iExtLines , Object iWhere , int iInsertionPosition) throws ScriptException;
	public DrawingDimension Add2(CatDimType iDimensionType , Object[] iSymbols , Object[] iExtLines , Object iWhere , int iInsertionPosition) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Add2( iDimensionType , iSymbols , iExtLines , iWhere , iInsertionPosition );
		else
		{
			Object[] args = new Object[5];
			args[0] = iDimensionType;
			args[1] = iSymbols;
			args[2] = iExtLines;
			args[3] = iWhere;
			// The int travels boxed as an Integer while its type slot is int.class; reflection
			// unwraps the Integer when calling the primitive parameter, and getMethod needs
			// int.class to match _Add2's signature.
			args[4] = new Integer(iInsertionPosition);
			Class[] argsT = new Class[5];
			argsT[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatDimType");
			argsT[1] = ClassMap.ObjectArray;
			argsT[2] = ClassMap.ObjectArray;
			argsT[3] = ClassMap.Object;
			argsT[4] = int.class;
			java.lang.reflect.Method methode = null;
			try
			{
				methode = this.getClass().getMethod("_Add2", argsT);
			}
			catch (NoSuchMethodException nsmE)
			{
				methode = null;
			}
			return (DrawingDimension)JNIThreadDispatcher.invokeInMainThread(this, methode, args);
		}
	}
	public native void _Remove(Object iAnyItem) throws ScriptException;
	public  void Remove(Object iAnyItem) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Remove( iAnyItem );
		else
		{
			Object[] args = new Object[1];
			args[0] = iAnyItem;
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.Object;
			java.lang.reflect.Method methode = null;
			try
			{
				methode = this.getClass().getMethod("_Remove", argsT);
			}
			catch (NoSuchMethodException nsmE)
			{
				methode = null;
			}
			// Remove returns nothing, so any value the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, methode, args);
		}
	}
	public native DrawingDimension _Item(Object iAnyItem) throws ScriptException;
	public DrawingDimension Item(Object iAnyItem) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Item( iAnyItem );
		else
		{
			Object[] args = new Object[1];
			args[0] = iAnyItem;
			Class[] argsT = new Class[1];
			argsT[0] = ClassMap.Object;
			java.lang.reflect.Method methode = null;
			try
			{
				methode = this.getClass().getMethod("_Item", argsT);
			}
			catch (NoSuchMethodException nsmE)
			{
				methode = null;
			}
			// The dispatcher returns Object, so the result is cast back to DrawingDimension, just
			// as in Add and Add2.
			return (DrawingDimension)JNIThreadDispatcher.invokeInMainThread(this, methode, args);
		}
	}
}
