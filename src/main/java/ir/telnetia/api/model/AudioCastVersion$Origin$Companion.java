package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastOrigin;

/**
 * Companion of the API enum AudioCastVersion.Origin: gives its serializer.
 */
public final class AudioCastVersion$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastOrigin.serializer.getValue();
    }
}
