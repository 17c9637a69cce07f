package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudioRequestChaptersInnerSerializer;

/**
 * Companion of the API model CreateEditionUploadedAudioRequestChaptersInner: gives its serializer.
 */
public final class CreateEditionUploadedAudioRequestChaptersInner$Companion {
    public final KSerializer serializer() {
        return CreateEditionUploadedAudioRequestChaptersInnerSerializer.INSTANCE;
    }
}
