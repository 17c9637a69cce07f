package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineSerializer;

/**
 * Companion of the API model AudioEngine: gives its serializer.
 */
public final class AudioEngine$Companion {
    public final KSerializer serializer() {
        return AudioEngineSerializer.INSTANCE;
    }
}
