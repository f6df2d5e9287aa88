package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Connected Implementation of the CATIA Automation Interface <code>DefeaturingHoleFilter</code>.
 */
public class DefeaturingHoleFilterJNIImpl extends DefeaturingFilterWithRangeJNIImpl
				implements  DefeaturingHoleFilter {
		static {
		   try
		   {
			// Each JNI class loads the library in its own static block, so whichever class is
			// loaded first triggers the loading.
			System.loadLibrary("CATJNIPartTypeLib");  // load the library with native implementation
		   }
		   catch (UnsatisfiedLinkError e) {
				throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") );
		   }
		}

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingHoleFilterJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingHoleFilterJNIImpl(int handle) {
            super(handle);
        }

		/**
		 * @param handle JNI native handle
		 * Enables you to create a <code>DefeaturingHoleFilterJNIImpl</code>
		 * from a JNI native handle.
		 * This method can be used only in internal CATIA applications calling this DK.
		 */
        public DefeaturingHoleFilterJNIImpl(int handle, boolean autoDelete) {
            super(handle, autoDelete);
        }

        /**
         * Determines which RMI class is used for this object on the remote side.
         */
        public String getRMIClassName() {
            return "com.lanvebex.PartInterfaces.DefeaturingHoleFilterRMI";
        }

    public static String classID() {
        return "2da5d5d7-83f0-48c2-8ea5-ff191309ab9a";
	}

}
