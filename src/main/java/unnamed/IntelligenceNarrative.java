/*
 * Immutable serializable record of a narrative's publication, episodes, run, version, update time,
 * scenes, new images, totals, limits and an optional report. The constructor checks a bit mask of
 * the fields read: it requires the first nine and keeps the report only when its bit is set. The
 * static serializers table supplies lazily built serializers for the positions that need them.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrative$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceNarrative {
   public static final IntelligenceNarrative$Companion Companion = new IntelligenceNarrative$Companion();
   public static final LazySerializer[] serializers;
   public final IntelligenceNarrativePublication publication;
   public final List episodes;
   public final IntelligenceNarrativeRun run;
   public final int version;
   public final OffsetDateTime updatedAt;
   public final List scenes;
   public final List newImages;
   public final IntelligenceNarrativeTotals totals;
   public final IntelligenceNarrativeLimits limits;
   public final IntelligenceNarrativeReport report;

   static {
      SerializerProvider11 episodesInit = new SerializerProvider11((byte) 17);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots follow element order. The episodes list (1), update time (4), scenes (5) and new
      // images (6) have lazy serializers, and the other six slots are null.
      serializers = new LazySerializer[]{
         null, LazyFactory.lazy(mode, episodesInit), null, null, LazyFactory.lazy(mode, new SerializerProvider11((byte) 18)),
         LazyFactory.lazy(mode, new SerializerProvider11((byte) 19)), LazyFactory.lazy(mode, new SerializerProvider11((byte) 20)),
         null, null, null
      };
   }

   public IntelligenceNarrative(int seenMask, IntelligenceNarrativePublication publication, List episodes, IntelligenceNarrativeRun run, int version, OffsetDateTime updatedAt, List scenes, List newImages, IntelligenceNarrativeTotals totals, IntelligenceNarrativeLimits limits, IntelligenceNarrativeReport report) {
      // The first nine fields are required; the report is optional
      if (511 != (seenMask & 0x1ff)) {
         // Example: a mask of 255 lacks bit 256 for limits, so the missing-field helper is called
         // with that mask and the required 511.
         SerializationExceptions.throwMissingFieldException(seenMask, 511, IntelligenceNarrativeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.publication = publication;
      this.episodes = episodes;
      this.run = run;
      this.version = version;
      this.updatedAt = updatedAt;
      this.scenes = scenes;
      this.newImages = newImages;
      this.totals = totals;
      this.limits = limits;
      // Example: a mask of 0x1ff passes the check but leaves bit 0x200 clear, so report is stored
      // as null even when a non-null report argument is given. A mask of 0x3ff keeps the argument.
      if ((seenMask & 0x200) == 0) {
         this.report = null;
         return;
      }
      this.report = report;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IntelligenceNarrative)) {
         return false;
      } else {
         IntelligenceNarrative other = (IntelligenceNarrative) obj;
         // Comparison stops at the first differing field. Version is compared as an int, and the
         // rest with the null-safe areEqual.
         if (!Intrinsics.areEqual(this.publication, other.publication)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, other.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.run, other.run)) {
            return false;
         } else if (this.version != other.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scenes, other.scenes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.newImages, other.newImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totals, other.totals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limits, other.limits)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.report, other.report);
         }
      }
   }

   @Override
   public int hashCode() {
      // Publication, run, totals and limits are hashed directly. updatedAt and report add 0 when
      // null, and the list fields go through hashObjectMix with multiplier 31.
      int result = Hashing.hashObjectMix(
         this.publication.hashCode() * 31, 31, this.episodes
      );
      int partial = (result + this.run.hashCode()) * 31;
      // Each step multiplies the running total by 31 before the next field is added, so field
      // order changes the result.
      result = AppUtils.hashIntMix(this.version, partial, 31);
      OffsetDateTime updatedAt = this.updatedAt;
      int fieldHash;
      if (updatedAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = updatedAt.hashCode();
      }

      result = Hashing.hashObjectMix(
         Hashing.hashObjectMix((result + fieldHash) * 31, 31, this.scenes), 31, this.newImages
      );
      fieldHash = (result + this.totals.hashCode()) * 31;
      result = (fieldHash + this.limits.hashCode()) * 31;
      IntelligenceNarrativeReport report = this.report;
      if (report == null) {
         partial = 0;
      } else {
         partial = report.skipped.hashCode();
      }

      return result + partial;
   }

   @Override
   public String toString() {
      IntelligenceNarrativePublication publication = this.publication;
      List episodes = this.episodes;
      IntelligenceNarrativeRun run = this.run;
      int version = this.version;
      OffsetDateTime updatedAt = this.updatedAt;
      List scenes = this.scenes;
      List newImages = this.newImages;
      IntelligenceNarrativeTotals totals = this.totals;
      IntelligenceNarrativeLimits limits = this.limits;
      IntelligenceNarrativeReport report = this.report;
      // Labels and values are appended in declaration order, and a null report is printed as null.
      StringBuilder builder = new StringBuilder("IntelligenceNarrative(publication=");
      builder.append(publication);
      builder.append(", episodes=");
      builder.append(episodes);
      builder.append(", run=");
      builder.append(run);
      builder.append(", version=");
      builder.append(version);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", scenes=");
      builder.append(scenes);
      builder.append(", newImages=");
      builder.append(newImages);
      builder.append(", totals=");
      builder.append(totals);
      builder.append(", limits=");
      builder.append(limits);
      builder.append(", report=");
      builder.append(report);
      builder.append(")");
      return builder.toString();
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = serializers;
}
