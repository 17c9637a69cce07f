package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastBasis;

/**
 * Companion of the API enum AudioCastCapabilities.Basis: gives its serializer.
 */
public final class AudioCastCapabilities$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastBasis.serializer$delegate.getValue();
    }
}
