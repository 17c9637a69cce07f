package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAgeRatingSource;

/**
 * Companion of the API enum AdminAgeRating.Source: gives its serializer.
 */
public final class AdminAgeRating$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminAgeRatingSource.serializer$delegate.getValue();
    }
}
