package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationItemUserSerializer;

/**
 * Companion of the API model PersonalTranslationItemUser: gives its serializer.
 */
public final class PersonalTranslationItemUser$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationItemUserSerializer.INSTANCE;
    }
}
