package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceGraphSerializer;

/**
 * Companion of the API model IntelligenceGraph: gives its serializer.
 */
public final class IntelligenceGraph$Companion {
    public final KSerializer serializer() {
        return IntelligenceGraphSerializer.INSTANCE;
    }
}
