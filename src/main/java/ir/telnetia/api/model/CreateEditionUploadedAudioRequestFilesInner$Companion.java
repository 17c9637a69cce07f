package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateEditionUploadedAudioRequestFilesInnerSerializer;

/**
 * Companion of the API model CreateEditionUploadedAudioRequestFilesInner: gives its serializer.
 */
public final class CreateEditionUploadedAudioRequestFilesInner$Companion {
    public final KSerializer serializer() {
        return CreateEditionUploadedAudioRequestFilesInnerSerializer.INSTANCE;
    }
}
