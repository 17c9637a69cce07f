package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrafficReportKpisSerializer;

/**
 * Companion of the API model TrafficReportKpis: gives its serializer.
 */
public final class TrafficReportKpis$Companion {
    public final KSerializer serializer() {
        return TrafficReportKpisSerializer.INSTANCE;
    }
}
