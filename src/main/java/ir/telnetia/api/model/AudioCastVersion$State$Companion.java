package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastState;

/**
 * Companion of the API enum AudioCastVersion.State: gives its serializer.
 */
public final class AudioCastVersion$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastState.cachedSerializer.getValue();
    }
}
