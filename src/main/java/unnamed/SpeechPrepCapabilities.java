/*
 * Immutable record of speech-prep capabilities: an availability flag, reason, provider, model,
 * SSML flag, heading-only character count and tariff, filled by its serializer through the
 * mask-checking constructor. equals compares all seven fields, and hashCode folds the same seven
 * in the same order. toString labels its output with the API model name rather than the class
 * name.
 */
package unnamed;

import ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilities$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SpeechPrepCapabilities {
    public static final GetEditionSpeechPrep200ResponseCapabilities$Companion Companion = new GetEditionSpeechPrep200ResponseCapabilities$Companion();
    public final boolean available;
    public final int headingOnlyChars;
    public final String model;
    public final String provider;
    public final String reason;
    public final boolean ssml;
    public final GetEditionSpeechPrep200ResponseCapabilitiesTariff tariff;

    public SpeechPrepCapabilities(int seenMask, boolean available, String reason, String provider, String model, boolean ssml, int headingOnlyChars, GetEditionSpeechPrep200ResponseCapabilitiesTariff speechTariff) {
        // All seven fields are required.
        if (127 != (seenMask & 127)) {
            // Example: a mask of 125 (binary 1111101) lacks the 2 bit, so 125 & 127 is 125 and
            // this path runs.
            SerializationHelper.throwMissingFieldException(seenMask, 127, SpeechPrepCapabilitiesSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so a partial object
            // is never built.
            throw null;
        }
        this.available = available;
        this.reason = reason;
        this.provider = provider;
        this.model = model;
        this.ssml = ssml;
        this.headingOnlyChars = headingOnlyChars;
        this.tariff = speechTariff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechPrepCapabilities)) {
            return false;
        }
        SpeechPrepCapabilities speechPrepCapabilities = (SpeechPrepCapabilities) obj;
        if (this.available != speechPrepCapabilities.available || !Intrinsics.areEqual(this.reason, speechPrepCapabilities.reason) || !Intrinsics.areEqual(this.provider, speechPrepCapabilities.provider) || !Intrinsics.areEqual(this.model, speechPrepCapabilities.model) || this.ssml != speechPrepCapabilities.ssml || this.headingOnlyChars != speechPrepCapabilities.headingOnlyChars || !Intrinsics.areEqual(this.tariff, speechPrepCapabilities.tariff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an available record starts
        // at 1231 * 31 = 38161.
        int availableHash = Boolean.hashCode(this.available) * 31;
        String reason = this.reason;
        // reason, provider, model and tariff may each be null, in which case they add 0; each step
        // multiplies the running total by 31.
        int hashCode = (availableHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String provider = this.provider;
        int hashCode2 = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        int combineBoolean = Hashing.combineBoolean((hashCode2 + (model == null ? 0 : model.hashCode())) * 31, 31, this.ssml);
        int mixed = AppUtils.hashIntMix(this.headingOnlyChars, combineBoolean, 31);
        GetEditionSpeechPrep200ResponseCapabilitiesTariff speechTariff = this.tariff;
        return mixed + (speechTariff != null ? speechTariff.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder must end at the provider label here, because the next call appends the
        // provider value first.
        StringBuilder sb = AppUtils.buildBooleanStringBuilder("GetEditionSpeechPrep200ResponseCapabilities(available=", ", reason=", this.reason, ", provider=", this.available);
        AppUtils.appendStringsVoid(sb, this.provider, ", model=", this.model, ", ssml=");
        // Writes ssml and headingOnlyChars with their labels and ends at the tariff label, which
        // the next append fills.
        TextBuilders.appendBoolAndInt(sb, this.ssml, ", headingOnlyChars=", this.headingOnlyChars, ", tariff=");
        sb.append(this.tariff);
        sb.append(")");
        return sb.toString();
    }
}
