package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SeekAudioResponseSerializer;

/**
 * Companion of the API model SeekAudio200Response: gives its serializer.
 */
public final class SeekAudio200Response$Companion {
    public final KSerializer serializer() {
        return SeekAudioResponseSerializer.INSTANCE;
    }
}
