package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerSerializer;

/**
 * Companion of the API model AudioCastSpeaker: gives its serializer.
 */
public final class AudioCastSpeaker$Companion {
    public final KSerializer serializer() {
        return AudioCastSpeakerSerializer.INSTANCE;
    }
}
