package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetOcrReviewStats200ResponseSerializer;

/**
 * Companion of the API model GetOcrReviewStats200Response: gives its serializer.
 */
public final class GetOcrReviewStats200Response$Companion {
    public final KSerializer serializer() {
        return GetOcrReviewStats200ResponseSerializer.INSTANCE;
    }
}
