package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class defining a  JNIImplementation for an AnalysisCases
 */
public class  AnalysisCasesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl  implements com.lanvebex.CATAnalysisInterfaces.AnalysisCases {

/**
 * This is the same one-time library load as in the other JNI classes. Every native method of this
 * class depends on it.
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
public AnalysisCasesJNIImpl(int idNetUnique )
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
public AnalysisCasesJNIImpl(int idNetUnique ,boolean isCopy)
{
   super (  idNetUnique ,isCopy);
}

public String getRMIClassName() {
         return "com.lanvebex.CATAnalysisInterfaces.AnalysisCasesRMI";
}

public static  String classID() { return "50c47b42-58bb-11d4-9ef9-00508b6a3154";}

    public native AnalysisCase _Add ()  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Allows the user to create a new analysis case.
 * @return 
 *                   Reference to the object AnalysisCase 
 */
public  AnalysisCase Add () throws com.lanvebex.javabridge.ScriptException 
				{

		 AnalysisCase returnAsImpl =null;  

					// New cases are created only on the main thread. From other threads the call
					// is handed to the dispatcher, and its Object result is cast back.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
						
						returnAsImpl = _Add();
						return returnAsImpl;
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[0];
							java.lang.Class[] class4signature = new java.lang.Class[0];
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_Add",class4signature);
							} catch( NoSuchMethodException e ) {}
				returnAsImpl = (AnalysisCase) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);

						return returnAsImpl;
					}



}

    /**
     * The case object is passed to native code as is. The dispatched signature must name the
     * AnalysisCase interface for the reflective lookup to find this method.
     */
    public native void _AddExistingCase (AnalysisCase  iAnalysisCase)  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Adds an existing analysis case to the collection.
 * @param  iAnalysisCase
 */
public  void AddExistingCase (AnalysisCase  iAnalysisCase) throws com.lanvebex.javabridge.ScriptException 
				{


					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
							_AddExistingCase(  iAnalysisCase );
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[1];
							argument4execute[0] = iAnalysisCase;
							java.lang.Class[] class4signature = new java.lang.Class[1];
                            // The signature type is resolved through ClassMap by its fully
                            // qualified name. That string must match the parameter type of
                            // _AddExistingCase.
                            class4signature[0]  = ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase");
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_AddExistingCase",class4signature);
							} catch( NoSuchMethodException e ) {}
                            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);
					}



}

    public native AnalysisCase _NewCase (String  iCaseType)  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Creates a new analysis case.
 * @param  iCaseType
 *                   possible values for : string <ul>
 *  <li>Static  : "Static Case"
 *  <li>Frequency : "Frequency Case"
 *  <li>Buckling : "Buckling Case"
 *  <li>Modal : "Modal Case"
 *  <li>Heat : "Heat Case"
 *  <li>Non-linear : "Non-linear Case"
 * </ul>
 * 
 * @return 
 */
public  AnalysisCase NewCase (String  iCaseType) throws com.lanvebex.javabridge.ScriptException 
				{

		 AnalysisCase returnAsImpl =null;  

					// iCaseType goes to native code unchanged. The values listed in the
					// documentation above are the strings it expects.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
						
						returnAsImpl = _NewCase(  iCaseType );
						return returnAsImpl;
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[1];
							argument4execute[0] = iCaseType;
							java.lang.Class[] class4signature = new java.lang.Class[1];
                            class4signature[0]  = ClassMap.String;
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_NewCase",class4signature);
							} catch( NoSuchMethodException e ) {}
				returnAsImpl = (AnalysisCase) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);

						return returnAsImpl;
					}



}

    /**
     * iIndex is declared as Object, so both a name (String) and a rank can be passed through one
     * signature.
     */
    public native AnalysisCase _Item (Object  iIndex)  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Returns the analysis case identified by the index iIndex.
 * @param  iIndex
 *                   Index to the analysis case to return as:<ul>
 *   <li>Is a String: the name of the analysis case
 *   <li>Is a Long : the rank of the analysis case</ul>
 *   
 * @return 
 *                   Reference to the AnalysisCase object  
 */
public  AnalysisCase Item (Object  iIndex) throws com.lanvebex.javabridge.ScriptException 
				{

		 AnalysisCase returnAsImpl =null;  

					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
						
						returnAsImpl = _Item(  iIndex );
						return returnAsImpl;
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[1];
							argument4execute[0] = iIndex;
							java.lang.Class[] class4signature = new java.lang.Class[1];
                            // ClassMap.Object must match the declared parameter type Object. If it
                            // does not, getMethod fails and null is dispatched.
                            class4signature[0]  = ClassMap.Object;
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_Item",class4signature);
							} catch( NoSuchMethodException e ) {}
				returnAsImpl = (AnalysisCase) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);

						return returnAsImpl;
					}



}

    public native void _Remove (Object  iIndex)  throws com.lanvebex.javabridge.ScriptException ;

/**
 * Removes the analysis case identified by the index iIndex.
 * @param  iIndex
 *                   Index to the analysis case to remove as:<ul>
 *   <li>Is a String: the name of the analysis case to remove 
 *   <li>Is a Long : the rank of the analysis case to remove</ul>
 *    
 */
public  void Remove (Object  iIndex) throws com.lanvebex.javabridge.ScriptException 
				{


					// Removal follows the same main-thread rule. The index has the same meaning as
					// in Item.
					if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
					{
							_Remove(  iIndex );
					}
					else
					{			
                        	java.lang.Object[] argument4execute = new java.lang.Object[1];
							argument4execute[0] = iIndex;
							java.lang.Class[] class4signature = new java.lang.Class[1];
                            class4signature[0]  = ClassMap.Object;
							java.lang.reflect.Method  methodToDispatch=null;
							try {
								methodToDispatch = this.getClass().getMethod("_Remove",class4signature);
							} catch( NoSuchMethodException e ) {}
                            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,methodToDispatch, argument4execute);
					}



}
}
