package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart of DrawingPictureJNIImpl. Each call is forwarded by property name through the
 * RMI stub, and RemoteException is turned into ScriptException.
 */
public class DrawingPictureRMI extends AnyObjectRMI
implements DrawingPicture
{
	public DrawingPictureRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	/**
	  * Returns or sets x position in millimeters
	  */
	public double x()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			// invoke returns an array whose first element is the result, boxed as Double.
			return ((Double) _rmiStub.invoke("x", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			// Only the text of the RemoteException is kept; its stack trace and cause are not
			// carried into the ScriptException.
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets x position in millimeters
	  */
	public void x(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			// The remote side gets ClassMap.DoubleType, not double.class as the JNI path uses.
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("x", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets y position in millimeters
	  */
	public double y()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			// Same remote call pattern as x().
			return ((Double) _rmiStub.invoke("y", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets y position in millimeters
	  */
	public void y(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			// Same remote call pattern as x(double).
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("y", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets physical height in millimeters
	  */
	public double height()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("height", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets physical height in millimeters
	  */
	public void height(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("height", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets physical width in millimeters
	  */
	public double width()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("width", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets physical width in millimeters
	  */
	public void width(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("width", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets top crop in millimeters
	  */
	public double cropTop()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("cropTop", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets top crop in millimeters
	  */
	public void cropTop(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("cropTop", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public double cropBottom()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("cropBottom", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets bottom crop in millimeters
	  */
	public void cropBottom(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("cropBottom", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets left crop in millimeters
	  */
	public double cropLeft()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("cropLeft", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets left crop in millimeters
	  */
	public void cropLeft(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("cropLeft", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets right crop in millimeters
	  */
	public double cropRight()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("cropRight", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets right crop in millimeters
	  */
	public void cropRight(double val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Double(val);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleType;
			_rmiStub.invoke("cropRight", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public boolean ratioLock()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			// For this property the first result element is boxed as Boolean.
			return ((Boolean) _rmiStub.invoke("ratioLock", types, args)[0]).booleanValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets the locking of ratio CATBoolean
	  */
	public void ratioLock(boolean val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = new Boolean(val);
			Class[] types = new Class[1];
			// ClassMap.BooleanType is the remote type tag that matches the boxed Boolean argument.
			types[0] = ClassMap.BooleanType;
			_rmiStub.invoke("ratioLock", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns the physical original height in millimeters
	  */
	public double GetOriginalHeight()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			// A read-only property, forwarded by its method name.
			return ((Double) _rmiStub.invoke("GetOriginalHeight", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns the physical original width in millimeters
	  */
	public double GetOriginalWidth()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			return ((Double) _rmiStub.invoke("GetOriginalWidth", types, args)[0]).doubleValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets the file format of the picture.
	  */
	public CatPictureFormat format()
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			// The remote side returns the format as an Integer code, which fromInt maps back to a
			// CatPictureFormat. This differs from the JNI path, which returns the object itself.
			return CatPictureFormat.fromInt(((Integer) _rmiStub.invoke("format", types, args)[0]).intValue());
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	  * Returns or sets the file format of the picture.
	  */
	public void format(CatPictureFormat val)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The enum object is converted for RMI transport before it is sent, rather than passed
			// as is.
			args[0] = CATBaseDispatchRMI.toRMIObject(val); 
			Class[] types = new Class[1];
			types[0] = ClassMap.get("com.lanvebex.DraftingInterfaces.CatPictureFormat");
			_rmiStub.invoke("format", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
