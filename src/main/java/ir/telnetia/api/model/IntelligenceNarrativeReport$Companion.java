package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeReportSerializer;

/**
 * Companion of the API model IntelligenceNarrativeReport: gives its serializer.
 */
public final class IntelligenceNarrativeReport$Companion {
    public final KSerializer serializer() {
        return IntelligenceNarrativeReportSerializer.INSTANCE;
    }
}
