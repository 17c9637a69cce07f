package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationPhase;

/**
 * Companion of the API enum PersonalTranslation.Phase: gives its serializer.
 */
public final class PersonalTranslation$Phase$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslationPhase.serializer.getValue();
    }
}
