package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ModerateReviewStatus;

/**
 * Companion of the API enum ModerateReviewRequest.Status: gives its serializer.
 */
public final class ModerateReviewRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ModerateReviewStatus.serializer.getValue();
    }
}
