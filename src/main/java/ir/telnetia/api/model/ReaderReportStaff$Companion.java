package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportStaffSerializer;

/**
 * Companion of the API model ReaderReportStaff: gives its serializer.
 */
public final class ReaderReportStaff$Companion {
    public final KSerializer serializer() {
        return ReaderReportStaffSerializer.INSTANCE;
    }
}
