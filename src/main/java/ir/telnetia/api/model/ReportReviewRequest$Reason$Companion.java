package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportReason2;

/**
 * Companion of the API enum ReportReviewRequest.Reason: gives its serializer.
 */
public final class ReportReviewRequest$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportReason2.serializerDelegate.getValue();
    }
}
