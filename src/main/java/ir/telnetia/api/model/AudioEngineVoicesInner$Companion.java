package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineVoiceSerializer;

/**
 * Companion of the API model AudioEngineVoicesInner: gives its serializer.
 */
public final class AudioEngineVoicesInner$Companion {
    public final KSerializer serializer() {
        return AudioEngineVoiceSerializer.INSTANCE;
    }
}
