/*
 * One recent visit in a traffic report: path, optional title and referrer host, platform, and time
 * of occurrence. The presence-mask constructor needs all five keys present. equals compares every
 * field, and hashCode and toString tolerate a null title or referrer host.
 */
package unnamed;

import ir.telnetia.api.model.TrafficReportRecentInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TrafficReportRecentInner {
    public static final TrafficReportRecentInner$Companion Companion = new TrafficReportRecentInner$Companion();
    /**
     * Only occurredAt at index 4 needs a custom serializer, for its OffsetDateTime value. The four
     * strings use default serializers.
     */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ReportSerializerProvider((byte) 18))};
    public final OffsetDateTime occurredAt;
    public final String path;
    public final String platform;
    public final String referrerHost;
    public final String title;

    public TrafficReportRecentInner(int seen, String path, String title, String referrerHost, String platform, OffsetDateTime occurredAt) {
        // all five fields are required; each bit of seen marks a field present in the input
        if ((seen & 31) != 31) {
            // Example: seen = 0b01111 (15) lacks occurredAt (bit 4, value 16), so 15 & 31 = 15,
            // which is not 31, and the missing field is reported.
            SerializationHelper.reportMissingFields(seen, 31, TrafficReportRecentInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.title = title;
        this.referrerHost = referrerHost;
        this.platform = platform;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficReportRecentInner)) {
            return false;
        }
        TrafficReportRecentInner that = (TrafficReportRecentInner) other;
        return Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.referrerHost, that.referrerHost) && Intrinsics.areEqual(this.platform, that.platform) && Intrinsics.areEqual(this.occurredAt, that.occurredAt);
    }

    @Override
    public final int hashCode() {
        // The hash folds path, title, referrer host, platform and occurredAt with multiplier 31. A
        // null title or referrer host adds 0, while path and occurredAt are dereferenced directly.
        int result = this.path.hashCode() * 31;
        int withTitle = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int withPlatform = TextBuilders.hashWithString((withTitle + (this.referrerHost != null ? this.referrerHost.hashCode() : 0)) * 31, 31, this.platform);
        return this.occurredAt.hashCode() + withPlatform;
    }

    @Override
    public final String toString() {
        // Output reads like TrafficReportRecentInner(path=..., title=..., referrerHost=...,
        // platform=..., occurredAt=...).
        StringBuilder builder = DataClassHelpers.startBuilder("TrafficReportRecentInner(path=", this.path, ", title=", this.title, ", referrerHost=");
        DataClassHelpers.appendPair(builder, this.referrerHost, ", platform=", this.platform, ", occurredAt=");
        return StringBuilderHelpers.appendAndFinish(builder, this.occurredAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] serializers = $childSerializers;
}
