/*
 * Remote-stub DefeaturingFilletFilter that inherits every range call from
 * DefeaturingFilterWithRangeRMI; the constructor only forwards the dispatch handle.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class DefeaturingFilletFilterRMI extends DefeaturingFilterWithRangeRMI   implements DefeaturingFilletFilter
{
    public DefeaturingFilletFilterRMI(RemoteCATBaseDispatch impl) {
        super(impl);
    }

  

}
