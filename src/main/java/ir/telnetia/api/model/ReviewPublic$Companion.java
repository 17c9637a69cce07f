package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewPublic;

/**
 * Companion of the API model ReviewPublic: gives its serializer.
 */
public final class ReviewPublic$Companion {
    public final KSerializer serializer() {
        return ReviewPublic.INSTANCE;
    }
}
