/*
 * Holds an optional OffsetDateTime at, with equality and hashing on that field alone and a
 * toString that labels it ScheduleSmsCampaignRequest. The constructor takes a presence mask: when
 * bit 1 is clear the field is null, whatever the second argument holds.
 */
package unnamed;

import ir.telnetia.api.model.ScheduleSmsCampaignRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SmsScheduleRequest {
    public static final ScheduleSmsCampaignRequest$Companion Companion = new ScheduleSmsCampaignRequest$Companion();
    /**
     * A single child serializer created lazily in publication mode, so concurrent first uses may
     * build it more than once but only one result is kept.
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyInitMode.PUBLICATION, new SerializerFactory24((byte) 5))};
    public final OffsetDateTime at;

    public SmsScheduleRequest(int i, OffsetDateTime offsetDateTime) {
        if ((i & 1) == 0) {
            this.at = null;
        } else {
            this.at = offsetDateTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsScheduleRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.at, ((SmsScheduleRequest) obj).at)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        OffsetDateTime offsetDateTime = this.at;
        // A null time hashes to 0, consistent with equals treating two nulls as equal.
        return offsetDateTime == null ? 0 : offsetDateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleSmsCampaignRequest(at=" + this.at + ")";
    }
}
