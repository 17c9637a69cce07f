/*
 * Immutable SMS campaign record: identity, content, target segment, status, lifecycle timestamps,
 * creator, text, measure and stats. The constructor takes a bitmask of the fields read from input,
 * refuses input missing any of its fifteen fields, and then stores the values as given. equals and
 * hashCode each cover every field, and toString prints them in declaration order with helpers for
 * the paired values. childSerializers is indexed by field position and holds lazy serializers only
 * for status and the six timestamp fields.
 */
package unnamed;

import ir.telnetia.api.model.SmsCampaign$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SmsCampaign {
    public static final SmsCampaign$Companion Companion = new SmsCampaign$Companion();
    /**
     * Fifteen slots, one per field. Slot 4 is status, 5 to 8 are scheduledAt to cancelledAt, and
     * 10 and 11 are createdAt and updatedAt. The rest are null.
     */
    public static final LazySerializer[] childSerializers;
    public final String campaignId;
    public final String name;
    public final String body;
    public final SmsSegment segment;
    public final SmsCampaignStatus status;
    public final OffsetDateTime scheduledAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime cancelledAt;
    public final String createdBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final String text;
    public final SmsMeasure measure;
    public final CampaignStats stats;

    static {
        SmsCampaignSerializerFactory statusFactory = new SmsCampaignSerializerFactory((byte) 11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(mode, statusFactory),
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 12)),
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 13)),
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 14)),
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 15)), null,
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 16)),
                LazyFactory.lazy(mode, new SmsCampaignSerializerFactory((byte) 17)), null, null, null};
    }

    /**
     * Bit n of seenFields stands for the n-th field, from campaignId at bit 0 to stats at bit 14.
     * The full set is 0x7fff = 32767.
     */
    public SmsCampaign(int seenFields, String campaignId, String name, String body, SmsSegment smsSegment, SmsCampaignStatus campaignStatus, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, OffsetDateTime offsetDateTime3, OffsetDateTime offsetDateTime4, String createdBy, OffsetDateTime offsetDateTime5, OffsetDateTime offsetDateTime6, String text, SmsMeasure smsMeasure, CampaignStats campaignStats) {
        // all fifteen fields are required
        if (32767 != (seenFields & 0x7fff)) {
            // Example: with stats missing, seenFields is 0x3fff = 16383, and 16383 & 0x7fff is not
            // 32767, so construction stops here.
            SerialChecks.throwMissingFieldException(seenFields, 32767, SmsCampaignSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaignId = campaignId;
        this.name = name;
        this.body = body;
        this.segment = smsSegment;
        this.status = campaignStatus;
        this.scheduledAt = offsetDateTime;
        this.startedAt = offsetDateTime2;
        this.finishedAt = offsetDateTime3;
        this.cancelledAt = offsetDateTime4;
        this.createdBy = createdBy;
        this.createdAt = offsetDateTime5;
        this.updatedAt = offsetDateTime6;
        this.text = text;
        this.measure = smsMeasure;
        this.stats = campaignStats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCampaign)) {
            return false;
        }
        SmsCampaign otherCamp = (SmsCampaign) other;
        if (!Intrinsics.areEqual(this.campaignId, otherCamp.campaignId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherCamp.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, otherCamp.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segment, otherCamp.segment)) {
            return false;
        }
        // status is compared by reference. The other fields use Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.status != otherCamp.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, otherCamp.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, otherCamp.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, otherCamp.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, otherCamp.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, otherCamp.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, otherCamp.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, otherCamp.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherCamp.text)) {
            return false;
        }
        if (Intrinsics.areEqual(this.measure, otherCamp.measure)) {
            return Intrinsics.areEqual(this.stats, otherCamp.stats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // campaignId, segment, status, measure and stats are dereferenced directly here, so
        // hashCode throws if any of them is null. The four timestamps from scheduledAt to
        // cancelledAt are null-guarded and add 0 when null.
        int result = Hashing.mixString(Hashing.mixString(this.campaignId.hashCode() * 31, 31, this.name), 31, this.body);
        int hashCode = (this.segment.hashCode() + result) * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        OffsetDateTime scheduled = this.scheduledAt;
        int hashCode3 = (hashCode2 + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        OffsetDateTime started = this.startedAt;
        int hashCode4 = (hashCode3 + (started == null ? 0 : started.hashCode())) * 31;
        OffsetDateTime finished = this.finishedAt;
        int hashCode5 = (hashCode4 + (finished == null ? 0 : finished.hashCode())) * 31;
        OffsetDateTime cancelled = this.cancelledAt;
        // Continues the chain for createdBy, createdAt, updatedAt and text through the Hashing and
        // TextBuilders helpers, each called with multiplier 31.
        int hashCode6 = Hashing.mixString(TextBuilders.hashWithTime(TextBuilders.hashWithTime(Hashing.mixString((hashCode5 + (cancelled != null ? cancelled.hashCode() : 0)) * 31, 31, this.createdBy), 31, this.createdAt), 31, this.updatedAt), 31, this.text);
        int hashCode7 = (this.measure.hashCode() + hashCode6) * 31;
        return this.stats.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        // The helper calls receive labels and values alternately in declaration order, so the text
        // lists every field from campaignId to stats.
        StringBuilder sb = AppUtils.buildStringBuilder("SmsCampaign(campaignId=", this.campaignId, ", name=", this.name, ", body=");
        sb.append(this.body);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", startedAt=");
        TextBuilders.appendTwoTimes(sb, this.startedAt, ", finishedAt=", this.finishedAt, ", cancelledAt=");
        TextBuilders.appendTimeAndText(sb, this.cancelledAt, ", createdBy=", this.createdBy, ", createdAt=");
        TextBuilders.appendTwoTimes(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", text=");
        sb.append(this.text);
        sb.append(", measure=");
        sb.append(this.measure);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(")");
        return sb.toString();
    }
}
