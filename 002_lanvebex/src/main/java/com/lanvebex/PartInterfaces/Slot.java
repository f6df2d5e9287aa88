package com.lanvebex.PartInterfaces;

/** 
    IDL Interface Slot<BR> 
 
 <P> <B>Role</B> <BR> 
 The Slot interface enables you to create and manage slot features.
**/
public interface Slot extends Sweep 
{ 
}
