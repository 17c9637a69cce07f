package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageReportSerializer;

/**
 * Companion of the API model LlmUsageReport: gives its serializer.
 */
public final class LlmUsageReport$Companion {
    public final KSerializer serializer() {
        return LlmUsageReportSerializer.INSTANCE;
    }
}
