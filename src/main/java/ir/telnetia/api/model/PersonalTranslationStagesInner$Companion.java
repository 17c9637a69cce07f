package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationStagesInnerSerializer;

/**
 * Companion of the API model PersonalTranslationStagesInner: gives its serializer.
 */
public final class PersonalTranslationStagesInner$Companion {
    public final KSerializer serializer() {
        return PersonalTranslationStagesInnerSerializer.INSTANCE;
    }
}
