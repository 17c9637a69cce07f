package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetMyBookReviewResponseSerializer;

/**
 * Companion of the API model GetMyBookReview200Response: gives its serializer.
 */
public final class GetMyBookReview200Response$Companion {
    public final KSerializer serializer() {
        return GetMyBookReviewResponseSerializer.INSTANCE;
    }
}
