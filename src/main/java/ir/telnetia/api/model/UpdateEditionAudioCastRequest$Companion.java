package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateEditionAudioCastRequestSerializer;

/**
 * Companion of the API model UpdateEditionAudioCastRequest: gives its serializer.
 */
public final class UpdateEditionAudioCastRequest$Companion {
    public final KSerializer serializer() {
        return UpdateEditionAudioCastRequestSerializer.INSTANCE;
    }
}
