package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateEditionAudioCast200ResponseSerializer;

/**
 * Companion of the API model UpdateEditionAudioCast200Response: gives its serializer.
 */
public final class UpdateEditionAudioCast200Response$Companion {
    public final KSerializer serializer() {
        return UpdateEditionAudioCast200ResponseSerializer.INSTANCE;
    }
}
