package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelDefaultSerializer;

/**
 * Companion of the API model IntelligenceModelDefault: gives its serializer.
 */
public final class IntelligenceModelDefault$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelDefaultSerializer.INSTANCE;
    }
}
