package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionUploadedAudioKind;

/**
 * Companion of the API enum CreateEditionUploadedAudioRequest.Kind: gives its serializer.
 */
public final class CreateEditionUploadedAudioRequest$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditionUploadedAudioKind.serializer.getValue();
    }
}
