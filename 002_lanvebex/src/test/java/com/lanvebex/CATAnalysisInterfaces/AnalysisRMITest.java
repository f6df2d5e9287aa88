package com.lanvebex.CATAnalysisInterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RMIUtils;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import org.junit.Test;

/**
 * Analysis objects served over RMI: a JNIImpl built to be exported, its stub wrapped in the typed
 * RMI proxy, each call going through CATBaseDispatchJNIImpl.invoke on the served side and, off the
 * main thread, through the dispatcher to the native method, where the placeholder
 * CATJNIAnalysisTypLib stops it (the host's edge).
 */
public class AnalysisRMITest
{
	private static RemoteCATBaseDispatch serve(CATBaseDispatch jniImpl)
	{
		// Calls then go through the RMI stub and the served side's invoke, even though client and
		// server share this process.
		return (RemoteCATBaseDispatch) RMIUtils.toStub((java.rmi.Remote) jniImpl);
	}

	/**
	 * The served method was found and run, and its native call failed: the client gets a
	 * ScriptException, not a lookup failure of the RMI signature. The dispatcher's callback
	 * reports the native UnsatisfiedLinkError as an InvocationTargetException today.
	 */
	private static void assertStoppedAtEdge(ScriptException e)
	{
		String msg = e.toString();
		// A NoSuchMethodException would mean the served side could not match the name and argument
		// types the proxy sent.
		assertFalse(msg, msg.contains("NoSuchMethodException"));
		// Either name passes, because the dispatcher may report the native UnsatisfiedLinkError as
		// an InvocationTargetException.
		assertTrue(msg, msg.contains("UnsatisfiedLinkError") || msg.contains("InvocationTargetException"));
	}

	@Test
	public void servedSensorAnswersThroughItsTypedProxy()
	{
		AnalysisSensor sensor = new AnalysisSensorRMI(serve(new AnalysisSensorJNIImpl(41, true)));

		// QueryInterface runs on the served side and comes back as the proxy its JNIImpl names
		CATBaseDispatch local = sensor.QueryInterface(AnalysisLocalSensor.class);
		assertEquals(AnalysisLocalSensorRMI.class, local.getClass());
		// Both proxies address the same served object, so they print alike.
		assertEquals(sensor.toString(), local.toString());

		// Type is AnalysisEntityJNIImpl's, XMLName the subclass's own
		try {
			sensor.Type();
			// fail throws an AssertionError, which the ScriptException catch below lets through.
			fail("Type reached no native method");
		} catch (ScriptException e) {
			assertStoppedAtEdge(e);
		}
		try {
			((AnalysisLocalSensor) local).XMLName("sensors.xml");
			fail("XMLName reached no native method");
		} catch (ScriptException e) {
			assertStoppedAtEdge(e);
		}
	}

	@Test
	public void collectionItemGoesThroughItsProxy()
	{
		// an enum argument travels as its code and is rebuilt on the served side
		AnalysisSets sets = new AnalysisSetsRMI(serve(new AnalysisSetsJNIImpl(42, true)));
		try {
			// This must end in a ScriptException; returning normally fails the test.
			sets.Item("Restraints", CATAnalysisSetSearchType.catAnalysisSetSearchAll);
			fail("Item reached no native method");
		} catch (ScriptException e) {
			assertStoppedAtEdge(e);
		}

		// holder arguments are rebuilt on the served side as holders of their declared class
		AnalysisSupports supports = new AnalysisSupportsRMI(serve(new AnalysisSupportsJNIImpl(43, true)));
		try {
			// Two fresh holders stand for the two by-reference results of Item.
			supports.Item(1, new AnyObjectHolder(), new AnyObjectHolder());
			fail("Item reached no native method");
		} catch (ScriptException e) {
			assertStoppedAtEdge(e);
		}
	}
}
