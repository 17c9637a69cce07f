package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewSerializer;

/**
 * Companion of the API model EditorialReview: gives its serializer.
 */
public final class EditorialReview$Companion {
    public final KSerializer serializer() {
        return EditorialReviewSerializer.INSTANCE;
    }
}
