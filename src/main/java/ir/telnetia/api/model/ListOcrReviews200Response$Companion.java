package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListOcrReviews200ResponseSerializer;

/**
 * Companion of the API model ListOcrReviews200Response: gives its serializer.
 */
public final class ListOcrReviews200Response$Companion {
    public final KSerializer serializer() {
        return ListOcrReviews200ResponseSerializer.INSTANCE;
    }
}
