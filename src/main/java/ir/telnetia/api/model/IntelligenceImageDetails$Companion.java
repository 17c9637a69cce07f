package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageDetailsSerializer;

/**
 * Companion of the API model IntelligenceImageDetails: gives its serializer.
 */
public final class IntelligenceImageDetails$Companion {
    public final KSerializer serializer() {
        return IntelligenceImageDetailsSerializer.INSTANCE;
    }
}
