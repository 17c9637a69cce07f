package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssignOcrReviewRequestSerializer;

/**
 * Companion of the API model AssignOcrReviewRequest: gives its serializer.
 */
public final class AssignOcrReviewRequest$Companion {
    public final KSerializer serializer() {
        return AssignOcrReviewRequestSerializer.INSTANCE;
    }
}
