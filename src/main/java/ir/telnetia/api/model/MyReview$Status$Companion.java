package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewStatus2;

/**
 * Companion of the API enum MyReview.Status: gives its serializer.
 */
public final class MyReview$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewStatus2.cachedSerializer.getValue();
    }
}
