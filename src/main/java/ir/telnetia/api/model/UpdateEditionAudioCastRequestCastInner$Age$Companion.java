package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateEditionAudioCastRequestCastInnerAge;

/**
 * Companion of the API enum UpdateEditionAudioCastRequestCastInner.Age: gives its serializer.
 */
public final class UpdateEditionAudioCastRequestCastInner$Age$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateEditionAudioCastRequestCastInnerAge.serializer.getValue();
    }
}
