/*
 * Declares the spatial query operations. Four of them return a Group and take numeric limits and
 * ratios, integer codes, and either a Group or a Product with an Object array. GetReleasedAccuracy
 * returns a double. Every method throws ScriptException, and SpatialQueryJNIImpl and
 * SpatialQueryRMI implement the interface.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface SpatialQuery  extends AnyObject
{
     
    public Group ReleasedProximity(double Limit, Group iFiltereOnAttribute) throws ScriptException;
         
    public Group Proximity(double Limit, double topRatio, int ProximityFilterEnum, Group iFiltereOnAttribute) throws ScriptException;
         
    public Group ProximityWithFilters(double Limit, double topRatio, int firstFilter, int secondFilter, int UsePointToPointDistance, Group iFiltereOnAttribute) throws ScriptException;
         
    public Group ZoneQuery(Product refProd, Object[] ZoneDef, double SizeLimit, double DiagRatio, int BeySpace) throws ScriptException;
     
    public double GetReleasedAccuracy() throws ScriptException;
     
}
