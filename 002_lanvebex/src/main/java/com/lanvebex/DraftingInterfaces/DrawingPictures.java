package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
  * Represents all the pictures in a picture container.
  */
public interface DrawingPictures extends Collection
{
	/**
	  * Adds a picture in the collection
	  * Role:Adds a picture in the collection
	  * @param iPictureName Image to attach
	  * @param iXpos Position X of the new picture
	  * @param iYpos Position Y of the new picture
	  * @return Added picture.
	  */
	public DrawingPicture Add(String iPictureName, double iXpos, double iYpos)
		throws ScriptException;

	/**
	  * Destroys a picture in the collection
	  * Role:Destroys a picture in the collection
	  * Warning: subsequent usage of the destroyed picture is not allowed
	  * @param iIndex IndexOrName.
	  */
	public void Remove(Object iIndex)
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
	public DrawingPicture Item(Object iIndex)
		throws ScriptException;
}
