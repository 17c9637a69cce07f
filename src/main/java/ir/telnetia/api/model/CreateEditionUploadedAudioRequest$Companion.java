package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudioRequestSerializer;

/**
 * Companion of the API model CreateEditionUploadedAudioRequest: gives its serializer.
 */
public final class CreateEditionUploadedAudioRequest$Companion {
    public final KSerializer serializer() {
        return CreateEditionUploadedAudioRequestSerializer.INSTANCE;
    }
}
