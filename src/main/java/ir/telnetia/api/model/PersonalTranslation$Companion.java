package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationSerializer;

/**
 * Companion of the API model PersonalTranslation: gives its serializer.
 */
public final class PersonalTranslation$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationSerializer.INSTANCE;
    }
}
