package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficReportRecentInnerSerializer;

/**
 * Companion of the API model TrafficReportRecentInner: gives its serializer.
 */
public final class TrafficReportRecentInner$Companion {
    public final KSerializer serializer() {
        return TrafficReportRecentInnerSerializer.INSTANCE;
    }
}
