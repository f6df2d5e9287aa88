package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client-side implementation of SettingController, the base of the RMI proxies that extend it.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController {

    /**
     * Only hands the stub to AnyObjectRMI.
     */
    public SettingControllerRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }
}
