package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationReason;

/**
 * Companion of the API enum GetPersonalTranslationStatus200Response.Reason: gives its serializer.
 */
public final class GetPersonalTranslationStatus200Response$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PersonalTranslationReason.serializer$delegate.getValue();
    }
}
