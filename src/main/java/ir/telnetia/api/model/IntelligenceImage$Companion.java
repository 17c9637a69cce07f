package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageSerializer;

/**
 * Companion of the API model IntelligenceImage: gives its serializer.
 */
public final class IntelligenceImage$Companion {
    public final KSerializer serializer() {
        return IntelligenceImageSerializer.INSTANCE;
    }
}
