package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InterestReportSerializer;

/**
 * Companion of the API model InterestReport: gives its serializer.
 */
public final class InterestReport$Companion {
    public final KSerializer serializer() {
        return InterestReportSerializer.INSTANCE;
    }
}
