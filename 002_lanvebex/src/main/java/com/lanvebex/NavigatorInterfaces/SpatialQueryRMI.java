/*
 * Carries out the SpatialQuery operations on a remote object. Each call goes to the inherited
 * _rmiStub with the method name, a Class array and an argument array. Numbers are boxed as Double
 * or Integer, Group and Product references pass through CATBaseDispatchRMI.toRMIObject, and arrays
 * pass through toRMIArray. Element 0 of each reply is converted back with fromRMIObject, except
 * for the accuracy value. A RemoteException becomes a ScriptException that keeps only its text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SpatialQueryRMI extends AnyObjectRMI implements SpatialQuery
{	
	public SpatialQueryRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
    
	public Group ReleasedProximity(double Limit, Group iFiltereOnAttribute) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Group returnGroup;
		
		try
		{
			// The filter Group is converted for transport, while argsType names the Group
			// interface found through ClassMap, keeping the declared type rather than the
			// converted object's class.
			argsObject = new Object[] {new Double(Limit), CATBaseDispatchRMI.toRMIObject(iFiltereOnAttribute)};
			// ClassMap.DoubleType sits at the position of the boxed Limit; the two arrays must
			// keep the same length and order.
			argsType = new Class[] {ClassMap.DoubleType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
			returnGroup =

			(Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReleasedProximity", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			// Only E.toString() is kept, so callers see the remote failure as a ScriptException
			// message.
			throw new ScriptException(E.toString());
		}
		return returnGroup;	
	}
     
	public Group Proximity(double Limit, double topRatio, int ProximityFilterEnum, Group iFiltereOnAttribute) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Group returnGroup;
		
		try
		{
			// Proximity(2.0, 0.5, 1, g) sends Double 2.0, Double 0.5, Integer 1 and the converted
			// g, in that order.
			argsObject = new Object[] {new Double(Limit), new Double(topRatio), new Integer(ProximityFilterEnum), CATBaseDispatchRMI.toRMIObject(iFiltereOnAttribute)};
			argsType = new Class[] {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
			returnGroup =

			(Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Proximity", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnGroup;	
	}
     
	public Group ProximityWithFilters(double Limit, double topRatio, int firstFilter, int secondFilter, int UsePointToPointDistance, Group iFiltereOnAttribute) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Group returnGroup;
		
		try
		{
			argsObject = new Object[] {new Double(Limit), new Double(topRatio), new Integer(firstFilter), new Integer(secondFilter), new Integer(UsePointToPointDistance), CATBaseDispatchRMI.toRMIObject(iFiltereOnAttribute)};
			argsType = new Class[] {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.NavigatorInterfaces.Group")};
			// Element 0 is converted and cast to Group; a reply of another type would throw
			// ClassCastException here.
			returnGroup =

			(Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ProximityWithFilters", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnGroup;	
	}
     
	public Group ZoneQuery(Product refProd, Object[] ZoneDef, double SizeLimit, double DiagRatio, int BeySpace) throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		Group returnGroup;
		
		try
		{
			// refProd goes through toRMIObject and ZoneDef through toRMIArray, so both reach the
			// stub in transport form.
			argsObject = new Object[] {CATBaseDispatchRMI.toRMIObject(refProd), CATBaseDispatchRMI.toRMIArray(ZoneDef), new Double(SizeLimit), new Double(DiagRatio), new Integer(BeySpace)};
			argsType = new Class[] {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType};
			returnGroup =

			(Group)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ZoneQuery", argsType, argsObject)[0]);
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnGroup;	
	}
     
	public double GetReleasedAccuracy() throws ScriptException
	{
		Object[] argsObject;
		Class[] argsType;
		double returnDouble = 0;
		
		try
		{
			argsObject = new Object[0];
			argsType = new Class[0];
			// Unlike the Group methods, this reply element is cast straight to Double without
			// fromRMIObject and then unboxed.
			returnDouble = ((Double) _rmiStub.invoke("GetReleasedAccuracy", argsType, argsObject)[0]).doubleValue();
		}
		catch(RemoteException E)
		{
			throw new ScriptException(E.toString());
		}
		return returnDouble;
	}
}
