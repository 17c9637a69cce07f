package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PersonalTranslationState;

/**
 * Companion of the API enum PersonalTranslationState: gives its serializer.
 */
public final class PersonalTranslationState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PersonalTranslationState.serializer$delegate.getValue();
    }
}
