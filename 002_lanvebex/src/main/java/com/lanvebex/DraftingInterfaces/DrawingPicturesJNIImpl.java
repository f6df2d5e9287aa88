package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * Represents all the pictures in a picture container.
  */
public class DrawingPicturesJNIImpl extends CollectionJNIImpl
implements DrawingPictures
{
	/**
	 * Loads the same native library as DrawingPictureJNIImpl; loading it a second time in the same
	 * class loader does nothing.
	 */
	static
	{
		try
		{
		    System.loadLibrary("CATJNIDraftingTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
		    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
		}
	}

	public DrawingPicturesJNIImpl(int cObjStub)
	{
		super(cObjStub);
	}

	public DrawingPicturesJNIImpl(int cObjStub, boolean copy)
	{
		super(cObjStub, copy);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.DraftingInterfaces.DrawingPicturesRMI";
	}

	public static String classID()
	{
		// Identifier for the collection interface; it is different from the one for a single
		// picture.
		return "5c8b4046-098f-11d6-a3c4-00d0b7ac5749";
	}

	/**
	  * Adds a picture in the collection
	  * Role:Adds a picture in the collection
	  * @param iPictureName Image to attach
	  * @param iXpos Position X of the new picture
	  * @param iYpos Position Y of the new picture
	  * @return Added picture.
	  */
	public native DrawingPicture _Add(String name, double x, double y)
		throws ScriptException;

	/**
	  * Adds a picture in the collection
	  * Role:Adds a picture in the collection
	  * @param iPictureName Image to attach
	  * @param iXpos Position X of the new picture
	  * @param iYpos Position Y of the new picture
	  * @return Added picture.
	  */
	public DrawingPicture Add(String name, double x, double y)
		throws ScriptException
	{
		// Add may only run natively on the main thread; any other thread dispatches the call
		// reflectively and waits.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Add(name, x, y);
		}
		else
		{
			Object[] args = new Object[3];
			args[0] = name;
			args[1] = new Double(x);
			args[2] = new Double(y);

			Class[] types = new Class[3];
			// The parameter types must match _Add(String, double, double) exactly, or the lookup
			// fails silently and method stays null.
			types[0] = ClassMap.String;
			types[1] = double.class;
			types[2] = double.class;

			Method method = null;
			try
			{
				method = getClass().getMethod("_Add", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return (DrawingPicture) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Destroys a picture in the collection
	  * Role:Destroys a picture in the collection
	  * Warning: subsequent usage of the destroyed picture is not allowed
	  * @param iIndex IndexOrName.
	  */
	public native void _Remove(Object valIndex)
		throws ScriptException;

	/**
	  * Destroys a picture in the collection
	  * Role:Destroys a picture in the collection
	  * Warning: subsequent usage of the destroyed picture is not allowed
	  * @param iIndex IndexOrName.
	  */
	public void Remove(Object valIndex)
		throws ScriptException
	{
		// The index can be a number or a name, so it is passed as Object and looked up with
		// ClassMap.Object to match _Remove(Object).
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Remove(valIndex);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = valIndex;
			Class[] types = new Class[1];
			types[0] = ClassMap.Object;
			Method method = null;

			try
			{
				method = getClass().getMethod("_Remove", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	/**
	  * Returns a picture in the collection
	  * Role:Returns a picture using its index in the collection.
	  * 
	  * The index of the first picture is 1, and the index of the last picture is Count.
	  * 
	  * An error is generated if Index is not within the collection range.
	  * @param iIndex IndexOrName.
	  * @return Returned picture
	  */
	public native DrawingPicture _Item(Object valIndex)
		throws ScriptException;

	/**
	  * Returns a picture in the collection
	  * Role:Returns a picture using its index in the collection.
	  * 
	  * The index of the first picture is 1, and the index of the last picture is Count.
	  * 
	  * An error is generated if Index is not within the collection range.
	  * @param iIndex IndexOrName.
	  * @return Returned picture
	  */
	public DrawingPicture Item(Object valIndex)
		throws ScriptException
	{
		// Item dispatches the same way as Remove. Per the interface comment, numeric indexes start
		// at 1 and run to Count.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(valIndex);
		}
		else
		{
			Object[] args = new Object[1];
			args[0] = valIndex;
			Class[] types = new Class[1];
			types[0] = ClassMap.Object;
			Method method = null;

			try
			{
				method = getClass().getMethod("_Item", types);
			}
			catch (NoSuchMethodException e) // won't happen
			{
			}
			return (DrawingPicture) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
