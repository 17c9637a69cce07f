package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetAdminBookReviewFlagRequestSerializer;

/**
 * Companion of the API model SetAdminBookReviewFlagRequest: gives its serializer.
 */
public final class SetAdminBookReviewFlagRequest$Companion {
    public final KSerializer serializer() {
        return SetAdminBookReviewFlagRequestSerializer.INSTANCE;
    }
}
