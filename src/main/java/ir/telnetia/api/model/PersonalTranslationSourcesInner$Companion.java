package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationSourceSerializer;

/**
 * Companion of the API model PersonalTranslationSourcesInner: gives its serializer.
 */
public final class PersonalTranslationSourcesInner$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationSourceSerializer.INSTANCE;
    }
}
