package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionAudioGender;

/**
 * Companion of the API enum UpdateEditionAudioCastRequestCastInner.Gender: gives its serializer.
 */
public final class UpdateEditionAudioCastRequestCastInner$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditionAudioGender.serializer$delegate.getValue();
    }
}
