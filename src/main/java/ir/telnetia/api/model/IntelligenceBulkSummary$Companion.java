package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkSummarySerializer;

/**
 * Companion of the API model IntelligenceBulkSummary: gives its serializer.
 */
public final class IntelligenceBulkSummary$Companion {
    public final KSerializer serializer() {
        return IntelligenceBulkSummarySerializer.INSTANCE;
    }
}
