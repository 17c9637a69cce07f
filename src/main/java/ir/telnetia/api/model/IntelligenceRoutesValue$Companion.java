package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRoutesValueSerializer;

/**
 * Companion of the API model IntelligenceRoutesValue: gives its serializer.
 */
public final class IntelligenceRoutesValue$Companion {
    public final KSerializer serializer() {
        return IntelligenceRoutesValueSerializer.INSTANCE;
    }
}
