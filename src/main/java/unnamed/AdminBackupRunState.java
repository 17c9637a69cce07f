/*
 * Names the four states a backup run can report, and lazily builds one cached serializer, shared
 * by every caller, for reading and writing these constants.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupRun$State$Companion;

@SerializeWith
public enum AdminBackupRunState {
   RUNNING,
   OK,
   FAILED,
   SKIPPED;

   public static final LazySerializer $cachedSerializer$delegate;
   public static final AdminBackupRun$State$Companion Companion = new AdminBackupRun$State$Companion();

   static {
      $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte)25));
   }
}
