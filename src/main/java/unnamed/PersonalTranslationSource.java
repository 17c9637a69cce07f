/*
 * Immutable record of one source file with its id, filename and status, plus an optional job
 * status. The constructor takes a bit mask of which elements were read: bits 1, 2 and 4 are
 * required, and bit 8 selects whether jobStatus is kept. equals and hashCode both use the same
 * four fields, so equal objects hash alike.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationSourcesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PersonalTranslationSource {
   public static final PersonalTranslationSourcesInner$Companion Companion = new PersonalTranslationSourcesInner$Companion();
   public final String id;
   public final String filename;
   public final String status;
   public final String jobStatus;

   public PersonalTranslationSource(String id, int seenFlags, String filename, String status, String jobStatus) {
      // The first three elements are required
      if (7 != (seenFlags & 7)) {
         SerializationHelper.throwMissingFieldException(seenFlags, 7, PersonalTranslationSourceSerializer.INSTANCE.getDescriptor());
         // The helper is expected to throw; throw null only ends this path for the compiler.
         throw null;
      }
      this.id = id;
      this.filename = filename;
      this.status = status;
      // Without bit 8, jobStatus is forced to null even if a value was passed. For example, a mask
      // of 7 yields a null jobStatus, while 15 keeps it.
      if ((seenFlags & 8) == 0) {
         this.jobStatus = null;
      } else {
         this.jobStatus = jobStatus;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, filename and status together with multiplier 31, then adds jobStatus's hash, or
      // 0 when it is null.
      int hash = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.filename), 31, this.status);
      String jobStatus = this.jobStatus;
      return hash + (jobStatus == null ? 0 : jobStatus.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PersonalTranslationSource)) {
         return false;
      } else {
         PersonalTranslationSource other = (PersonalTranslationSource)o;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobStatus, other.jobStatus)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = AppUtils.buildStringBuilder("PersonalTranslationSourcesInner(id=", this.id, ", filename=", this.filename, ", status=");
      return AppUtils.appendToString(builder, this.status, ", jobStatus=", this.jobStatus, ")");
   }
}
