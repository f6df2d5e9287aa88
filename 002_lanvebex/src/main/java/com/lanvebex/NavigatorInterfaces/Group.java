package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Object: Group
 * Parent interface: AnyObject
 */
public interface Group extends AnyObject
{
	/**
	 * Adds an object to the explicit content of the Group.
	 */
	void AddExplicit(CATBaseDispatch iChild)
	throws ScriptException;

	/**
	 * Number of objects in the explicit content.
	 */
	int CountExplicit()
	throws ScriptException;

	
	/**
	 * itemIndex is untyped, as with RemoveExplicit.
	 */
	CATBaseDispatch ItemExplicit(Object itemIndex)
	throws ScriptException;

	/**
	 * Removes the named object from the explicit content of the Group.
	 */
	void RemoveExplicit(Object itemIndex)
	throws ScriptException;

	
	/**
	 * Read form of ExtractMode; the int overload sets it.
	 */
	int ExtractMode()
	throws ScriptException;

	
	void ExtractMode(int mode)
	throws ScriptException;

	
	/**
	 * Number of objects in the extract.
	 */
	int CountExtract()
	throws ScriptException;

	
	/**
	 * Returns an entry of the extract as a Product.
	 */
	Product ItemExtract(Object iIndex)
	throws ScriptException;

	void FillSelWithExtract()
	throws ScriptException;

	
	/**
	 * Number of objects in the invert.
	 */
	int CountInvert()
	throws ScriptException;

	
	Product ItemInvert(Object iIndex)
	throws ScriptException;

	void FillSelWithInvert()
	throws ScriptException;

	
};
