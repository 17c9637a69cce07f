package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TtsEngine2;

/**
 * Companion of the API enum AudioEngine.Engine: gives its serializer.
 */
public final class AudioEngine$Engine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TtsEngine2.serializer.getValue();
    }
}
