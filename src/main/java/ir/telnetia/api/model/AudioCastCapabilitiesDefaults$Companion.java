package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastCapabilitiesDefaultsSerializer;

/**
 * Companion of the API model AudioCastCapabilitiesDefaults: gives its serializer.
 */
public final class AudioCastCapabilitiesDefaults$Companion {
    public final KSerializer serializer() {
        return AudioCastCapabilitiesDefaultsSerializer.INSTANCE;
    }
}
