package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationItemFileSerializer;

/**
 * Companion of the API model PersonalTranslationItemFile: gives its serializer.
 */
public final class PersonalTranslationItemFile$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationItemFileSerializer.INSTANCE;
    }
}
