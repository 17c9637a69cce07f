/*
 * A decoded summary of privacy state: reply and export lists, a deletion request and a policy. The
 * presence-mask constructor requires all four keys, though deletion may still be null, and equals,
 * hashCode and toString handle that case. replies, exports and policy are dereferenced directly in
 * hashCode.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyOverview$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PrivacyOverview {
    public static final PrivacyOverview$Companion Companion = new PrivacyOverview$Companion();
    /**
     * Lazy serializers for the two lists at indices 0 and 1. deletion and policy use default
     * serializers, so slots 2 and 3 are null.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 26)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 27)), null, null};
    public final PrivacyRequest2 deletion;
    public final List exports;
    public final PrivacyOverviewPolicy policy;
    public final List replies;

    public PrivacyOverview(int seen, List replies, List exports, PrivacyRequest2 deletion, PrivacyOverviewPolicy policy) {
        // all four fields are required; each bit of seen marks a field present in the input
        if ((seen & 15) != 15) {
            // Example: seen = 0b0111 (7) lacks policy (bit 3, value 8), so 7 & 15 = 7, which is
            // not 15, and the missing field is reported.
            SerializationHelper.reportMissingFields(seen, 15, PrivacyOverviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.replies = replies;
        this.exports = exports;
        this.deletion = deletion;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyOverview)) {
            return false;
        }
        PrivacyOverview that = (PrivacyOverview) other;
        return Intrinsics.areEqual(this.replies, that.replies) && Intrinsics.areEqual(this.exports, that.exports) && Intrinsics.areEqual(this.deletion, that.deletion) && Intrinsics.areEqual(this.policy, that.policy);
    }

    @Override
    public final int hashCode() {
        // The hash is ((replies * 31 + exports) * 31 + (deletion hash, or 0 when null)) * 31 +
        // policy.
        int result = TextBuilders.hashWithObject(this.replies.hashCode() * 31, 31, this.exports);
        int withDeletion = (result + (this.deletion == null ? 0 : this.deletion.hashCode())) * 31;
        return this.policy.hashCode() + withDeletion;
    }

    @Override
    public final String toString() {
        // Output reads like PrivacyOverview(replies=[...], exports=[...], deletion=null,
        // policy=...).
        return DataClassHelpers.startListBuilder("PrivacyOverview(replies=", this.replies, ", exports=", this.exports, ", deletion=").append(this.deletion).append(", policy=").append(this.policy).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
