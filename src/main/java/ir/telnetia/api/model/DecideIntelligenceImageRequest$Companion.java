package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DecideIntelligenceImageRequestSerializer;

/**
 * Companion of the API model DecideIntelligenceImageRequest: gives its serializer.
 */
public final class DecideIntelligenceImageRequest$Companion {
    public final KSerializer serializer() {
        return DecideIntelligenceImageRequestSerializer.INSTANCE;
    }
}
