package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingCandidateReviewSerializer;

/**
 * Companion of the API model AdminBookEditingCandidateReview: gives its serializer.
 */
public final class AdminBookEditingCandidateReview$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingCandidateReviewSerializer.INSTANCE;
    }
}
