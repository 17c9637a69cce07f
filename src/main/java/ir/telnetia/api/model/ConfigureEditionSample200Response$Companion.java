package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfigureEditionSample200ResponseSerializer;

/**
 * Companion of the API model ConfigureEditionSample200Response: gives its serializer.
 */
public final class ConfigureEditionSample200Response$Companion {
    public final KSerializer serializer() {
        return ConfigureEditionSample200ResponseSerializer.INSTANCE;
    }
}
