/*
 * Serializable request holding a message body and an SmsSegment. Its constructor checks seen
 * before setting either field, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.PreviewSmsCampaignRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PreviewSmsCampaignRequest {
    public static final PreviewSmsCampaignRequest$Companion Companion = new PreviewSmsCampaignRequest$Companion();
    public final String body;
    public final SmsSegment segment;

    public PreviewSmsCampaignRequest(int seen, String body, SmsSegment segment) {
        // seen must have both low bits set, as many bits as there are fields; seen 1 gives 1 & 3 =
        // 1, so the missing-field exception is raised with the serializer's descriptor before any
        // field is set.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, PreviewSmsCampaignRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewSmsCampaignRequest)) {
            return false;
        }
        PreviewSmsCampaignRequest other = (PreviewSmsCampaignRequest) obj;
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segment, other.segment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through null-tolerant Intrinsics.areEqual, this dereferences
        // both fields, so a null one throws NullPointerException.
        int i = this.body.hashCode() * 31;
        return this.segment.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PreviewSmsCampaignRequest(body=" + this.body + ", segment=" + this.segment + ")";
    }
}
