package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightSummarySerializer;

/**
 * Companion of the API model PublicBookInsightSummary: gives its serializer.
 */
public final class PublicBookInsightSummary$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightSummarySerializer.INSTANCE;
    }
}
