package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResolveOcrReviewRequestSerializer;

/**
 * Companion of the API model ResolveOcrReviewRequest: gives its serializer.
 */
public final class ResolveOcrReviewRequest$Companion {
    public final KSerializer serializer() {
        return ResolveOcrReviewRequestSerializer.INSTANCE;
    }
}
