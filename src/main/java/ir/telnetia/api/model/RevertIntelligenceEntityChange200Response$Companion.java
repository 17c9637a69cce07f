package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RevertIntelligenceEntityChange200ResponseSerializer;

/**
 * Companion of the API model RevertIntelligenceEntityChange200Response: gives its serializer.
 */
public final class RevertIntelligenceEntityChange200Response$Companion {
    public final KSerializer serializer() {
        return RevertIntelligenceEntityChange200ResponseSerializer.INSTANCE;
    }
}
