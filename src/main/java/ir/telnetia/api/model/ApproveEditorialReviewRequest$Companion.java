package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveEditorialReviewRequestSerializer;

/**
 * Companion of the API model ApproveEditorialReviewRequest: gives its serializer.
 */
public final class ApproveEditorialReviewRequest$Companion {
    public final KSerializer serializer() {
        return ApproveEditorialReviewRequestSerializer.INSTANCE;
    }
}
