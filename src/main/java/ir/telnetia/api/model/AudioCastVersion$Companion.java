package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastVersionSerializer;

/**
 * Companion of the API model AudioCastVersion: gives its serializer.
 */
public final class AudioCastVersion$Companion {
    public final KSerializer serializer() {
        return AudioCastVersionSerializer.INSTANCE;
    }
}
