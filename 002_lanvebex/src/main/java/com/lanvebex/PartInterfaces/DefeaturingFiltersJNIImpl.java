package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Connected Implementation of the CATIA Automation Interface <code>DefeaturingFilters</code>.
 */
public class DefeaturingFiltersJNIImpl extends CollectionJNIImpl
				implements  DefeaturingFilters {
		static {
		   // The native library must be loaded before any native method of this class runs.
		   try
		   {
			System.loadLibrary("CATJNIPartTypeLib");  // load the library with native implementation
		   }
		   catch (UnsatisfiedLinkError e) {
				// The error is rethrown with a catalog message naming the library, and the
				// original stack trace is lost.
				throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") );
		   }
		}

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingFiltersJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingFiltersJNIImpl(int handle) {
            super(handle);
        }

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingFiltersJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingFiltersJNIImpl(int handle, boolean autoDelete) {
            super(handle, autoDelete);
        }

        /**
         * Names the RMI class that stands in for this object when it is used remotely.
         */
        public String getRMIClassName() {
            return "com.lanvebex.PartInterfaces.DefeaturingFiltersRMI";
        }

    public static String classID() {
        return "0f1249bb-43d7-437e-8514-0682969cd05c";
	}

	/**
	  * Based on internal method _Item
	  */
	public native DefeaturingFilter _Item(Object Index) throws ScriptException;
	
	/**
	  * @param  Index
	  *   L'indice peut etre :
	  *   soit un Variant de type integer (1..Collection.Count), 
	  *   soit le nom utilisateur de l'objet (<b>Name</b>)
	  */
	public DefeaturingFilter Item(Object Index) throws ScriptException {
		// Native calls are made directly only on the main thread; other threads are redirected to
		// it.
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Item(Index);
		} else {
			Object[] Params = new Object[1];
			Class[] Types = new Class[1];
			Params[0] = Index;
			Types[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				// The lookup finds the public native _Item; if it failed, a null method would be
				// passed on to the dispatcher.
				method = this.getClass().getMethod("_Item", Types);
			} catch (NoSuchMethodException exc) {
			}
			// The call blocks until the main thread has run _Item and returns its result.
			return (DefeaturingFilter)JNIThreadDispatcher.invokeInMainThread(this, method, Params);
		}
	}

	/**
	  * Based on internal method _Add
	  */
	public native int _Add(String iCATCkeName) throws ScriptException;
	
	/**
	  * @param  iCATCkeName
	  *           filter name
	  *
	  * @return  added filter identifier
	  */
	public int Add(String iCATCkeName) throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Add(iCATCkeName);
		} else {
			Object[] Params = new Object[1];
			Class[] Types = new Class[1];
			Params[0] = iCATCkeName;
			Types[0] = ClassMap.String;
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Add", Types);
			} catch (NoSuchMethodException exc) {
			}
			// The dispatcher returns the int boxed as an Integer, so it is unboxed here.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, Params)).intValue();
		}
	}

	/**
	  * Based on internal method _Remove
	  */
	public native void _Remove(Object obj) throws ScriptException;
	
	/**
	  * @param  obj
	  *           identifier or name of the defeaturing filter
	  *
	  * Removes the defeaturing filter identified by obj from the collection
	  */
	public void Remove(Object obj) throws ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_Remove(obj);
		} else {
			Object[] Params = new Object[1];
			Class[] Types = new Class[1];
			Params[0] = obj;
			Types[0] = ClassMap.Object;
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Remove", Types);
			} catch (NoSuchMethodException exc) {
			}
			// Run for its effect only; any return value is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, method, Params);
		}
	}

}
