package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastRunResultSerializer;

/**
 * Companion of the API model AudioCastRunResult: gives its serializer.
 */
public final class AudioCastRunResult$Companion {
    public final KSerializer serializer() {
        return AudioCastRunResultSerializer.INSTANCE;
    }
}
