package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReportStatus2;

/**
 * Companion of the API enum ReaderReportDetail.Status: gives its serializer.
 */
public final class ReaderReportDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReportStatus2.serializer$delegate.getValue();
    }
}
