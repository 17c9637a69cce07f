package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAgeRatingSerializer;

/**
 * Companion of the API model AdminAgeRating: gives its serializer.
 */
public final class AdminAgeRating$Companion {
    public final KSerializer serializer() {
        return AdminAgeRatingSerializer.INSTANCE;
    }
}
