/*
 * Holds one report on a review, as produced by deserialization: a reason, a note that may be null,
 * a creation time and a resolved flag. The constructor requires all four fields in the seen mask.
 * Value-based toString, hashCode and equals cover every field. $childSerializers lazily supplies
 * serializers for reason and createdAt, and serializers exposes the same array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReviewAdminReportsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class ReviewAdminReportsInner {

   public static final ReviewAdminReportsInner$Companion Companion = new ReviewAdminReportsInner$Companion();
   public final ReportReason reason;
   public final String note;
   public final OffsetDateTime createdAt;
   public final boolean resolved;
   /**
    * Index 0 is reason and index 2 is createdAt; the nulls at 1 and 3 stand for the note string
    * and the boolean.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RightsStatusSerializer((byte) 15)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RightsStatusSerializer((byte) 16)), null};

   public ReviewAdminReportsInner(int seen0, ReportReason reason, String note, OffsetDateTime createdAt, boolean resolved) {
      // 15 covers bits 1, 2, 4 and 8 for reason, note, createdAt and resolved. The note bit must
      // be set even when the note's value is null.
      if (15 != (seen0 & 15)) {
         SerializationUtils.throwMissingFieldException(seen0, 15, ReviewAdminReportsInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.reason = reason;
         this.note = note;
         this.createdAt = createdAt;
         this.resolved = resolved;
      }
   }

   @Override
   public final String toString() {
      return "ReviewAdminReportsInner(reason=" + this.reason + ", note=" + this.note + ", createdAt=" + this.createdAt + ", resolved=" + this.resolved + ")";
   }

   @Override
   public final int hashCode() {
      // reason is hashed directly and must be non-null, and note counts as 0 when null. createdAt
      // is then folded in by HashHelper.hashWithTime with multiplier 31 before the hash of the
      // resolved flag is added.
      int result = this.reason.hashCode() * 31;
      String note = this.note;
      int combined = HashHelper.hashWithTime((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
      return Boolean.hashCode(this.resolved) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewAdminReportsInner)) {
         return false;
      } else {
         ReviewAdminReportsInner that = (ReviewAdminReportsInner)other;
         if (this.reason != that.reason) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return this.resolved == that.resolved;
         }
      }
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
