package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceRunDetailSerializer;

/**
 * Companion of the API model IntelligenceRunDetail: gives its serializer.
 */
public final class IntelligenceRunDetail$Companion {
    public final KSerializer serializer() {
        return IntelligenceRunDetailSerializer.INSTANCE;
    }
}
