package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficReportTopPagesInnerSerializer;

/**
 * Companion of the API model TrafficReportTopPagesInner: gives its serializer.
 */
public final class TrafficReportTopPagesInner$Companion {
    public final KSerializer serializer() {
        return TrafficReportTopPagesInnerSerializer.INSTANCE;
    }
}
