/*
 * Holds the optional name, body and segment of an SMS campaign update as a serializable value,
 * with equality, hashing and a string form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateSmsCampaignRequest$Companion;

@Serializable
public final class UpdateSmsCampaignRequest {
    public static final UpdateSmsCampaignRequest$Companion Companion = new UpdateSmsCampaignRequest$Companion();
    public final String name;
    public final String body;
    public final SmsSegment segment;

    public UpdateSmsCampaignRequest(int seenFields, String name, String body, SmsSegment segment) {
        // every field is optional and falls back to null when absent
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenFields & 4) == 0) {
            this.segment = null;
            return;
        }
        this.segment = segment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSmsCampaignRequest)) {
            return false;
        }
        UpdateSmsCampaignRequest request = (UpdateSmsCampaignRequest) other;
        if (!Intrinsics.areEqual(name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, request.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(segment, request.segment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Every field is null-checked here, so an all-null request hashes to (0 * 31 + 0) * 31 + 0
        // = 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String body = this.body;
        int withBody = (result + (body == null ? 0 : body.hashCode())) * 31;
        SmsSegment segment = this.segment;
        return withBody + (segment != null ? segment.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null segment is appended by StringBuilder as the text null.
        return StringBuilders.startToString("UpdateSmsCampaignRequest(name=", name, ", body=", body, ", segment=").append(segment).append(")").toString();
    }
}
