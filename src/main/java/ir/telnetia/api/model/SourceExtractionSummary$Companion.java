package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceExtractionSummarySerializer;

/**
 * Companion of the API model SourceExtractionSummary: gives its serializer.
 */
public final class SourceExtractionSummary$Companion {
    public final KSerializer serializer() {
        return SourceExtractionSummarySerializer.INSTANCE;
    }
}
