package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportStatus;

/**
 * Companion of the API enum ReaderReport.Status: gives its serializer.
 */
public final class ReaderReport$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportStatus.serializer.getValue();
    }
}
