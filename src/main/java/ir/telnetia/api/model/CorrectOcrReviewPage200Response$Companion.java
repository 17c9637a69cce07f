package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CorrectOcrReviewPage200ResponseSerializer;

/**
 * Companion of the API model CorrectOcrReviewPage200Response: gives its serializer.
 */
public final class CorrectOcrReviewPage200Response$Companion {
    public final KSerializer serializer() {
        return CorrectOcrReviewPage200ResponseSerializer.INSTANCE;
    }
}
