package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixReviewSerializer;

/**
 * Companion of the API model KinshipFixReview: gives its serializer.
 */
public final class KinshipFixReview$Companion {
    public final KSerializer serializer() {
        return KinshipFixReviewSerializer.INSTANCE;
    }
}
