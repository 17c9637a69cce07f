package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RegisterIntelligenceEntityImageRequestSerializer;

/**
 * Companion of the API model RegisterIntelligenceEntityImageRequest: gives its serializer.
 */
public final class RegisterIntelligenceEntityImageRequest$Companion {
    public final KSerializer serializer() {
        return RegisterIntelligenceEntityImageRequestSerializer.INSTANCE;
    }
}
