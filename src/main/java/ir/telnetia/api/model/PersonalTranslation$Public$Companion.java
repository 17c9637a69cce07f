package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationFlag;

/**
 * Companion of the API enum PersonalTranslation.Public: gives its serializer.
 */
public final class PersonalTranslation$Public$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationFlag.serializerLazy.getValue();
    }
}
