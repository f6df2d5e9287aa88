package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of the leaders that belong to a drawing annotation, as returned by
 * DrawingLeader.Leaders().
 */
public interface DrawingLeaders extends Collection
{
  /**
   * <pre>
   *        Adds a leader at the given position
   * <dl><dt>Parameters:</dt><dd>
   *         iX      &nbsp; &nbsp; Component X of the position
   *         iY      &nbsp; &nbsp; Component Y of the position
   * </dd><dt>Returns:</dt><dd>
   *     DrawingLeader object of the added one
   * </dd></dl>
   * </pre> 
   */
  public DrawingLeader Add( double iX , double iY ) throws ScriptException;

  /**
   * <pre>
   *        Removes the leader at the given index
   * <dl><dt>Parameters:</dt><dd>
   *         iIndex   &nbsp; &nbsp;    Index of the leader
   * </dd></dl>
   * </pre> 
   */
  public void Remove(int iIndex) throws ScriptException;


  /**
	  * <dl><dt><b>Details:</b></dt><dd>
	  * The Item method of the Leaders collection class allows to access an individual DrawingLeader by its index
	  * </dd></dl>
	  * 
	 */
  public DrawingLeader Item( int iIndex ) throws ScriptException;

  }
