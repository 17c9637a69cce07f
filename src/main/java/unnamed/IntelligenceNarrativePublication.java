/*
 * Serializable record of a narrative's publication: its state, optional version and time, scene
 * count, placement, whether the run is published and an optional public URL. equals and hashCode
 * cover all seven fields, with state and placement compared by reference. The constructor demands
 * a full presence mask and raises a missing-fields error through SerializationHelper otherwise, so
 * an instance built through it always had all seven elements in its input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceNarrativePublication$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class IntelligenceNarrativePublication {
   public final PublicationState state;
   public final Integer publishedVersion;
   public final OffsetDateTime publishedAt;
   public final int publishedScenes;
   public final NarrativePlacement placement;
   public final boolean runPublished;
   public final String publicUrl;
   public static final IntelligenceNarrativePublication$Companion Companion = new IntelligenceNarrativePublication$Companion();
   public static final Lazy[] childSerializers;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntelligenceNarrativePublication)) {
         return false;
      } else {
         IntelligenceNarrativePublication that = (IntelligenceNarrativePublication)other;
         // state and placement use != rather than equals, so two instances match only when they
         // hold the very same objects.
         if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.publishedVersion, (Object)that.publishedVersion)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.publishedAt, (Object)that.publishedAt)) {
            return false;
         } else if (this.publishedScenes != that.publishedScenes) {
            return false;
         } else if (this.placement != that.placement) {
            return false;
         } else if (this.runPublished != that.runPublished) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.publicUrl, (Object)that.publicUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // state and placement are hashed without a null check, so either being null makes hashCode
      // throw NullPointerException.
      int result = this.state.hashCode();
      result = result * 31 + (this.publishedVersion == null ? 0 : this.publishedVersion.hashCode());
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      // Integer.hashCode returns the int itself, and Boolean.hashCode gives 1231 for true and 1237
      // for false.
      result = result * 31 + Integer.hashCode(this.publishedScenes);
      result = result * 31 + this.placement.hashCode();
      result = result * 31 + Boolean.hashCode(this.runPublished);
      result = result * 31 + (this.publicUrl == null ? 0 : this.publicUrl.hashCode());
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("IntelligenceNarrativePublication(state=");
      PublicationState currentState = this.state;
      builder = builder.append(currentState).append(", publishedVersion=");
      Integer version = this.publishedVersion;
      builder = builder.append(version).append(", publishedAt=");
      OffsetDateTime time = this.publishedAt;
      builder = builder.append(time).append(", publishedScenes=").append(this.publishedScenes).append(", placement=");
      NarrativePlacement currentPlacement = this.placement;
      builder = builder.append(currentPlacement).append(", runPublished=").append(this.runPublished).append(", publicUrl=");
      String url = this.publicUrl;
      builder = builder.append(url).append(')');
      return builder.toString();
   }

   static {
      // Slots follow field order; only 0, 2 and 4 (state, publishedAt, placement) hold lazy
      // serializers, and the null slots must not be dereferenced.
      Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte)8)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte)9)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory15((byte)10)), null, null};
      childSerializers = serializers;
   }

   // all seven fields are required, so every bit of seen0 must be set
   public IntelligenceNarrativePublication(int seen0, PublicationState state, Integer publishedVersion, OffsetDateTime publishedAt, int publishedScenes, NarrativePlacement placement, boolean runPublished, String publicUrl) {
      // 127 is bits 0 through 6; for example, seen0 = 63 lacks bit 64, the publicUrl element, and
      // fails this test.
      if (127 != (seen0 & 127)) {
         SerializationHelper.throwMissingFields(seen0, 127, IntelligenceNarrativePublicationSerializer.INSTANCE.getDescriptor());
         // If the helper ever returned, throwing null raises NullPointerException, so the
         // constructor cannot finish with fields missing.
         throw null;
      }

      this.state = state;
      this.publishedVersion = publishedVersion;
      this.publishedAt = publishedAt;
      this.publishedScenes = publishedScenes;
      this.placement = placement;
      this.runPublished = runPublished;
      this.publicUrl = publicUrl;
   }
}
