package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastVerdictSerializer;

/**
 * Companion of the API model AudioCastVerdict: gives its serializer.
 */
public final class AudioCastVerdict$Companion {
    public final KSerializer serializer() {
        return AudioCastVerdictSerializer.INSTANCE;
    }
}
