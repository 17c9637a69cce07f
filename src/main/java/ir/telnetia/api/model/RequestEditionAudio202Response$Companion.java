package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEditionAudio202ResponseSerializer;

/**
 * Companion of the API model RequestEditionAudio202Response: gives its serializer.
 */
public final class RequestEditionAudio202Response$Companion {
    public final KSerializer serializer() {
        return RequestEditionAudio202ResponseSerializer.INSTANCE;
    }
}
