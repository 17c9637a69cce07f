package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEditionAudioRequestSerializer;

/**
 * Companion of the API model RequestEditionAudioRequest: gives its serializer.
 */
public final class RequestEditionAudioRequest$Companion {
    public final KSerializer serializer() {
        return RequestEditionAudioRequestSerializer.INSTANCE;
    }
}
