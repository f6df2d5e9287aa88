/*
 * Root type of the defeaturing filters; it adds no operations beyond AnyObject.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public  interface DefeaturingFilter extends AnyObject
{
}
