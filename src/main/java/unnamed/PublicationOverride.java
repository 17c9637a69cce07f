/*
 * Immutable record tying an edition version and a quality run to a reason and an authority. It
 * also holds error, warning and blocking-unit counts, a list of error checks, an editorial
 * override run id, an actor id and a creation time. The serializer builds it through the bitmask
 * constructor. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicationOverride$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PublicationOverride {
   public static final PublicationOverride$Companion Companion = new PublicationOverride$Companion();
   public final String id;
   public final String editionId;
   public final int editionVersion;
   public final String qualityRunId;
   public final String reason;
   public final Authority authority;
   public final int errors;
   public final int warnings;
   public final int blockingUnits;
   public final List errorChecks;
   public final String editorialOverrideRunId;
   public final String actorId;
   public final OffsetDateTime createdAt;
   /**
    * Thirteen slots, one per field. Lazy serializers sit only at index 5 (authority), 9
    * (errorChecks) and 12 (createdAt); the rest are null.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OverrideSerializerFactory((byte) 7)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OverrideSerializerFactory((byte) 8)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OverrideSerializerFactory((byte) 9))};

   /**
    * seen0 holds one bit per field in declaration order, from bit 0 for id through bit 12 for
    * createdAt.
    */
   public PublicationOverride(int seen0, String id, String editionId, int editionVersion, String qualityRunId, String reason, Authority authority, int errors, int warnings, int blockingUnits, List errorChecks, String editorialOverrideRunId, String actorId, OffsetDateTime createdAt) {
      // all thirteen fields are required
      if ((seen0 & 0b0001111111111111) != 0b0001111111111111) {
         // 8191 is the mask with all thirteen low bits set, the same value as the binary literal
         // tested above.
         PlatformKt.checkMissingFields(seen0, 8191, PublicationOverrideSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // The presence bits only say that each element was read; the values themselves are stored
         // without null checks.
         this.id = id;
         this.editionId = editionId;
         this.editionVersion = editionVersion;
         this.qualityRunId = qualityRunId;
         this.reason = reason;
         this.authority = authority;
         this.errors = errors;
         this.warnings = warnings;
         this.blockingUnits = blockingUnits;
         this.errorChecks = errorChecks;
         this.editorialOverrideRunId = editorialOverrideRunId;
         this.actorId = actorId;
         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicationOverride)) {
         return false;
      } else {
         PublicationOverride that = (PublicationOverride)other;
         // Checks fields in declaration order and returns false at the first mismatch. createdAt,
         // checked last, goes through areEqual and so through OffsetDateTime.equals, which also
         // compares the offset.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
         } else if (this.editionVersion != that.editionVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualityRunId, that.qualityRunId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if (this.authority != that.authority) {
            return false;
         } else if (this.errors != that.errors) {
            return false;
         } else if (this.warnings != that.warnings) {
            return false;
         } else if (this.blockingUnits != that.blockingUnits) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorChecks, that.errorChecks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editorialOverrideRunId, that.editorialOverrideRunId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actorId, that.actorId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field except editorialOverrideRunId is dereferenced directly; that one contributes 0
      // when null.
      int result = this.id.hashCode();
      result = result * 31 + this.editionId.hashCode();
      result = result * 31 + Integer.hashCode(this.editionVersion);
      result = result * 31 + this.qualityRunId.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + this.authority.hashCode();
      result = result * 31 + Integer.hashCode(this.errors);
      result = result * 31 + Integer.hashCode(this.warnings);
      result = result * 31 + Integer.hashCode(this.blockingUnits);
      result = result * 31 + this.errorChecks.hashCode();
      result = result * 31 + (this.editorialOverrideRunId == null ? 0 : this.editorialOverrideRunId.hashCode());
      result = result * 31 + this.actorId.hashCode();
      return result * 31 + this.createdAt.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PublicationOverride(id=").append(this.id).append(", editionId=").append(this.editionId).append(", editionVersion=").append(this.editionVersion).append(", qualityRunId=").append(this.qualityRunId).append(", reason=").append(this.reason).append(", authority=").append(this.authority).append(", errors=").append(this.errors).append(", warnings=").append(this.warnings).append(", blockingUnits=").append(this.blockingUnits).append(", errorChecks=").append(this.errorChecks).append(", editorialOverrideRunId=").append(this.editorialOverrideRunId).append(", actorId=").append(this.actorId).append(", createdAt=").append(this.createdAt).append(')');
      return builder.toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = childSerializers;
}
