/*
 * The remote form of PossiblePrecedenceActivities. Every operation comes from ActivitiesRMI, and
 * the constructor only passes the stub up.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PossiblePrecedenceActivitiesRMI extends ActivitiesRMI implements PossiblePrecedenceActivities {

   public PossiblePrecedenceActivitiesRMI( RemoteCATBaseDispatch iObject ) {
      super( iObject );
   }

}
