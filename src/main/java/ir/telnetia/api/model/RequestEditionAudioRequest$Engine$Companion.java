package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TtsEngine;

/**
 * Companion of the API enum RequestEditionAudioRequest.Engine: gives its serializer.
 */
public final class RequestEditionAudioRequest$Engine$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TtsEngine.cachedSerializer.getValue();
    }
}
