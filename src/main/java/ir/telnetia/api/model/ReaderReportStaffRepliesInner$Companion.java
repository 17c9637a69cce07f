package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportStaffRepliesInnerSerializer;

/**
 * Companion of the API model ReaderReportStaffRepliesInner: gives its serializer.
 */
public final class ReaderReportStaffRepliesInner$Companion {
    public final KSerializer serializer() {
        return ReaderReportStaffRepliesInnerSerializer.INSTANCE;
    }
}
