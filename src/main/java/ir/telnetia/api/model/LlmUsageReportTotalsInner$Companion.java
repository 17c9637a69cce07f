package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmUsageSerializerEntry;

/**
 * Companion of the API model LlmUsageReportTotalsInner: gives its serializer.
 */
public final class LlmUsageReportTotalsInner$Companion {
    public final KSerializer serializer() {
        return LlmUsageSerializerEntry.INSTANCE;
    }
}
