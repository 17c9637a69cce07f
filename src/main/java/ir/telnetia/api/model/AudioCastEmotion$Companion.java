package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.VoiceEmotion;

/**
 * Companion of the API enum AudioCastEmotion: gives its serializer.
 */
public final class AudioCastEmotion$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VoiceEmotion.serializerLazy.getValue();
    }
}
