package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioProgressSerializer;

/**
 * Companion of the API model AudioProgress: gives its serializer.
 */
public final class AudioProgress$Companion {
    public final KSerializer serializer() {
        return AudioProgressSerializer.INSTANCE;
    }
}
