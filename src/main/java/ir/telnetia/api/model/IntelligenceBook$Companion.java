package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBookSerializer;

/**
 * Companion of the API model IntelligenceBook: gives its serializer.
 */
public final class IntelligenceBook$Companion {
    public final KSerializer serializer() {
        return IntelligenceBookSerializer.INSTANCE;
    }
}
