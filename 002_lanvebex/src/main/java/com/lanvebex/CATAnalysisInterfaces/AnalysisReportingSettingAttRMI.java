/*
 * Forwards reading and writing of seven reporting settings, among them image quality mode, custom
 * image size and format, background image and temporary output directory, to a remote object over
 * RMI. Every setting offers the same four calls: a getter, a setter, a Get...Info call that fills
 * two string holders and returns a boolean, and a Set...Lock call. Each call packs its arguments
 * into an Object array and their types into a parallel Class array. It sends both with the remote
 * method name through the inherited stub and unpacks the returned Object array. The class keeps no
 * state of its own, and any RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Getters and setters share one remote method name, so the only thing telling the two forms apart
 * in a call is the length and content of the type array sent with it.
 */
public class AnalysisReportingSettingAttRMI extends SettingControllerRMI implements AnalysisReportingSettingAtt
{
	/**
	 * The _rmiStub used by every call below is not declared in this class; it is inherited, and
	 * this constructor only passes the dispatch handle up.
	 */
	public AnalysisReportingSettingAttRMI( RemoteCATBaseDispatch iRemoteCATBaseDispatch)
	{
		super(iRemoteCATBaseDispatch);
	}
    	
	/**
	 * Sends empty arrays and reads the answer from the first element of the reply. A null or
	 * non-Boolean element there surfaces as a NullPointerException or ClassCastException, which
	 * the catch clause does not convert.
	 */
	public boolean ImageQualityMode()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return ((Boolean)_rmiStub.invoke("ImageQualityMode",paramsClass,params)[0]).booleanValue();							
		}
		catch ( RemoteException e )
		{
			// Only the text of the remote failure is kept, because the ScriptException is built
			// from e.toString() and the exception object itself is not passed along.
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Uses the same remote name as the getter; the one-element type array is what marks this as
	 * the setting form. The reply array is not read.
	 */
	public void ImageQualityMode( boolean iImageQualityMode )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			// The primitive is boxed because the argument array holds objects, while its type
			// entry comes from ClassMap rather than from the value's own class.
			params[0] = new Boolean( iImageQualityMode );
			paramsClass[0] = ClassMap.BooleanType;;						
			Object[] returnValues = _rmiStub.invoke("ImageQualityMode",paramsClass,params);
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Fills iMode and iLock from the first two returned elements and returns the third as a
	 * boolean. The holders are sent after conversion by toRMIObject, and their values are copied
	 * back here explicitly. A null holder fails with a NullPointerException at the write-back.
	 */
	public boolean GetImageQualityModeInfo( StringHolder iMode, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iMode );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetImageQualityModeInfo",paramsClass,params);
			// The write-back runs in order, so if the third element is not a Boolean, both holders
			// have already been overwritten when the exception is thrown.
			iMode.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Sends the lock flag as a single boxed Boolean; nothing is read back from the reply.
	 */
	public void SetImageQualityModeLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetImageQualityModeLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Returns the remote width unboxed from an Integer. The first element must be an Integer, or
	 * the cast fails outside the catch.
	 */
	public int CustomImageWidth()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return ((Integer)_rmiStub.invoke("CustomImageWidth",paramsClass,params)[0]).intValue();						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * No range check is made here: zero, negative or very large widths are boxed and forwarded
	 * unchanged.
	 */
	public void CustomImageWidth( int iCustomImageWidth )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Integer( iCustomImageWidth );
			paramsClass[0] = ClassMap.IntegerType;
			Object[] returnValues = _rmiStub.invoke("CustomImageWidth",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Uses the same packing as GetImageQualityModeInfo: width text goes to iWidth, lock text goes
	 * to iLock, and the flag comes from the third element. The width therefore arrives here as a
	 * string, not an int.
	 */
	public boolean GetCustomImageWidthInfo( StringHolder iWidth, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iWidth );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetCustomImageWidthInfo",paramsClass,params);
			iWidth.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SetCustomImageWidthLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetCustomImageWidthLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public int CustomImageHeight()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return ((Integer)_rmiStub.invoke("CustomImageHeight",paramsClass,params)[0]).intValue();						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Mirrors the width setter: the int is boxed as an Integer, with ClassMap.IntegerType as its
	 * type entry.
	 */
	public void CustomImageHeight( int iCustomImageHeight )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Integer( iCustomImageHeight );
			paramsClass[0] = ClassMap.IntegerType;
			Object[] returnValues = _rmiStub.invoke("CustomImageHeight",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean GetCustomImageHeightInfo( StringHolder iHeight, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iHeight );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetCustomImageHeightInfo",paramsClass,params);
			iHeight.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SetCustomImageHeightLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetCustomImageHeightLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * The first returned element is cast straight to String, so a null reply comes back as null
	 * instead of failing.
	 */
	public String CustomImageFormat()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return (String)_rmiStub.invoke("CustomImageFormat",paramsClass,params)[0];						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * A null format string is placed in the argument array as it is; this class does not check it.
	 */
	public void CustomImageFormat( String iCustomImageFormat )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = iCustomImageFormat;
			paramsClass[0] = ClassMap.String;
			Object[] returnValues = _rmiStub.invoke("CustomImageFormat",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean GetCustomImageFormatInfo( StringHolder iCustomImageFormat, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iCustomImageFormat );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetCustomImageFormatInfo",paramsClass,params);
			iCustomImageFormat.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SetCustomImageFormatLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetCustomImageFormatLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean BackgroundImageMode()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return ((Boolean)_rmiStub.invoke("BackgroundImageMode",paramsClass,params)[0]).booleanValue();							
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void BackgroundImageMode( boolean iBackgroundImageMode )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iBackgroundImageMode );
			paramsClass[0] = ClassMap.BooleanType;;						
			Object[] returnValues = _rmiStub.invoke("BackgroundImageMode",paramsClass,params);
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * The mode is a boolean setting, yet its Info form still reports it as text. On success both
	 * holders are overwritten with the strings exactly as received.
	 */
	public boolean GetBackgroundImageModeInfo( StringHolder iBackgroundImageMode, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iBackgroundImageMode );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetBackgroundImageModeInfo",paramsClass,params);
			iBackgroundImageMode.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SetBackgroundImageModeLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetBackgroundImageModeLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public String CustomBackgroundImage()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return (String)_rmiStub.invoke("CustomBackgroundImage",paramsClass,params)[0];						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void CustomBackgroundImage( String iCustomBackgroundImage )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = iCustomBackgroundImage;
			paramsClass[0] = ClassMap.String;
			Object[] returnValues = _rmiStub.invoke("CustomBackgroundImage",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean GetCustomBackgroundImageInfo( StringHolder iCustomBackgroundImage, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iCustomBackgroundImage );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetCustomBackgroundImageInfo",paramsClass,params);
			iCustomBackgroundImage.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SetCustomBackgroundImageLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetCustomBackgroundImageLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Returns the directory text as received, and null passes through the cast.
	 */
	public String TempOutputDirectory()
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 0 ];
			Class[] paramsClass = new Class[ 0 ];			
			return (String)_rmiStub.invoke("TempOutputDirectory",paramsClass,params)[0];						
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * The path is sent as given, with no normalization or existence check here.
	 */
	public void TempOutputDirectory( String iTempOutputDirectory )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = iTempOutputDirectory;
			paramsClass[0] = ClassMap.String;
			Object[] returnValues = _rmiStub.invoke("TempOutputDirectory",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * On a RemoteException neither holder is touched, because the write-back lines run only after
	 * invoke returns.
	 */
	public boolean GetTempOutputDirectoryInfo( StringHolder iTempOutputDirectory, StringHolder iLock )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 2 ];
			Class[] paramsClass = new Class[ 2 ];
			params[0] = CATBaseDispatchRMI.toRMIObject( iTempOutputDirectory );
			paramsClass[0] = ClassMap.StringHolder;			
			params[1] = CATBaseDispatchRMI.toRMIObject( iLock );
			paramsClass[1] = ClassMap.StringHolder;
			Object[] returnValues = _rmiStub.invoke("GetTempOutputDirectoryInfo",paramsClass,params);
			iTempOutputDirectory.value = (String)returnValues[0];
			iLock.value = (String)returnValues[1];
			return ((Boolean)returnValues[2]).booleanValue();			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
	/**
	 * Like the other Set...Lock calls, this sends one boxed Boolean under this setting's own
	 * remote name and ignores the reply.
	 */
	public void SetTempOutputDirectoryLock( boolean iLocked )
		throws ScriptException
	{		
		try
		{			
			Object[] params = new Object[ 1 ];
			Class[] paramsClass = new Class[ 1 ];
			params[0] = new Boolean( iLocked );
			paramsClass[0] = ClassMap.BooleanType;
			Object[] returnValues = _rmiStub.invoke("SetTempOutputDirectoryLock",paramsClass,params);			
		}
		catch ( RemoteException e )
		{
			throw new ScriptException(e.toString());
		}
	}
	
}
