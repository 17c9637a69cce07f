package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyReviewSerializer;

/**
 * Companion of the API model MyReview: gives its serializer.
 */
public final class MyReview$Companion {
    public final KSerializer serializer() {
        return MyReviewSerializer.INSTANCE;
    }
}
