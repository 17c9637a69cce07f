package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSpeakerGender;

/**
 * Companion of the API enum AudioCastSpeaker.Gender: gives its serializer.
 */
public final class AudioCastSpeaker$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSpeakerGender.serializer$delegate.getValue();
    }
}
