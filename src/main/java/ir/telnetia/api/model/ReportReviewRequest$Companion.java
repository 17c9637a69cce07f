package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportReviewRequestSerializer;

/**
 * Companion of the API model ReportReviewRequest: gives its serializer.
 */
public final class ReportReviewRequest$Companion {
    public final KSerializer serializer() {
        return ReportReviewRequestSerializer.INSTANCE;
    }
}
