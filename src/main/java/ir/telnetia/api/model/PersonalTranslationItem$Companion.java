package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationItemSerializer;

/**
 * Companion of the API model PersonalTranslationItem: gives its serializer.
 */
public final class PersonalTranslationItem$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationItemSerializer.INSTANCE;
    }
}
