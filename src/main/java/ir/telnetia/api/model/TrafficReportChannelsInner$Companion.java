package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficReportChannelSerializer;

/**
 * Companion of the API model TrafficReportChannelsInner: gives its serializer.
 */
public final class TrafficReportChannelsInner$Companion {
    public final KSerializer serializer() {
        return TrafficReportChannelSerializer.INSTANCE;
    }
}
