package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
* Item defines information about assignment of a part to a process.
*/
public interface Item
extends AnyObject
{
}
