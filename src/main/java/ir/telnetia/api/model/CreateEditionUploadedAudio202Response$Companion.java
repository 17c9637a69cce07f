package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudio202ResponseSerializer;

/**
 * Companion of the API model CreateEditionUploadedAudio202Response: gives its serializer.
 */
public final class CreateEditionUploadedAudio202Response$Companion {
    public final KSerializer serializer() {
        return CreateEditionUploadedAudio202ResponseSerializer.INSTANCE;
    }
}
