/*
 * Immutable record of one quality-findings run for an edition. It holds the run and edition ids,
 * the version, a blocking flag, the error and warning counts, and the creation time. The
 * constructor takes a mask of the fields present and rejects input that lacks any of the seven.
 * Equality, hashing and the text form cover all fields. The createdAt serializer is created lazily
 * and found at index 6 of childSerializers.
 */
package unnamed;

import ir.telnetia.api.model.EditorQualityFindingsRun$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorQualityFindingsRun {
   public final String runId;
   public final String editionId;
   public final int editionVersion;
   public final boolean blocking;
   public final int errors;
   public final int warnings;
   public final OffsetDateTime createdAt;
   public static final EditorQualityFindingsRun$Companion Companion;
   public static final LazySerializer[] childSerializers;

   static {
      EditorQualityFindingsRun$Companion companion = new EditorQualityFindingsRun$Companion();
      Companion = companion;
      // Only slot 6, createdAt, has a nested serializer, and it is built on first use. The null
      // slots belong to fields that need no nested serializer.
      childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ModelSerializerFactory((byte)16))};
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorQualityFindingsRun)) {
         return false;
      } else {
         EditorQualityFindingsRun run = (EditorQualityFindingsRun)other;
         if (!Intrinsics.areEqual(this.runId, run.runId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editionId, run.editionId)) {
            return false;
         } else if (this.editionVersion != run.editionVersion) {
            return false;
         } else if (this.blocking != run.blocking) {
            return false;
         } else if (this.errors != run.errors) {
            return false;
         } else if (this.warnings != run.warnings) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, run.createdAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, matching equals. runId,
      // editionId and createdAt are dereferenced directly, so hashCode throws if any of them is
      // null.
      int withEdition = DataClassOutlines.mixString(this.runId.hashCode() * 31, 31, this.editionId);
      int withBlocking = DataClassOutlines.mixBoolean(DataClassHelpers.mixInt(this.editionVersion, withEdition, 31), 31, this.blocking);
      int withErrors = DataClassHelpers.mixInt(this.errors, withBlocking, 31);
      int withWarnings = DataClassHelpers.mixInt(this.warnings, withErrors, 31);
      return this.createdAt.hashCode() + withWarnings;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EditorQualityFindingsRun(runId=");
      builder.append(this.runId);
      builder.append(", editionId=");
      builder.append(this.editionId);
      builder.append(", editionVersion=");
      builder.append(this.editionVersion);
      builder.append(", blocking=");
      builder.append(this.blocking);
      builder.append(", errors=");
      builder.append(this.errors);
      builder.append(", warnings=");
      builder.append(this.warnings);
      builder.append(", createdAt=");
      return TextBuilders.appendTimeStringAndBuild(builder, this.createdAt, ")");
   }

   public EditorQualityFindingsRun(int seen, String runId, String editionId, int editionVersion, boolean blocking, int errors, int warnings, OffsetDateTime createdAt) {
      // All seven low bits (127 = 0x7F) must be set. For seen = 0x3F, where createdAt is absent,
      // the check fails and throwMissingFields is called with the serializer's descriptor.
      if (127 != (seen & 127)) {
         SerializationHelper.throwMissingFields(seen, 127, EditorQualityFindingsRunSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.runId = runId;
      this.editionId = editionId;
      this.editionVersion = editionVersion;
      this.blocking = blocking;
      this.errors = errors;
      this.warnings = warnings;
      this.createdAt = createdAt;
   }
}
