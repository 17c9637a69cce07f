package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerAge;

/**
 * Companion of the API enum AudioCastSpeaker.Age: gives its serializer.
 */
public final class AudioCastSpeaker$Age$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerAge.lazySerializer.getValue();
    }
}
