package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminPageSerializer;

/**
 * Companion of the API model ReviewAdminPage: gives its serializer.
 */
public final class ReviewAdminPage$Companion {
    public final KSerializer serializer() {
        return ReviewAdminPageSerializer.INSTANCE;
    }
}
