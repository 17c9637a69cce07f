/*
 * Immutable response model for assistant capabilities: an available flag, a reason, lists of
 * intents and tones, and a memory flag. Its constructor takes the bit mask of elements read by a
 * deserializer and refuses a partial one. equals, hashCode and toString all cover the same five
 * fields. The two lists get lazily built element serializers from slots 2 and 3 of
 * childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AssistantCapabilities200Response$Companion;

import java.util.List;

@Serializable
public final class AssistantCapabilitiesResponse {
   public final boolean available;
   public final String reason;
   public final List intents;
   public final List tones;
   public final boolean memory;
   public static final AssistantCapabilities200Response$Companion Companion = new AssistantCapabilities200Response$Companion();
   public static final LazySerializer[] childSerializers;

   /**
    * The parameter order differs from the field order, so callers must pass reason, intents and
    * tones before the two flags. Any mask lacking one of the five low bits fails, for example 27,
    * where bit 2 is clear.
    */
   public AssistantCapabilitiesResponse(int seen1, String reason, List intents, List tones, boolean available, boolean memory) {
      // All five fields are required.
      if ((seen1 & 31) != 31) {
         SerializationErrors.throwMissingField(seen1, 31, AssistantCapabilitiesResponse200Serializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns. No field is ever assigned from a partial mask.
         throw null;
      }
      this.available = available;
      this.reason = reason;
      this.intents = intents;
      this.tones = tones;
      this.memory = memory;
   }

   @Override
   public final String toString() {
      StringBuilder builder = AppUtils.buildBooleanStringBuilder("AssistantCapabilities200Response(available=", ", reason=", this.reason, ", intents=", this.available);
      StringBuilderUtils.appendPairs(builder, this.intents, ", tones=", this.tones, ", memory=");
      return GeneralUtils.appendBoolPart(builder, this.memory, ")");
   }

   @Override
   public final int hashCode() {
      // Each field is folded in, in the same order as equals, by multiplying the running value by
      // 31. A null reason adds 0.
      int result = Boolean.hashCode(this.available) * 31;
      int mixed = Hashing.mix(Hashing.mix((result + (this.reason == null ? 0 : this.reason.hashCode())) * 31, 31, this.intents), 31, this.tones);
      return Boolean.hashCode(this.memory) + mixed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantCapabilitiesResponse)) {
         return false;
      } else if (this.available != ((AssistantCapabilitiesResponse)other).available) {
         return false;
      } else if (!Intrinsics.areEqual(this.reason, ((AssistantCapabilitiesResponse)other).reason)) {
         return false;
      } else if (!Intrinsics.areEqual(this.intents, ((AssistantCapabilitiesResponse)other).intents)) {
         return false;
      } else if (!Intrinsics.areEqual(this.tones, ((AssistantCapabilitiesResponse)other).tones)) {
         return false;
      } else {
         return this.memory == ((AssistantCapabilitiesResponse)other).memory;
      }
   }

   static {
      ModelSerializerFactory3 intentsProvider = new ModelSerializerFactory3((byte) 27);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 0, 1 and 4 need no entry. The two list slots are built on first use in PUBLICATION
      // mode: racing threads may each compute one, but the first stored result is the one kept.
      childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, intentsProvider), LazyFactory.lazy(mode, new ModelSerializerFactory3((byte) 28)), null};
   }
}
