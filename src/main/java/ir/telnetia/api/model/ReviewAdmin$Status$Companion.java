package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewStatus;

/**
 * Companion of the API enum ReviewAdmin.Status: gives its serializer.
 */
public final class ReviewAdmin$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewStatus.lazySerializer.getValue();
    }
}
