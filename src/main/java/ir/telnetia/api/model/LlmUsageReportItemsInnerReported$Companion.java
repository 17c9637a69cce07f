package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageReportItemsInnerReportedSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInnerReported: gives its serializer.
 */
public final class LlmUsageReportItemsInnerReported$Companion {
    public final KSerializer serializer() {
        return LlmUsageReportItemsInnerReportedSerializer.INSTANCE;
    }
}
