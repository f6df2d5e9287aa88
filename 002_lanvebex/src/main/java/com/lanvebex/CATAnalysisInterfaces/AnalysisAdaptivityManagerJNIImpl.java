package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Class defining a  JNIImplementation for an AnalysisAdaptivityManager
 */
public class  AnalysisAdaptivityManagerJNIImpl extends com.lanvebex.CATAnalysisInterfaces.AnalysisSetJNIImpl  implements com.lanvebex.CATAnalysisInterfaces.AnalysisAdaptivityManager {

/**
 * The native library is loaded once, when the class is first initialised, so every native method
 * below can be linked before any instance calls it.
 */
static
{
   try {
      System.loadLibrary("CATJNIAnalysisTypLib");
   }
   catch ( UnsatisfiedLinkError e) {
      // The original error is replaced by one carrying a catalog message, so the cause and stack
      // of the first failure are not kept.
      throw new UnsatisfiedLinkError (  MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib")); 
   }
}

/**
 * Creates an instance of the class
 * @param  idNetUnique
 */
public AnalysisAdaptivityManagerJNIImpl(int idNetUnique )
{
   super ( idNetUnique );
}

/**
 * Creates an instance of the class
 * @param  idNetUnique
 * @param isCopy
 * Determines if the implementation is a proxy or  the object itself <br><b>Note:</b> A false value
 * does not make any sense for this implementation as it is a remote one. Behavior will be unknown (or
 * at least unspecified)<br>
 */
public AnalysisAdaptivityManagerJNIImpl(int idNetUnique ,boolean isCopy)
{
   super (  idNetUnique ,isCopy);
}

/**
 * This names the RMI counterpart class, which must implement the same interface and stay in step
 * with this class.
 */
public String getRMIClassName() {
         return "com.lanvebex.CATAnalysisInterfaces.AnalysisAdaptivityManagerRMI";
}

public static  String classID() { return "91868622-00c4-11d5-9ef2-00508b13086b";}

    /**
     * Native entry point. It runs only on the main thread, so callers go through Run instead of
     * calling it directly.
     */
    public native void _Run ()  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Runs the analysis adaptivity manager activity.
 */
public  void Run ()  throws com.lanvebex.javabridge.ScriptException 
				{


					// On the main thread the native call is made directly. Any other thread hands
					// it over to the dispatcher and waits there.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
							_Run();
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[0];
							java.lang.Class[] class4signature = new java.lang.Class[0];
							// If the lookup fails, the method stays null and is still passed to
							// the dispatcher. The reflective name and the empty signature must
							// match the native declaration exactly.
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_Run",class4signature);
							} catch( NoSuchMethodException e ) {}
                            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);
					}



}
}
