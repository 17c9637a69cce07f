package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PutAudioProgressResponseSerializer;

/**
 * Companion of the API model PutAudioProgress200Response: gives its serializer.
 */
public final class PutAudioProgress200Response$Companion {
    public final KSerializer serializer() {
        return PutAudioProgressResponseSerializer.INSTANCE;
    }
}
