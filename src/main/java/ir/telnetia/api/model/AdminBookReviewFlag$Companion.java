package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookReviewFlagSerializer;

/**
 * Companion of the API model AdminBookReviewFlag: gives its serializer.
 */
public final class AdminBookReviewFlag$Companion {
    public final KSerializer serializer() {
        return AdminBookReviewFlagSerializer.INSTANCE;
    }
}
