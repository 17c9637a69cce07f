package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationsResponseSerializer;

/**
 * Companion of the API model ListMyPersonalTranslations200Response: gives its serializer.
 */
public final class ListMyPersonalTranslations200Response$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationsResponseSerializer.INSTANCE;
    }
}
