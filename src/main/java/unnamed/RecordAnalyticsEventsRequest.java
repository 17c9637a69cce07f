/*
 * Request body carrying a list of analytics events and a Platform3 value. Its deserializing
 * constructor takes a presence mask, fails when events is missing and uses WEB when platform is
 * missing. childSerializers holds the serializers for the two elements behind lazy holders.
 */
package unnamed;

import ir.telnetia.api.model.RecordAnalyticsEventsRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RecordAnalyticsEventsRequest {
    public static final RecordAnalyticsEventsRequest$Companion Companion = new RecordAnalyticsEventsRequest$Companion();
    public static final LazySerializer[] childSerializers;
    public final List events;
    public final Platform3 platform;

    static {
        RequestSerializerFactory eventsFactory = new RequestSerializerFactory((byte) 23);
        // With PUBLICATION mode, concurrent first accesses may each run the factory, and one
        // result is kept for all later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, eventsFactory), LazyFactory.lazy(mode, new RequestSerializerFactory((byte) 24))};
    }

    public RecordAnalyticsEventsRequest(int seen, List events, Platform3 platform) {
        // "events" is required; "platform" falls back to WEB when absent
        if (1 != (seen & 1)) {
            // Receives the mask that arrived and the required mask 1, so a mask of 2 (platform
            // only) reports events as missing.
            SerializationChecks.throwMissingFields(seen, 1, RecordAnalyticsEventsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
        if ((seen & 2) == 0) {
            this.platform = Platform3.WEB;
            return;
        }
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordAnalyticsEventsRequest)) {
            return false;
        }
        RecordAnalyticsEventsRequest recordAnalyticsEventsRequest = (RecordAnalyticsEventsRequest) obj;
        if (!Intrinsics.areEqual(this.events, recordAnalyticsEventsRequest.events)) {
            return false;
        }
        // platform is compared by reference.
        return this.platform == recordAnalyticsEventsRequest.platform;
    }

    @Override
    public final int hashCode() {
        // events is used without a null check, while platform falls back to 0 when null.
        int result = this.events.hashCode() * 31;
        Platform3 platform = this.platform;
        return result + (platform == null ? 0 : platform.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordAnalyticsEventsRequest(events=" + this.events + ", platform=" + this.platform + ")";
    }
}
