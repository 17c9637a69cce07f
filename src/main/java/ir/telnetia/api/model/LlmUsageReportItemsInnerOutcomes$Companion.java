package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageOutcomesSerializer;

/**
 * Companion of the API model LlmUsageReportItemsInnerOutcomes: gives its serializer.
 */
public final class LlmUsageReportItemsInnerOutcomes$Companion {
    public final KSerializer serializer() {
        return LlmUsageOutcomesSerializer.INSTANCE;
    }
}
