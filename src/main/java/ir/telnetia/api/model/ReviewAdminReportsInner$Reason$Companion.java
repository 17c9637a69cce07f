package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportReason;

/**
 * Companion of the API enum ReviewAdminReportsInner.Reason: gives its serializer.
 */
public final class ReviewAdminReportsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportReason.cachedSerializer.getValue();
    }
}
