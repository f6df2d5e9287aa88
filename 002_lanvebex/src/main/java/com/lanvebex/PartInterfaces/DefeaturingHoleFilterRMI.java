package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Connected Implementation of DK interface <code>DefeaturingHoleFilter</code>.
 */
public class DefeaturingHoleFilterRMI extends DefeaturingFilterWithRangeRMI implements DefeaturingHoleFilter {

	/**
	 * Instantiates a <code>DefeaturingHoleFilterRMI</code> instance from the remote
	 *  <code>DefeaturingHoleFilter</code>.
	 * @param stub the remote <code>DefeaturingHoleFilter</code>
	 */
	public DefeaturingHoleFilterRMI(RemoteCATBaseDispatch stub) {
        // All range accessors are inherited, so the stub must answer the same method names.
        super(stub);
    }


}
