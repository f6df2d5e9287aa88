/*
 * Implements the Optimization interface by sending each operation to a native method from
 * CATJNIKweTypeLib. Each public method first checks JNIThreadDispatcher.isInMainThread(). On that
 * thread it calls its underscore-prefixed native twin directly. On any other thread it boxes its
 * arguments, finds the same native overload by reflection and passes receiver, method and
 * arguments to JNIThreadDispatcher.invokeInMainThread, casting the Object that comes back for
 * getters. A getter and its setter share one name and differ only in parameters, so the Class[]
 * given to getMethod decides which native runs.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/********************************************************************* 
 *
 *  JNI Implementation class for Optimization interface. 
 */

public class OptimizationJNIImpl extends KnowledgeObjectJNIImpl implements Optimization
{
	/**
	 * Runs once when the class is initialized, so no instance can be built and no native can be
	 * called until CATJNIKweTypeLib has loaded.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIKweTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The caught link error is replaced by one whose text MsgCatalog builds from the
			// "UnsatisfiedLinkError" key and the library name. Because it is an Error, class
			// initialization fails with it directly rather than inside an
			// ExceptionInInitializerError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIKweTypeLib","CATJNIKweTypeLib"));
		}
	}

	/**
	 * Both constructors hand the int handle unchanged to KnowledgeObjectJNIImpl; the second also
	 * forwards is_a_new_object, whose effect is decided there.
	 */
	public  OptimizationJNIImpl(int itfPtr) {super(itfPtr);}
	public  OptimizationJNIImpl(int itfPtr, boolean is_a_new_object) {super(itfPtr, is_a_new_object);}

	/**
	 * Returns the fully qualified name of OptimizationRMI, which implements the same interface
	 * over an RMI stub instead of native calls.
	 */
	public String getRMIClassName() {return "com.lanvebex.KnowledgeInterfaces.OptimizationRMI";}
	/**
	 * Fixed identifier string; being static, it can be read without an instance or native handle.
	 */
	public static String classID() {return "299b41ce-b0a6-11d4-a38c-00d0b7ac63be";}

	/**
	 * Every native is public because Class.getMethod only finds public members; the off-thread
	 * branch of each wrapper could not locate a private one.
	 */
	public native void _Run(boolean i_KeepValuesAtEnd) throws ScriptException;

	/**
	 * From a worker thread, a call with i_KeepValuesAtEnd true packs Boolean.TRUE into args; the
	 * result is void, so nothing is read back from the dispatcher.
	 */
	public void Run(boolean i_KeepValuesAtEnd) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Run(i_KeepValuesAtEnd);
		}
		else
		{
			Object[] args = {new Boolean(i_KeepValuesAtEnd),};
			// boolean.class rather than Boolean.class is needed because getMethod matches exact
			// parameter types and _Run declares a primitive boolean.
			Class[] types = {boolean.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_Run",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native RealParam _ObjectiveParameter() throws ScriptException;

	/**
	 * The empty types array selects the no-argument _ObjectiveParameter overload rather than the
	 * setter of the same name. The Object returned by the dispatcher is cast back to RealParam.
	 */
	public RealParam ObjectiveParameter() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _ObjectiveParameter(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_ObjectiveParameter",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _ObjectiveParameter(RealParam o_ObjectiveParameter) throws ScriptException;

	public void ObjectiveParameter(RealParam o_ObjectiveParameter) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ObjectiveParameter(o_ObjectiveParameter);
		}
		else
		{
			Object[] args = {o_ObjectiveParameter,};
			// The parameter type is looked up by name through ClassMap. It must equal the
			// RealParam type declared by the native setter, or getMethod will not match the
			// one-argument overload.
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam"),};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_ObjectiveParameter",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native int _MaxEvalsNb() throws ScriptException;

	/**
	 * Off the main thread the dispatcher's result is cast to Integer and auto-unboxed to the int
	 * return type.
	 */
	public int MaxEvalsNb() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _MaxEvalsNb(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxEvalsNb",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _MaxEvalsNb(int i_MaxEvalsNb) throws ScriptException;

	public void MaxEvalsNb(int i_MaxEvalsNb) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_MaxEvalsNb(i_MaxEvalsNb);
		}
		else
		{
			// The int is boxed only for the Object[] args, while types keeps int.class so the
			// lookup finds _MaxEvalsNb(int) and not the getter.
			Object[] args = {new Integer(i_MaxEvalsNb),};
			Class[] types = {int.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxEvalsNb",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native int _MaxTime() throws ScriptException;

	/**
	 * Follows the same pattern as MaxEvalsNb. The value is passed and returned as a plain int with
	 * no range check on the Java side.
	 */
	public int MaxTime() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _MaxTime(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxTime",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _MaxTime(int i_MaxTime) throws ScriptException;

	public void MaxTime(int i_MaxTime) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_MaxTime(i_MaxTime);
		}
		else
		{
			Object[] args = {new Integer(i_MaxTime),};
			Class[] types = {int.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxTime",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native int _MaxEvalsWoImprovement() throws ScriptException;

	/**
	 * Read through the no-argument native overload; the boxed Integer from the dispatcher is
	 * unboxed on return.
	 */
	public int MaxEvalsWoImprovement() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _MaxEvalsWoImprovement(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxEvalsWoImprovement",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _MaxEvalsWoImprovement(int i_MaxEvalsWoImprovement) throws ScriptException;

	public void MaxEvalsWoImprovement(int i_MaxEvalsWoImprovement) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_MaxEvalsWoImprovement(i_MaxEvalsWoImprovement);
		}
		else
		{
			Object[] args = {new Integer(i_MaxEvalsWoImprovement),};
			Class[] types = {int.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_MaxEvalsWoImprovement",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _UseMaxTime() throws ScriptException;

	/**
	 * The boolean result crosses the dispatcher as a Boolean and is unboxed on return.
	 */
	public boolean UseMaxTime() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _UseMaxTime(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_UseMaxTime",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _UseMaxTime(boolean i_UseMaxTime) throws ScriptException;

	public void UseMaxTime(boolean i_UseMaxTime) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_UseMaxTime(i_UseMaxTime);
		}
		else
		{
			// Boxing with new Boolean allocates a fresh wrapper each call; the dispatcher only
			// needs an Object, and boolean.class keeps the lookup on the primitive overload.
			Object[] args = {new Boolean(i_UseMaxTime),};
			Class[] types = {boolean.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_UseMaxTime",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _UseMaxEvalsWoImprovement() throws ScriptException;

	/**
	 * Shares its shape with UseMaxTime: the empty types array picks the getter and the Boolean
	 * result is unboxed.
	 */
	public boolean UseMaxEvalsWoImprovement() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _UseMaxEvalsWoImprovement(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_UseMaxEvalsWoImprovement",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _UseMaxEvalsWoImprovement(boolean i_UseMaxEvalsWoImprovement) throws ScriptException;

	public void UseMaxEvalsWoImprovement(boolean i_UseMaxEvalsWoImprovement) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_UseMaxEvalsWoImprovement(i_UseMaxEvalsWoImprovement);
		}
		else
		{
			Object[] args = {new Boolean(i_UseMaxEvalsWoImprovement),};
			Class[] types = {boolean.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_UseMaxEvalsWoImprovement",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native RealParam _TargetValue() throws ScriptException;

	/**
	 * TargetValue has only a getter here, unlike ObjectiveParameter, so the target RealParam can
	 * be read but not replaced through this class.
	 */
	public RealParam TargetValue() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _TargetValue(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_TargetValue",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatOptimizationType _OptimizationType() throws ScriptException;

	/**
	 * On the main thread the native returns the CatOptimizationType directly; elsewhere the
	 * dispatcher's Object is cast to that type.
	 */
	public CatOptimizationType OptimizationType() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _OptimizationType(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_OptimizationType",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (CatOptimizationType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _OptimizationType(CatOptimizationType o_OptimizationType) throws ScriptException;

	public void OptimizationType(CatOptimizationType o_OptimizationType) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_OptimizationType(o_OptimizationType);
		}
		else
		{
			Object[] args = {o_OptimizationType,};
			// The enum parameter type is resolved through ClassMap by its full name so getMethod
			// can tell the setter from the no-argument getter.
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatOptimizationType"),};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_OptimizationType",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native CatAlgorithmType _AlgorithmType() throws ScriptException;

	public CatAlgorithmType AlgorithmType() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _AlgorithmType(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_AlgorithmType",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (CatAlgorithmType) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _AlgorithmType(CatAlgorithmType o_AlgorithmType) throws ScriptException;

	public void AlgorithmType(CatAlgorithmType o_AlgorithmType) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_AlgorithmType(o_AlgorithmType);
		}
		else
		{
			Object[] args = {o_AlgorithmType,};
			// As with OptimizationType, the ClassMap result must match the type the native setter
			// declares, or the overload is not found.
			Class[] types = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.CatAlgorithmType"),};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_AlgorithmType",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native OptimizationConstraints _Constraints() throws ScriptException;

	/**
	 * Read-only, like FreeParameters: it returns the OptimizationConstraints object produced
	 * natively, cast from Object when dispatched from another thread.
	 */
	public OptimizationConstraints Constraints() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Constraints(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_Constraints",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (OptimizationConstraints) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native FreeParameters _FreeParameters() throws ScriptException;

	public FreeParameters FreeParameters() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _FreeParameters(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_FreeParameters",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (FreeParameters) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native int _ConvSpeed() throws ScriptException;

	/**
	 * ConvSpeed is read as an int through the same branch-by-thread pattern, unboxed from Integer
	 * off the main thread.
	 */
	public int ConvSpeed() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _ConvSpeed(
			);
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_ConvSpeed",types);
			}
			catch(NoSuchMethodException e)
			{}
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _ConvSpeed(int i_ConvSpeed) throws ScriptException;

	/**
	 * The setter passes the int unchanged; only its boxing for args differs between the two
	 * branches.
	 */
	public void ConvSpeed(int i_ConvSpeed) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ConvSpeed(i_ConvSpeed);
		}
		else
		{
			Object[] args = {new Integer(i_ConvSpeed),};
			Class[] types = {int.class,};
			Method method = null;
			try
			{
				method=this.getClass().getMethod("_ConvSpeed",types);
			}
			catch(NoSuchMethodException e)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
