package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportStaffKind;

/**
 * Companion of the API enum ReaderReportStaff.Kind: gives its serializer.
 */
public final class ReaderReportStaff$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReaderReportStaffKind.serializer$delegate.getValue();
    }
}
