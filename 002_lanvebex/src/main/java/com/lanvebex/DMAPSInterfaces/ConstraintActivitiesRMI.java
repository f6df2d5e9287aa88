/*
 * RMI proxy that reuses ActivitiesRMI unchanged, only giving it the ConstraintActivities type.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ConstraintActivitiesRMI extends ActivitiesRMI implements ConstraintActivities {
    public ConstraintActivitiesRMI(RemoteCATBaseDispatch remote) {
        super(remote);
    }

}
