/*
 * Holds one voice option as a required id and label. The constructor takes a presence mask from
 * deserialization and rejects it unless both bits are set; equality, hashing and the text form all
 * use both strings.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastCapabilitiesVoicesInner$Companion;

@SerializeWith
public final class AudioCastCapabilitiesVoicesInner {
   public static final AudioCastCapabilitiesVoicesInner$Companion Companion = new AudioCastCapabilitiesVoicesInner$Companion();
   public final String id;
   public final String label;

   public AudioCastCapabilitiesVoicesInner(int seen, String id, String label) {
      // both fields are required
      if (3 != (seen & 3)) {
         // For example, seen = 1 gives 1 & 3 = 1, which is not 3, so the missing field is reported
         // against the serializer's descriptor.
         SerializationChecks.throwMissingFieldException(seen, 3, AudioCastCapabilitiesVoicesInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioCastCapabilitiesVoicesInner)) {
         return false;
      } else {
         AudioCastCapabilitiesVoicesInner voice = (AudioCastCapabilitiesVoicesInner) other;
         if (!AppUtils.areEqual(this.id, voice.id)) {
            return false;
         } else {
            return AppUtils.areEqual(this.label, voice.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and label are dereferenced directly, so both must be non-null here.
      return this.id.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return ToStringHelper.concat("AudioCastCapabilitiesVoicesInner(id=", this.id, ", label=", this.label, ")");
   }
}
