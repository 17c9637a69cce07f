/*
 * Holds one insight narrative as built by deserialization: lists of episodes and scenes, a
 * publication time, a placement and three int counts. The constructor accepts the values only when
 * the seen mask covers all seven fields. Value-based toString, hashCode and equals use every
 * field. $childSerializers lazily supplies serializers for the four non-int fields, and
 * serializers exposes the same array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicInsightNarrative$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PublicInsightNarrative {

   public static final PublicInsightNarrative$Companion Companion = new PublicInsightNarrative$Companion();
   public final List episodes;
   public final OffsetDateTime publishedAt;
   public final PublicInsightNarrativePlacement placement;
   public final int sceneCount;
   public final int durationMs;
   public final List scenes;
   public final int more;
   /**
    * Indexes 0 to 6 follow the constructor's parameter order: episodes, publishedAt and placement,
    * then null for the three int parameters, which need no entry, and scenes last.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 16)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 17)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 18)), null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 19))};

   /**
    * Parameter order differs from field declaration order. more comes fifth and durationMs sixth,
    * and each is assigned by name, so callers must keep that order.
    */
   public PublicInsightNarrative(int seen0, List episodes, OffsetDateTime publishedAt, PublicInsightNarrativePlacement placement, int sceneCount, int more, int durationMs, List scenes) {
      // 127 sets bits 1 through 64, one per parameter. Any gap, such as seen0 = 126 without
      // episodes, raises the missing-field exception against the serializer's descriptor.
      if (127 != (seen0 & 127)) {
         SerializationUtils.throwMissingFieldException(seen0, 127, PublicInsightNarrativeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.episodes = episodes;
         this.publishedAt = publishedAt;
         this.placement = placement;
         this.sceneCount = sceneCount;
         this.more = more;
         this.durationMs = durationMs;
         this.scenes = scenes;
      }
   }

   @Override
   public final String toString() {
      return "PublicInsightNarrative(episodes=" + this.episodes + ", publishedAt=" + this.publishedAt + ", placement=" + this.placement + ", sceneCount=" + this.sceneCount + ", more=" + this.more + ", durationMs=" + this.durationMs + ", scenes=" + this.scenes + ")";
   }

   @Override
   public final int hashCode() {
      // episodes, placement and scenes are hashed directly and must be non-null, while a null
      // publishedAt counts as 0. The ints are folded through hashIntInto with multiplier 31 in the
      // order sceneCount, more, durationMs, the same order equals compares them.
      int result = this.episodes.hashCode() * 31;
      OffsetDateTime publishedAt = this.publishedAt;
      int withPublishedAt = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
      int withPlacement = (this.placement.hashCode() + withPublishedAt) * 31;
      int withSceneCount = DataClassSupport.hashIntInto(this.sceneCount, withPlacement, 31);
      int withMore = DataClassSupport.hashIntInto(this.more, withSceneCount, 31);
      int withDuration = DataClassSupport.hashIntInto(this.durationMs, withMore, 31);
      return this.scenes.hashCode() + withDuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicInsightNarrative)) {
         return false;
      } else {
         PublicInsightNarrative that = (PublicInsightNarrative)other;
         if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (this.placement != that.placement) {
            return false;
         } else if (this.sceneCount != that.sceneCount) {
            return false;
         } else if (this.more != that.more) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scenes, that.scenes);
         }
      }
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
