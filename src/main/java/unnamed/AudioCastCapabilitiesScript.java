/*
 * Immutable value with four fields, built from a bit mask that records which fields were read,
 * plus the field values. The constructor rejects any mask that lacks one of the four bits and
 * reports the failure against the descriptor of AudioCastCapabilitiesScriptSerializer. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastCapabilitiesScript$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AudioCastCapabilitiesScript {
    public static final AudioCastCapabilitiesScript$Companion Companion = new AudioCastCapabilitiesScript$Companion();
    /** availability flag */
    public final boolean available;
    public final String reason;
    public final String provider;
    public final String model;

    // Every field is required; a missing one throws.
    public AudioCastCapabilitiesScript(int seen1, String reason, String provider, String model, boolean available) {
        // Mask 15 is bits 0 to 3, one per field. For example, seen1 = 7 gives 7 & 15 = 7, which is
        // not 15, so the helper reports the absent element.
        if(15 != (seen1 & 15)) {
            SerializationHelper.throwMissingFieldException(seen1, 15, AudioCastCapabilitiesScriptSerializer.INSTANCE.getDescriptor());
         // The helper is expected to throw. throw null ends the branch so the final fields need no
         // assignment on this path.
         throw null;
      } else {
         this.available = available;
         this.reason = reason;
         this.provider = provider;
         this.model = model;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AudioCastCapabilitiesScript)) {
         return false;
      } else {
         AudioCastCapabilitiesScript that = (AudioCastCapabilitiesScript)other;
         if(this.available != that.available) {
            return false;
         } else if(!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if(!Intrinsics.areEqual(this.model, that.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as ((available*31 + reason)*31 + provider)*31 + model, with null strings counted
      // as 0. For example, available false (1237) and all strings null gives 1237*31*31*31 =
      // 36851467.
      int availableHash = Boolean.hashCode(this.available);
      int reasonHash = this.reason == null?0:this.reason.hashCode();
      int providerHash = this.provider == null?0:this.provider.hashCode();
      int modelHash = this.model == null?0:this.model.hashCode();
      return modelHash + (providerHash + (reasonHash + availableHash * 31) * 31) * 31;
   }

    @Override
    public final String toString() {
        return "AudioCastCapabilitiesScript(available=" + this.available + ", reason=" + this.reason + ", provider=" + this.provider + ", model=" + this.model + ')';
    }
}
