package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookReviewFlagsSerializer;

/**
 * Companion of the API model AdminBookReviewFlags: gives its serializer.
 */
public final class AdminBookReviewFlags$Companion {
    public final KSerializer serializer() {
        return AdminBookReviewFlagsSerializer.INSTANCE;
    }
}
