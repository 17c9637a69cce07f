package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateEditionAudioCastInnerSerializer;

/**
 * Companion of the API model UpdateEditionAudioCastRequestCastInner: gives its serializer.
 */
public final class UpdateEditionAudioCastRequestCastInner$Companion {
    public final KSerializer serializer() {
        return UpdateEditionAudioCastInnerSerializer.INSTANCE;
    }
}
