package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
  * This  class  enables to manage the verification tab settings.
  * <p>
  * This <code>VerifTabSettingAtt</code> interface derives from <code>SettingController</code> interface and provides access to the following methods.
  * <ol>
  * <li>The <code>AutoReframeFilter</code> function returns the AutoReframe filter.
  *  
  * <li>The <code>AutoReframeFilter</code> procedure applies AutoReframe filter.
  *  
  * <li>The <code>GetAutoReframeFilterInfo</code> function returns the AutoReframe information filter.
  *  
  * <li>The <code>SetAutoReframeFilterLock</code> procedure locks the AutoReframe option.
  *  
  * <li>The <code>ImpliedResourceFilter</code> function returns the implied resource filter.
  *  
  * <li>The <code>ImpliedResourceFilter</code> procedure applies implied resource filter.
  *  
  * <li>The <code>GetImpliedResourceFilterInfo</code> function returns the implied resource information filter.
  *  
  * <li>The <code>SetImpliedResourceFilterLock</code> procedure locks the implied resource option.
  *  
  * <li>The <code>AllResourceFilter</code> function returns the all resource filter.
  *  
  * <li>The <code>AllResourceFilter</code> procedure applies all resource filter.
  *  
  * <li>The <code>GetAllResourceFilterInfo</code> function returns the all resource information filter.
  *  
  * <li>The <code>SetAllResourceFilterLock</code> procedure locks the all resource option.
  * </ol>
  */
public interface VerifTabSettingAtt extends SettingController
{
	
    /**
      * Returns the AutoReframe filter.
      * @return The AutoReframe filter value.
      * @see #AutoReframeFilter
      */
  int  AutoReframeFilter()
	   throws ScriptException;
      

	
    /**
      * Applies  the AutoReframe filter.
      * @param iFlag
      * The AutoReframe filter value
      * @see #AutoReframeFilter
      */
  void  AutoReframeFilter(int   iFlag)
	   throws ScriptException;
      


	
	/**
      * Returns the AutoReframe information filter.
      * @param oName
      * The actual name of the information filter
      * @param oState
      * The state of the information filter
      * @return 
      * <code>true</code> if the AutoReframe operation
      * has information.
      * <br><code>false</code> if the AutoReframe operation
      * does not have information.
      * @see #AutoReframeFilter
      */
	boolean  GetAutoReframeFilterInfo(  
			StringHolder  oName  ,
			StringHolder  oState  )
	   throws ScriptException;
      


	
    /**
      * Locks or unlocks the AutoReframe operation.
      * @param iLock
      * Allows to lock the AutoReframe operation  .
      * @see #AutoReframeFilter
       */
  void  SetAutoReframeFilterLock(boolean   iLock)
	   throws ScriptException;
      


	
	/**
      * Returns the implied resource filter.
      * @return The implied resource filter value.
      * @see #ImpliedResourceFilter
      */
  int  ImpliedResourceFilter()
	   throws ScriptException;
      


	
    /**
      * Applies  the implied resource filter.
      * @param iFlag
      * The implied resource filter value
      * @see #ImpliedResourceFilter
      */
  void  ImpliedResourceFilter(int   iFlag)
	   throws ScriptException;
      


	
	
	/**
      * Returns the implied resource information filter.
      * @param oName
      * The actual name of the information filter
      * @param oState
      * The state of the information filter
      * @return 
      * <code>true</code> if the implied resource filter
      * has information.
      * <br><code>false</code> if the implied resource filter
      * does not have information.
      * @see #ImpliedResourceFilter
      */
	boolean  GetImpliedResourceFilterInfo(
			StringHolder  oName  ,
			StringHolder  oState  )
	   throws ScriptException;
      


	
    /**
      * Locks or unlocks the implied resource filter.
      * @param iLock
      * Allows to lock the implied resource filter.
      * @see #ImpliedResourceFilter
       */
  void  SetImpliedResourceFilterLock(boolean   iLock)
	   throws ScriptException;
      


	
	/**
      * Returns the all resource filter.
      * @return The all resource filter value.
      * @see #AllResourceFilter
      */
  int  AllResourceFilter()
	   throws ScriptException;
      


	
    /**
      * Applies  the All Resource filter.
      * @param iFlag
      * The All Resource filter value
      * @see #AllResourceFilter
      */
  void  AllResourceFilter(int   iFlag)
	   throws ScriptException;
      


	
    /**
      * Returns the All Resource information filter.
      * @param oName
      * The actual name of the information filter
      * @param oState
      * The state of the information filter
      * @return 
      * <code>true</code> if the All Resource information
      * has information.
      * <br><code>false</code> if the All Resource information
      * does not have information.
      * @see #AllResourceFilter
      */
	boolean  GetAllResourceFilterInfo(
			StringHolder  oName  ,
			StringHolder  oState  )
	   throws ScriptException;
      


	
    /**
      * Locks or unlocks the All Resource filter.
      * @param iLock
      * Allows to lock the All Resource filter.
      * @see #AllResourceFilter
       */
  void  SetAllResourceFilterLock(boolean   iLock)
	   throws ScriptException;
      


}
