package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageReportItemSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInner: gives its serializer.
 */
public final class LlmUsageReportItemsInner$Companion {
    public final KSerializer serializer() {
        return LlmUsageReportItemSerializer.INSTANCE;
    }
}
