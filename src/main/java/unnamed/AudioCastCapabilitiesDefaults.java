/*
 * Holds three string fields, narrator, male and female, for a serialized model whose serializer is
 * AudioCastCapabilitiesDefaultsSerializer. The constructor takes a presence bit set and refuses to
 * build unless all three fields were seen. equals, hashCode and toString compare, hash and print
 * the three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastCapabilitiesDefaults$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AudioCastCapabilitiesDefaults {

    public final String narrator;

    public final String male;

    public final String female;

    public AudioCastCapabilitiesDefaults(
            int seen1,
            String narrator,
            String male,
            String female) {
        // Bits 1, 2 and 4 must all be set. seen1 of 7 passes, while 5 gives 5 & 7 = 5 and reports
        // the gap through missingFields. If that call returns, throw null raises a
        // NullPointerException, so no half-filled object is produced.
        if (7 != (seen1 & 7)) {
            SerializationHelper.missingFields(seen1, 7, AudioCastCapabilitiesDefaultsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.narrator = narrator;
        this.male = male;
        this.female = female;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioCastCapabilitiesDefaults)) {
            return false;
        }
        AudioCastCapabilitiesDefaults that = (AudioCastCapabilitiesDefaults) other;
        if (!Intrinsics.areEqual(narrator, that.narrator)) {
            return false;
        }
        if (!Intrinsics.areEqual(male, that.male)) {
            return false;
        }
        return Intrinsics.areEqual(female, that.female);
    }

    @Override
    public final int hashCode() {
        // This is a null-safe fold with multiplier 31; a null field contributes 0, so an object
        // with every field null hashes to 0.
        int result = narrator == null ? 0 : narrator.hashCode();
        result = result * 31 + (male == null ? 0 : male.hashCode());
        result = result * 31 + (female == null ? 0 : female.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildStringBuilder("AudioCastCapabilitiesDefaults(narrator=", narrator, ", male=", male, ", female=");
        return GeneralUtils.appendStrings(sb, female, ")");
    }

    public static final AudioCastCapabilitiesDefaults$Companion Companion = new AudioCastCapabilitiesDefaults$Companion();
}
