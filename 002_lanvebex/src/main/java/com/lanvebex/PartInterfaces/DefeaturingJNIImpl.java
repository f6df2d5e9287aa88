package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI Connected Implementation of the CATIA Automation Interface <code>Defeaturing</code>.
 */
public class DefeaturingJNIImpl extends DressUpShapeJNIImpl
				implements  Defeaturing {
		static {
		   try
		   {
			System.loadLibrary("CATJNIPartTypeLib");  // load the library with native implementation
		   }
		   catch (UnsatisfiedLinkError e) {
				throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") );
		   }
		}

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingJNIImpl(int handle) {
            super(handle);
        }

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingJNIImpl(int handle, boolean autoDelete) {
            super(handle, autoDelete);
        }

        public String getRMIClassName() {
            return "com.lanvebex.PartInterfaces.DefeaturingRMI";
        }

    public static String classID() {
        return "4856b8ca-4456-4f0e-afad-798a10d629a9";
	}

	/**
	  * Based on internal method _Filters
	  */
	public native DefeaturingFilters _Filters() throws ScriptException;
	
	public DefeaturingFilters Filters() throws ScriptException {
		// On the main thread _Filters is called directly; other threads are routed to the main
		// thread.
		if(JNIThreadDispatcher.isInMainThread()) {
			return _Filters();
		} else {
			Object[] Params = new Object[0];
			// An empty type array matches the no-argument _Filters.
			Class[] Types = new Class[0];
			
			java.lang.reflect.Method method = null;
			try {
				method = this.getClass().getMethod("_Filters", Types);
			} catch (NoSuchMethodException exc) {
			}
			// Blocks until the main thread has produced the collection.
			return (DefeaturingFilters)JNIThreadDispatcher.invokeInMainThread(this, method, Params);
		}
	}

}
