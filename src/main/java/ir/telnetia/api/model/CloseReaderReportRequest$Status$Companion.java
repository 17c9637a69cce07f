package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CloseReaderReportStatus;

/**
 * Companion of the API enum CloseReaderReportRequest.Status: gives its serializer.
 */
public final class CloseReaderReportRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CloseReaderReportStatus.$cachedSerializer$delegate.getValue();
    }
}
