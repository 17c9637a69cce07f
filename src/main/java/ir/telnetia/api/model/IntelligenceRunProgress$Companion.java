package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunProgressSerializer;

/**
 * Companion of the API model IntelligenceRunProgress: gives its serializer.
 */
public final class IntelligenceRunProgress$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunProgressSerializer.INSTANCE;
    }
}
