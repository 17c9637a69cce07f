/*
 * Immutable value reporting whether an image capability is available, with a reason text and a
 * CoverAiStateEstimate. All three fields are required in decoded input, and equals, hashCode and
 * toString compare, hash and print all three.
 */
package unnamed;

import ir.telnetia.api.model.CurationCapabilitiesImage$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationCapabilitiesImage {

    public static final CurationCapabilitiesImage$Companion Companion = new CurationCapabilitiesImage$Companion();
    public final boolean available;
    public final String reason;
    public final CoverAiStateEstimate estimate;

    public CurationCapabilitiesImage(int seen, boolean available, String reason, CoverAiStateEstimate estimate) {
        // Mask 7 covers all three fields, so no branch nulls a field afterwards. reason and
        // estimate are still handled as nullable by equals and hashCode.
        if (7 != (seen & 7)) {
            SerializationHelper.Q(seen, 7, CurationCapabilitiesImageSerializer.INSTANCE.d());
            throw null;
        }
        this.available = available;
        this.reason = reason;
        this.estimate = estimate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationCapabilitiesImage)) {
            return false;
        }
        CurationCapabilitiesImage curationCapabilitiesImage = (CurationCapabilitiesImage) other;
        if (this.available != curationCapabilitiesImage.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, curationCapabilitiesImage.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, curationCapabilitiesImage.estimate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With available false and both
        // other fields null, the result is 1237 * 31 * 31 = 1188757.
        int hash = Boolean.hashCode(this.available) * 31;
        String text = this.reason;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        CoverAiStateEstimate coverAiStateEstimate = this.estimate;
        return hash2 + (coverAiStateEstimate != null ? coverAiStateEstimate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AppUtils.buildBooleanStringBuilder("CurationCapabilitiesImage(available=", ", reason=", this.reason, ", estimate=", this.available).append(this.estimate).append(")").toString();
    }
}
