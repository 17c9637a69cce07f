package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportStatus3;

/**
 * Companion of the API enum ReaderReportStaff.Status: gives its serializer.
 */
public final class ReaderReportStaff$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportStatus3.cachedSerializer.getValue();
    }
}
