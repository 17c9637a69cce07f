package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineRoute;

/**
 * Companion of the API enum AudioEngine.Route: gives its serializer.
 */
public final class AudioEngine$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngineRoute.lazySerializer.getValue();
    }
}
