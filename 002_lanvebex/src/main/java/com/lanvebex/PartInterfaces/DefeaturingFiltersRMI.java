package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Connected Implementation of DK interface <code>DefeaturingFilters</code>.
 */
public class DefeaturingFiltersRMI extends CollectionRMI implements DefeaturingFilters {

	/**
	 * Instantiates a <code>DefeaturingFiltersRMI</code> instance from the remote
	 *  <code>DefeaturingFilters</code>.
	 * @param stub the remote <code>DefeaturingFilters</code>
	 */

        public DefeaturingFiltersRMI(RemoteCATBaseDispatch stub) {
	        super(stub);
        }

	/**
	  * @param  Index
	  *   L'indice peut etre :
	  *   soit un Variant de type integer (1..Collection.Count), 
	  *   soit le nom utilisateur de l'objet (<b>Name</b>)
	  */
	public  DefeaturingFilter Item(Object Index) throws ScriptException {
		try{
			// Index is converted to an RMI variant so that both integer and name forms cross the
			// connection.
			Object[] ARGS = { CATBaseDispatchRMI.toRMIVariantObject(Index) };
			Class[] CLASSES = { ClassMap.Object };
			return (DefeaturingFilter)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",CLASSES,ARGS)[0]);
			}
		catch(java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
			}
		}

	/**
	  * @param  iCATCkeName
	  *           filter name
	  *
	  * @return  added filter identifier
	  */
	public int Add(String iCATCkeName) throws ScriptException {
		try {
			Object[] ARGS = { iCATCkeName	};
			Class[] CLASSES = { ClassMap.String	};
			// This relies on auto-unboxing; a null reply throws NullPointerException.
			return (Integer)_rmiStub.invoke("Add",CLASSES,ARGS)[0];
			}
		catch(java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
			}
		}

	/**
	  * @param  obj
	  *           identifier or name of the defeaturing filter
	  *
	  * Removes the defeaturing filter identified by obj from the collection
	  */
	public void Remove(Object obj) throws ScriptException {
		try{
			// obj is wrapped as a variant like Index in Item, since it may be an identifier or a
			// name.
			Object[] ARGS = { CATBaseDispatchRMI.toRMIVariantObject(obj) };
			Class[] CLASSES = { ClassMap.Object };
			 _rmiStub.invoke("Remove",CLASSES,ARGS);
			}
		catch(java.rmi.RemoteException e){
			throw new ScriptException(e.toString());
			}
		}

}
