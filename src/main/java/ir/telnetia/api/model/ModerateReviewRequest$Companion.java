package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ModerateReviewRequestSerializer;

/**
 * Companion of the API model ModerateReviewRequest: gives its serializer.
 */
public final class ModerateReviewRequest$Companion {
    public final KSerializer serializer() {
        return ModerateReviewRequestSerializer.INSTANCE;
    }
}
