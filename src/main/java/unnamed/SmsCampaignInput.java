/*
 * A decoded SMS campaign request with name, body and target segment. The presence-mask constructor
 * requires all three fields, and equals, hashCode and toString use every field.
 */
package unnamed;

import ir.telnetia.api.model.SmsCampaignInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsCampaignInput {
    public static final SmsCampaignInput$Companion Companion = new SmsCampaignInput$Companion();
    public final String body;
    public final String name;
    public final SmsSegment segment;

    public SmsCampaignInput(int seen, String name, String body, SmsSegment segment) {
        // all three fields are required; each bit of seen marks a field present in the input
        if ((seen & 7) != 7) {
            // Example: seen = 0b101 (5) has name and segment but no body (bit 1, value 2), so 5 &
            // 7 = 5 and the missing field is reported.
            SerializationHelper.reportMissingFields(seen, 7, SmsCampaignInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.body = body;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCampaignInput)) {
            return false;
        }
        SmsCampaignInput that = (SmsCampaignInput) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.body, that.body) && Intrinsics.areEqual(this.segment, that.segment);
    }

    @Override
    public final int hashCode() {
        // The hash is (name * 31 + body) * 31 + segment. name and segment are dereferenced
        // directly, so both must be non-null here.
        int result = TextBuilders.hashWithString(this.name.hashCode() * 31, 31, this.body);
        return this.segment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startBuilder("SmsCampaignInput(name=", this.name, ", body=", this.body, ", segment=").append(this.segment).append(")").toString();
    }
}
