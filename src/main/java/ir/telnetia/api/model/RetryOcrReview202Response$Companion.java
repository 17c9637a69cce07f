package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetryOcrReview202ResponseSerializer;

/**
 * Companion of the API model RetryOcrReview202Response: gives its serializer.
 */
public final class RetryOcrReview202Response$Companion {
    public final KSerializer serializer() {
        return RetryOcrReview202ResponseSerializer.INSTANCE;
    }
}
