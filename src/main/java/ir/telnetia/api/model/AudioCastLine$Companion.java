package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastLineSerializer;

/**
 * Companion of the API model AudioCastLine: gives its serializer.
 */
public final class AudioCastLine$Companion {
    public final KSerializer serializer() {
        return AudioCastLineSerializer.INSTANCE;
    }
}
