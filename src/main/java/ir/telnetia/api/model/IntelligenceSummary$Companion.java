package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceSummarySerializer;

/**
 * Companion of the API model IntelligenceSummary: gives its serializer.
 */
public final class IntelligenceSummary$Companion {
    public final KSerializer serializer() {
        return IntelligenceSummarySerializer.INSTANCE;
    }
}
