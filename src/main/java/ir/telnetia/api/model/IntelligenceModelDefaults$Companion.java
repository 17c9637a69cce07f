package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelDefaultsSerializer;

/**
 * Companion of the API model IntelligenceModelDefaults: gives its serializer.
 */
public final class IntelligenceModelDefaults$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelDefaultsSerializer.INSTANCE;
    }
}
