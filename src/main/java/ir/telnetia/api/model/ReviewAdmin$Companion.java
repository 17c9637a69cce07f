package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewAdminSerializer;

/**
 * Companion of the API model ReviewAdmin: gives its serializer.
 */
public final class ReviewAdmin$Companion {
    public final KSerializer serializer() {
        return ReviewAdminSerializer.INSTANCE;
    }
}
