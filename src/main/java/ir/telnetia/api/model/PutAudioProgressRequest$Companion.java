package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PutAudioProgressRequestSerializer;

/**
 * Companion of the API model PutAudioProgressRequest: gives its serializer.
 */
public final class PutAudioProgressRequest$Companion {
    public final KSerializer serializer() {
        return PutAudioProgressRequestSerializer.INSTANCE;
    }
}
