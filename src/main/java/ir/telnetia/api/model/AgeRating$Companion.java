package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AgeRating;

/**
 * Companion of the API enum AgeRating: gives its serializer.
 */
public final class AgeRating$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AgeRating.serializerLazy.getValue();
    }
}
