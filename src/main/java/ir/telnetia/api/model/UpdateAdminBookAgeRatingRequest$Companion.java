package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookAgeRatingRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookAgeRatingRequest: gives its serializer.
 */
public final class UpdateAdminBookAgeRatingRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookAgeRatingRequestSerializer.INSTANCE;
    }
}
