package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionAudioCastSerializer;

/**
 * Companion of the API model GetEditionAudioCast200Response: gives its serializer.
 */
public final class GetEditionAudioCast200Response$Companion {
    public final KSerializer serializer() {
        return EditionAudioCastSerializer.INSTANCE;
    }
}
