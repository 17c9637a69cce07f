package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunOptionsSerializer;

/**
 * Companion of the API model IntelligenceRunOptions: gives its serializer.
 */
public final class IntelligenceRunOptions$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunOptionsSerializer.INSTANCE;
    }
}
