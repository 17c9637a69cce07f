package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightGraphSerializer;

/**
 * Companion of the API model PublicBookInsightGraph: gives its serializer.
 */
public final class PublicBookInsightGraph$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightGraphSerializer.INSTANCE;
    }
}
