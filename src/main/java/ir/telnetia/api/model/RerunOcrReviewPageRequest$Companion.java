package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RerunOcrReviewPageRequestSerializer;

/**
 * Companion of the API model RerunOcrReviewPageRequest: gives its serializer.
 */
public final class RerunOcrReviewPageRequest$Companion {
    public final KSerializer serializer() {
        return RerunOcrReviewPageRequestSerializer.INSTANCE;
    }
}
