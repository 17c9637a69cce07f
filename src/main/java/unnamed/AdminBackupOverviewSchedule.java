/*
 * Holds a schedule as a time string and an optional next-run timestamp. The serializer constructor
 * builds it from a bit mask of the fields that were read. Equality, hashing and a readable string
 * cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOverviewSchedule$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBackupOverviewSchedule {

   public static final AdminBackupOverviewSchedule$Companion Companion = new AdminBackupOverviewSchedule$Companion();
   /**
    * Only the second entry carries a provider; the first is null, so no serializer is looked up
    * for the string field at that slot.
    */
   public static final m05[] childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerLookup2((byte)18))};
   public final String timeTehran;
   public final OffsetDateTime nextRunAt;


   public AdminBackupOverviewSchedule(int seenFields, String timeTehran, OffsetDateTime nextRunAt) {
      // Both fields are required; a missing one is reported and thrown.
      if(3 != (seenFields & 3)) {
         sr1.Q(seenFields, 3, AdminBackupOverviewScheduleSerializer.INSTANCE.d());
         throw null;
      }
      this.timeTehran = timeTehran;
      this.nextRunAt = nextRunAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AdminBackupOverviewSchedule)) {
         return false;
      } else {
         AdminBackupOverviewSchedule schedule = (AdminBackupOverviewSchedule)other;
         if(!Intrinsics.areEqual(this.timeTehran, schedule.timeTehran)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextRunAt, schedule.nextRunAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // timeTehran is hashed with no null check, while a null nextRunAt counts as 0. For example,
      // a null nextRunAt gives timeTehran.hashCode() * 31.
      int hash = this.timeTehran.hashCode() * 31;
      OffsetDateTime nextRunAt = this.nextRunAt;
      return hash + (nextRunAt == null ? 0 : nextRunAt.hashCode());
   }

   @Override
   public final String toString() {
      return "AdminBackupOverviewSchedule(timeTehran=" + this.timeTehran + ", nextRunAt=" + this.nextRunAt + ")";
   }

}
