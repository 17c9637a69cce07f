package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportKpisSerializer;

/**
 * Companion of the API model InterestReportKpis: gives its serializer.
 */
public final class InterestReportKpis$Companion {
    public final KSerializer serializer() {
        return InterestReportKpisSerializer.INSTANCE;
    }
}
