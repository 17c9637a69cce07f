package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageEstimatedSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInnerEstimated: gives its serializer.
 */
public final class LlmUsageReportItemsInnerEstimated$Companion {
    public final KSerializer serializer() {
        return LlmUsageEstimatedSerializer.INSTANCE;
    }
}
