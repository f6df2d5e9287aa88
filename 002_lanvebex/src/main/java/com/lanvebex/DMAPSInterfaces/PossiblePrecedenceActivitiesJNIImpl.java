/*
 * A native-backed PossiblePrecedenceActivities that takes all its behaviour from
 * ActivitiesJNIImpl. It adds only its own class ID, the class name of its RMI counterpart and the
 * loading of CATJNIProcessTypeLib.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class PossiblePrecedenceActivitiesJNIImpl extends ActivitiesJNIImpl implements PossiblePrecedenceActivities {

   public PossiblePrecedenceActivitiesJNIImpl( int referenceID ) {
      super( referenceID );
   }

   public PossiblePrecedenceActivitiesJNIImpl( int referenceID, boolean clone ) {
      super( referenceID, clone );
   }

   public String getRMIClassName() {
      return "com.lanvebex.DMAPSInterfaces.PossiblePrecedenceActivitiesRMI";
   }

   public static String classID() {
      return "462e3d36-e32c-4585-8d1c-dab14440b7bd";
   }

   static {
      // If the library is missing, class initialisation fails with an UnsatisfiedLinkError built
      // from the catalog.
      try {
         System.loadLibrary( "CATJNIProcessTypeLib" );
      } catch ( UnsatisfiedLinkError e ) {
         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"  ) );
      }
   }

}
