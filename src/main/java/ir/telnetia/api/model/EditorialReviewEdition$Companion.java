package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewEditionSerializer;

/**
 * Companion of the API model EditorialReviewEdition: gives its serializer.
 */
public final class EditorialReviewEdition$Companion {
    public final KSerializer serializer() {
        return EditorialReviewEditionSerializer.INSTANCE;
    }
}
