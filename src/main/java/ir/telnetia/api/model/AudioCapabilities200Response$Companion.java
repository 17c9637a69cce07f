package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCapabilities200ResponseSerializer;

/**
 * Companion of the API model AudioCapabilities200Response: gives its serializer.
 */
public final class AudioCapabilities200Response$Companion {
    public final KSerializer serializer() {
        return AudioCapabilities200ResponseSerializer.INSTANCE;
    }
}
