package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationStatusSerializer;

/**
 * Companion of the API model GetPersonalTranslationStatus200Response: gives its serializer.
 */
public final class GetPersonalTranslationStatus200Response$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationStatusSerializer.INSTANCE;
    }
}
