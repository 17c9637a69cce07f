package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewExportsSerializer;

/**
 * Companion of the API model EditorialReviewExports: gives its serializer.
 */
public final class EditorialReviewExports$Companion {
    public final KSerializer serializer() {
        return EditorialReviewExportsSerializer.INSTANCE;
    }
}
