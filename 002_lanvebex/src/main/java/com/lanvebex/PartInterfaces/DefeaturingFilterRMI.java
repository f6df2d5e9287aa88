/*
 * Remote-stub DefeaturingFilter that only forwards its dispatch handle to AnyObjectRMI and adds no
 * operations.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DefeaturingFilterRMI extends AnyObjectRMI   implements DefeaturingFilter
{
    public DefeaturingFilterRMI(RemoteCATBaseDispatch impl) {
        super(impl);
    }

  

}
