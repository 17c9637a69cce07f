package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntitySerializer;

/**
 * Companion of the API model IntelligenceEntity: gives its serializer.
 */
public final class IntelligenceEntity$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntitySerializer.INSTANCE;
    }
}
