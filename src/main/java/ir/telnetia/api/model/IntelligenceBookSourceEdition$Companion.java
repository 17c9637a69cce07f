package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBookSourceEditionSerializer;

/**
 * Companion of the API model IntelligenceBookSourceEdition: gives its serializer.
 */
public final class IntelligenceBookSourceEdition$Companion {
    public final KSerializer serializer() {
        return IntelligenceBookSourceEditionSerializer.INSTANCE;
    }
}
