package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEditionAudioMode;

/**
 * Companion of the API enum RequestEditionAudioRequest.Mode: gives its serializer.
 */
public final class RequestEditionAudioRequest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequestEditionAudioMode.serializerDelegate.getValue();
    }
}
