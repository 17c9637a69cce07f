package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficReportSerializer;

/**
 * Companion of the API model TrafficReport: gives its serializer.
 */
public final class TrafficReport$Companion {
    public final KSerializer serializer() {
        return TrafficReportSerializer.INSTANCE;
    }
}
