package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightEntitySerializer;

/**
 * Companion of the API model PublicInsightEntity: gives its serializer.
 */
public final class PublicInsightEntity$Companion {
    public final KSerializer serializer() {
        return PublicInsightEntitySerializer.INSTANCE;
    }
}
