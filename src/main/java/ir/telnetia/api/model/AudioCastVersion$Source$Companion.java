package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastSource;

/**
 * Companion of the API enum AudioCastVersion.Source: gives its serializer.
 */
public final class AudioCastVersion$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastSource.$cachedSerializer$delegate.getValue();
    }
}
