/*
 * Immutable serializable value describing audio support: an availability flag, a reason, a list of
 * formats, a timing string, and optional voices and a default voice. The constructor checks the
 * decoder's seen-field mask, requiring the low four bits and nulling each optional field whose bit
 * is absent. The static serializers array holds lazily built serializers for the two list fields,
 * at indexes 2 and 4. equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AudioCapabilities200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class AudioCapabilities200Response {

   public static final AudioCapabilities200Response$Companion Companion = new AudioCapabilities200Response$Companion();

   public static final LazySerializer[] serializers;

   public final boolean available;

   public final String reason;

   public final List formats;

   public final String timing;

   public final List voices;

   public final String defaultVoice;

   static {
      SerializerFactory9 formatsSupplier = new SerializerFactory9((byte) 3);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      // Both lazy entries share PUBLICATION mode; slots 0, 1, 3 and 5 stay null.
      serializers = new LazySerializer[]{null, null, LazyFactory.create(mode, formatsSupplier), null, LazyFactory.create(mode, new SerializerFactory9((byte) 4)), null};
   }

   // The first four fields are required; voices and defaultVoice are optional.
   public AudioCapabilities200Response(int seenMask, boolean available, String reason, List formats, String timing, List voices, String defaultVoice) {
      // 15 covers bits 0 to 3 for available, reason, formats and timing; a mask of 7 would miss
      // timing and throw.
      if (15 != (seenMask & 0xf)) {
         SerialErrors.throwMissingFields(seenMask, 15, AudioCapabilities200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.available = available;
      this.reason = reason;
      this.formats = formats;
      this.timing = timing;
      // Bit 0x10 marks voices as present; without it the field is null whatever value was passed,
      // e.g. seenMask 0x1f keeps voices but nulls defaultVoice.
      if ((seenMask & 0x10) == 0) {
         this.voices = null;
      } else {
         this.voices = voices;
      }
      if ((seenMask & 0x20) == 0) {
         this.defaultVoice = null;
         return;
      }
      this.defaultVoice = defaultVoice;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AudioCapabilities200Response)) {
         return false;
      }
      AudioCapabilities200Response audioCapabilities200Response = (AudioCapabilities200Response) obj;
      if (this.available != audioCapabilities200Response.available || !Intrinsics.areEqual(this.reason, audioCapabilities200Response.reason) || !Intrinsics.areEqual(this.formats, audioCapabilities200Response.formats)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.timing, audioCapabilities200Response.timing) || !Intrinsics.areEqual(this.voices, audioCapabilities200Response.voices)) {
         return false;
      }
      return Intrinsics.areEqual(this.defaultVoice, audioCapabilities200Response.defaultVoice);
   }

   @Override
   public final int hashCode() {
      // reason, timing, voices and defaultVoice add 0 when null, so two responses lacking the
      // optional fields still hash alike.
      int result = Boolean.hashCode(this.available) * 31;
      String reason = this.reason;
      int withFormats = Hashing.combineList((result + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.formats);
      String timing = this.timing;
      int withTiming = (withFormats + (timing == null ? 0 : timing.hashCode())) * 31;
      List voices = this.voices;
      int withVoices = (withTiming + (voices == null ? 0 : voices.hashCode())) * 31;
      String defaultVoice = this.defaultVoice;
      return withVoices + (defaultVoice != null ? defaultVoice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = AppUtils.openWithBooleanString("AudioCapabilities200Response(available=", ", reason=", this.reason, ", formats=", this.available);
      TextBuilders.appendListAndString(sb, this.formats, ", timing=", this.timing, ", voices=");
      return sb.append(this.voices).append(", defaultVoice=").append(this.defaultVoice).append(")").toString();
   }
}
