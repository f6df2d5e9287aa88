package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class defining a  JNIImplementation for an AnalysisCase
 */
public class  AnalysisCaseJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl  implements com.lanvebex.CATAnalysisInterfaces.AnalysisCase {

/**
 * This loads the same native library as the other JNI classes of this package. A load failure is
 * rethrown with a catalog message.
 */
static
{
   try {
      System.loadLibrary("CATJNIAnalysisTypLib");
   }
   catch ( UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError (  MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIAnalysisTypLib", "CATJNIAnalysisTypLib")); 
   }
}

/**
 * Creates an instance of the class
 * @param  idNetUnique
 */
public AnalysisCaseJNIImpl(int idNetUnique )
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
public AnalysisCaseJNIImpl(int idNetUnique ,boolean isCopy)
{
   super (  idNetUnique ,isCopy);
}

public String getRMIClassName() {
         return "com.lanvebex.CATAnalysisInterfaces.AnalysisCaseRMI";
}

public static  String classID() { return "148cedb0-7d33-11d2-a88d-00805fc71459";}

    public native AnalysisSets _AnalysisSets ()  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Returns the set of analysis sets of the analysis case.
 * @return 
 */
public  AnalysisSets AnalysisSets () throws com.lanvebex.javabridge.ScriptException 
				{

		 AnalysisSets returnAsImpl =null;  

					// Native calls must run on the main thread. Other threads go through the
					// dispatcher, which returns the result as a plain Object.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
						
						returnAsImpl = _AnalysisSets();
						return returnAsImpl;
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[0];
							java.lang.Class[] class4signature = new java.lang.Class[0];
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								// The name "_AnalysisSets" must stay in step with the native
								// declaration. If it is not found, null is passed on to the
								// dispatcher.
								methodToDispatch = this.getClass().getMethod("_AnalysisSets",class4signature);
							} catch( NoSuchMethodException e ) {}
				// The cast assumes the dispatcher returns the native method's result unchanged. A
				// different type would fail here with a ClassCastException.
				returnAsImpl = (AnalysisSets) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);

						return returnAsImpl;
					}



}

    public native AnalysisSet _AddSolution (String  iMeshName)  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Creates an analysis set, selectable and listed in an analysis document tree, that will contain the
 * generated mesh for this analysis case.
 * @param  iMeshName
 *                             Mandatory name that is specified by the user for the generated mesh. 
 * @return 
 *                             Reference to the AnalysisSet object 
 */
public  AnalysisSet AddSolution (String  iMeshName) throws com.lanvebex.javabridge.ScriptException 
				{

		 AnalysisSet returnAsImpl =null;  

					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
						
						returnAsImpl = _AddSolution(  iMeshName );
						return returnAsImpl;
					}
					else
					{			
                        	// The argument array and the signature array must have the same length
                        	// and order. Here that is one String, matching _AddSolution(String).
                        	java.lang.Object[] argument4execute = new java.lang.Object[1];
							argument4execute[0] = iMeshName;
							java.lang.Class[] class4signature = new java.lang.Class[1];
                            // The signature uses ClassMap.String rather than a class literal, so
                            // the lookup depends on the value ClassMap supplies.
                            class4signature[0]  = ClassMap.String;
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_AddSolution",class4signature);
							} catch( NoSuchMethodException e ) {}
				returnAsImpl = (AnalysisSet) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);

						return returnAsImpl;
					}



}

    public native void _Compute ()  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Generates a mesh for this analysis case, and optionally analyzes it.
 */
public  void Compute () throws com.lanvebex.javabridge.ScriptException 
				{


					// This has no return value, so the dispatched call's result is ignored. The
					// same main-thread rule applies as in AnalysisSets.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
							_Compute();
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[0];
							java.lang.Class[] class4signature = new java.lang.Class[0];
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_Compute",class4signature);
							} catch( NoSuchMethodException e ) {}
                            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);
					}



}

    public native void _ComputeMeshOnly ()  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Generates only the mesh for a specified analysis case.
 */
public  void ComputeMeshOnly () throws com.lanvebex.javabridge.ScriptException 
				{


					// This is the same dispatch pattern as Compute, but it calls the native
					// mesh-only entry point.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
							_ComputeMeshOnly();
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[0];
							java.lang.Class[] class4signature = new java.lang.Class[0];
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_ComputeMeshOnly",class4signature);
							} catch( NoSuchMethodException e ) {}
                            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);
					}



}
}
