/*
 * Sends the input box call to a remote application object through the RMI stub. The call is named
 * by its method name and its argument types so the far side can resolve it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI client-side implementation of Application: each call is forwarded by name to the remote
 * object.
 */
public class ApplicationRMI extends AnyObjectRMI implements Application {

    public ApplicationRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public String InputBox(String iPrompt, String iTitle, String iDefault, short iXpos, short iYpos, String iHelpFile, int iHelpContext) throws ScriptException {
        try {
            Object[] objs = new Object[]{iPrompt, iTitle, iDefault, new Short(iXpos), new Short(iYpos), iHelpFile, new Integer(iHelpContext)};
            Class[] cls = new Class[]{ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.ShortType, ClassMap.ShortType, ClassMap.String, ClassMap.IntegerType};
            // The stub answers with an Object array, and the string result is its first element.
            objs = this._rmiStub.invoke("InputBox", cls, objs);
            return (String)objs[0];
        } catch (RemoteException E) {
            // Remote failures reach callers as a ScriptException that carries only the text of the
            // RemoteException.
            throw new ScriptException(E.toString());
        }
    }
}
