package com.lanvebex.KnowledgeInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RMIUtils;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import org.junit.Test;

/**
 * Knowledge objects served over RMI: a JNIImpl built to be exported, its stub wrapped in the typed
 * RMI proxy, each call going through CATBaseDispatchJNIImpl.invoke on the served side and, off the
 * main thread, through the dispatcher to the native method, where the placeholder CATJNIKweTypeLib
 * stops it (the host's edge).
 */
public class KnowledgeRMITest
{
	private static RemoteCATBaseDispatch serve(CATBaseDispatch jniImpl)
	{
		// Calls then go through the RMI stub and the served side's invoke, even though client and
		// server share this process.
		return (RemoteCATBaseDispatch) RMIUtils.toStub((java.rmi.Remote) jniImpl);
	}

	/** The served method was found and run, and its native call is what failed. */
	private static void assertStoppedAt(String nativeMethod, Runnable call)
	{
		try {
			call.run();
			// fail throws an AssertionError, which the ScriptException catch below lets through.
			fail(nativeMethod + " reached no native method");
		} catch (ScriptException e) {
			// Only a ScriptException that names this native method passes. Any other exception
			// escapes and fails the test.
			assertTrue(e.toString(), e.toString().contains(nativeMethod));
		}
	}

	@Test
	public void servedOptimizationAnswersThroughItsTypedProxies()
	{
		final Optimization optimization = new OptimizationRMI(serve(new OptimizationJNIImpl(51, true)));

		// an enum argument travels as its code and is rebuilt with fromInt on the served side
		assertStoppedAt("OptimizationJNIImpl._AlgorithmType",
				() -> optimization.AlgorithmType(CatAlgorithmType.fromInt(1)));

		// QueryInterface runs on the served side; the proxy is the RMI class its JNIImpl names,
		// down to the Check base
		assertEquals(CheckRMI.class, optimization.QueryInterface(Check.class).getClass());
		final OptimizationConstraint constraint =
			(OptimizationConstraint) optimization.QueryInterface(OptimizationConstraint.class);
		// The queried interface stays on the same served object, so both proxies print alike.
		assertEquals(optimization.toString(), constraint.toString());

		// Precision is OptimizationConstraintJNIImpl's own, Value comes from RelationJNIImpl
		// through the Check base
		assertStoppedAt("OptimizationConstraintJNIImpl._Precision", () -> constraint.Precision(0.5));
		// Value is declared on RelationJNIImpl, so the message names that class, not the
		// constraint's own.
		assertStoppedAt("RelationJNIImpl._Value", () -> constraint.Value());
	}
}
