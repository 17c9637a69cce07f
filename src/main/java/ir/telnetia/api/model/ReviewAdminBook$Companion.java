package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminBookSerializer;

/**
 * Companion of the API model ReviewAdminBook: gives its serializer.
 */
public final class ReviewAdminBook$Companion {
    public final KSerializer serializer() {
        return ReviewAdminBookSerializer.INSTANCE;
    }
}
