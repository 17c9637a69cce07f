package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderReportDetailSerializer;

/**
 * Companion of the API model ReaderReportDetail: gives its serializer.
 */
public final class ReaderReportDetail$Companion {
    public final KSerializer serializer() {
        return ReaderReportDetailSerializer.INSTANCE;
    }
}
