package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastCapabilitiesSerializer;

/**
 * Companion of the API model AudioCastCapabilities: gives its serializer.
 */
public final class AudioCastCapabilities$Companion {
    public final KSerializer serializer() {
        return AudioCastCapabilitiesSerializer.INSTANCE;
    }
}
