/*
 * Proxies a report-generation settings object that lives behind a remote stub. Every method packs
 * its arguments into parallel Object and Class arrays, calls _rmiStub.invoke with the remote
 * member name, and unpacks the returned Object array. The members form ten groups of four: a short
 * or String value read by a no-argument call, the same value written by a one-argument call under
 * the same name, a Get...Info call that fills two StringHolders and returns a boolean, and a
 * Set...Lock call that sends a boolean. The class declares no fields of its own. A RemoteException
 * becomes a ScriptException built from its text, while other exceptions, such as a
 * ClassCastException from an unexpected reply type, pass through unchanged.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side RMI proxy of ReportGenerationSheetSettingAtt: each method forwards to the remote
 * object through _rmiStub.invoke, naming the remote member by the same string as the Java method.
 */
public class ReportGenerationSheetSettingAttRMI extends SettingControllerRMI implements ReportGenerationSheetSettingAtt {
    /**
     * Passes the remote handle up to SettingControllerRMI and does not keep it here; the methods
     * below reach the remote side only through the inherited _rmiStub.
     */
    public ReportGenerationSheetSettingAttRMI(RemoteCATBaseDispatch __RMIobject) {
        super(__RMIobject);
    }

    /**
     * Read form of CheckReportHtml: the empty argument arrays are all that set it apart from the
     * write form of the same name. The value must arrive as a Short in slot 0 of the reply; any
     * other type throws ClassCastException, and a null throws NullPointerException when it is
     * unboxed.
     */
    public short CheckReportHtml() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            // Only element 0 of the reply is read, and any further elements are ignored.
            __result = ((Short) (_rmiStub.invoke("CheckReportHtml", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write form of CheckReportHtml, which uses the same member name as the getter and differs
     * from it only in its one-element argument list. The reply of invoke is dropped, so a failed
     * write shows up only as an exception.
     */
    public void CheckReportHtml(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            // The two arrays are parallel, so slot 0 of __argtypes must describe slot 0 of __args:
            // here a boxed Short tagged ClassMap.ShortType.
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("CheckReportHtml", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Out-parameter call: both holders go through CATBaseDispatchRMI.toRMIObject before sending.
     * The reply carries the label in slot 0, the NLS text in slot 1 and the boolean result in slot
     * 2.
     */
    public boolean GetCheckReportHtmlInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetCheckReportHtmlInfo", __argtypes, __args);
            // The holders are updated in place before slot 2 is unboxed, so if that unboxing
            // fails, the holders already hold the new strings.
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the lock flag boxed as a Boolean tagged ClassMap.BooleanType. Nothing is read back, so
     * success is known only by the absence of an exception.
     */
    public void SetCheckReportHtmlLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetCheckReportHtmlLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same read pattern under the name AllChecksReport. The name string alone selects the remote
     * member, so it must match the remote name exactly.
     */
    public short AllChecksReport() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("AllChecksReport", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes AllChecksReport. Any short is passed on without a range check here, so only the
     * remote side decides which values it accepts.
     */
    public void AllChecksReport(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("AllChecksReport", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns slot 2 of the reply. Slots 0 and 1 are cast to String without a null check, so a
     * null in either slot just leaves that holder's value null.
     */
    public boolean GetAllChecksReportInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetAllChecksReportInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sent under the separate name SetAllChecksReportLock, so the remote side can never take it
     * for a write of the AllChecksReport value itself.
     */
    public void SetAllChecksReportLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetAllChecksReportLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of ReportCheckAdvisor. Each call builds fresh zero-length arrays, so this method keeps
     * no state of its own between calls.
     */
    public short ReportCheckAdvisor() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportCheckAdvisor", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Example: ReportCheckAdvisor((short) 1) sends args {Short 1} with types {ClassMap.ShortType}
     * under the name ReportCheckAdvisor, and it ignores the reply.
     */
    public void ReportCheckAdvisor(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportCheckAdvisor", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The reply must hold at least three elements; otherwise reading slot 2 throws
     * ArrayIndexOutOfBoundsException, which this method does not catch.
     */
    public boolean GetReportCheckAdvisorInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportCheckAdvisorInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportCheckAdvisor, which sends only the boolean; on this side, true and false
     * calls differ in nothing else.
     */
    public void SetReportCheckAdvisorLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportCheckAdvisorLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Slot 0 is cast straight to Short, so a reply boxed as Integer or Byte is not widened but
     * fails the cast.
     */
    public short ReportParametersInformation() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportParametersInformation", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportParametersInformation, using one boxed argument and its type tag in arrays
     * sized for exactly one entry.
     */
    public void ReportParametersInformation(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportParametersInformation", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both holders must be non-null, because after the call their value fields are assigned
     * directly and a null holder throws NullPointerException there at the latest.
     */
    public boolean GetReportParametersInformationInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportParametersInformationInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportParametersInformation, which sends one Boolean tagged
     * ClassMap.BooleanType.
     */
    public void SetReportParametersInformationLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportParametersInformationLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of ReportCheckExpert, with a Short expected in slot 0 of the reply.
     */
    public short ReportCheckExpert() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportCheckExpert", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportCheckExpert under the same name as its getter. A mismatch between the value
     * and its ShortType tag would break the pairing the remote side receives.
     */
    public void ReportCheckExpert(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportCheckExpert", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Example: if the reply is {"Label", "NLS", Boolean.TRUE}, then oLabel.value becomes "Label",
     * oNLS.value becomes "NLS", and the method returns true.
     */
    public boolean GetReportCheckExpertInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportCheckExpertInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportCheckExpert. Like every lock setter here, it has no matching getter in
     * this class.
     */
    public void SetReportCheckExpertLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportCheckExpertLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of ReportPassedObjects. A RemoteException from the call becomes a ScriptException, and
     * a malformed reply throws a runtime exception instead.
     */
    public short ReportPassedObjects() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportPassedObjects", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportPassedObjects, boxing the short before it is sent.
     */
    public void ReportPassedObjects(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportPassedObjects", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Label and NLS lookup for ReportPassedObjects, using the same slot layout 0, 1, 2 as the
     * other Info calls.
     */
    public boolean GetReportPassedObjectsInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportPassedObjectsInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportPassedObjects.
     */
    public void SetReportPassedObjectsLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportPassedObjectsLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of ReportObjectsInformation, which unboxes the Short found in slot 0.
     */
    public short ReportObjectsInformation() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportObjectsInformation", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportObjectsInformation. The value is sent as given, and its reply is not
     * examined.
     */
    public void ReportObjectsInformation(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportObjectsInformation", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Fills both holders from reply slots 0 and 1 and then returns the Boolean from slot 2
     * unboxed, so a null in slot 2 throws NullPointerException.
     */
    public boolean GetReportObjectsInformationInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportObjectsInformationInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportObjectsInformation, with one Boolean argument.
     */
    public void SetReportObjectsInformationLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportObjectsInformationLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of the ReportHtmlInCatiaSession setting, which follows the same Short-in-slot-0 rule as
     * the other short getters.
     */
    public short ReportHtmlInCatiaSession() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            short __result;
            __result = ((Short) (_rmiStub.invoke("ReportHtmlInCatiaSession", __argtypes, __args)[0])).shortValue();
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportHtmlInCatiaSession, pairing the boxed value with ClassMap.ShortType.
     */
    public void ReportHtmlInCatiaSession(short oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Short(oValue);
            __argtypes[0] = ClassMap.ShortType;
            _rmiStub.invoke("ReportHtmlInCatiaSession", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info lookup for ReportHtmlInCatiaSession. The holders are converted before sending and then
     * overwritten from the reply.
     */
    public boolean GetReportHtmlInCatiaSessionInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportHtmlInCatiaSessionInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportHtmlInCatiaSession.
     */
    public void SetReportHtmlInCatiaSessionLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportHtmlInCatiaSessionLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * String setting: slot 0 is cast to String rather than unboxed, so a null reply value is
     * returned as null instead of throwing.
     */
    public String DirectoryForInputXsl() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            String __result;
            __result = (String) (_rmiStub.invoke("DirectoryForInputXsl", __argtypes, __args)[0]);
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends oValue itself tagged ClassMap.String, with no boxing. A null string is sent as a null
     * argument, because nothing here checks for it.
     */
    public void DirectoryForInputXsl(String oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = oValue;
            __argtypes[0] = ClassMap.String;
            _rmiStub.invoke("DirectoryForInputXsl", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Label and NLS lookup for the input XSL directory, with the same three-slot reply layout as
     * the short settings.
     */
    public boolean GetDirectoryForInputXslInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetDirectoryForInputXslInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for DirectoryForInputXsl.
     */
    public void SetDirectoryForInputXslLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetDirectoryForInputXslLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read of ReportOutputDirectory. As with DirectoryForInputXsl, the string goes back to the
     * caller exactly as received, with no path handling on this side.
     */
    public String ReportOutputDirectory() throws ScriptException {
        try {
            Object[] __args = new Object[0];
            Class[] __argtypes = new Class[0];
            String __result;
            __result = (String) (_rmiStub.invoke("ReportOutputDirectory", __argtypes, __args)[0]);
            return __result;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Write of ReportOutputDirectory. Nothing here checks the string as a path; it is passed on as
     * is under the ClassMap.String tag.
     */
    public void ReportOutputDirectory(String oValue) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = oValue;
            __argtypes[0] = ClassMap.String;
            _rmiStub.invoke("ReportOutputDirectory", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Info lookup for ReportOutputDirectory, which writes both holders before returning the
     * boolean from slot 2.
     */
    public boolean GetReportOutputDirectoryInfo(StringHolder oLabel, StringHolder oNLS) throws ScriptException {
        try {
            Object[] __args = new Object[2];
            Class[] __argtypes = new Class[2];
            __args[0] = CATBaseDispatchRMI.toRMIObject(oLabel);
            __argtypes[0] = ClassMap.StringHolder;
            __args[1] = CATBaseDispatchRMI.toRMIObject(oNLS);
            __argtypes[1] = ClassMap.StringHolder;
            Object[] __result;
            __result = _rmiStub.invoke("GetReportOutputDirectoryInfo", __argtypes, __args);
            oLabel.value = (String) (__result[0]);
            oNLS.value = (String) (__result[1]);
            boolean __finalresult;
            __finalresult = ((Boolean) (__result[2])).booleanValue();
            return __finalresult;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Lock call for ReportOutputDirectory, the last of the ten groups, following the same
     * one-Boolean pattern.
     */
    public void SetReportOutputDirectoryLock(boolean Lock) throws ScriptException {
        try {
            Object[] __args = new Object[1];
            Class[] __argtypes = new Class[1];
            __args[0] = new Boolean(Lock);
            __argtypes[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReportOutputDirectoryLock", __argtypes, __args);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
