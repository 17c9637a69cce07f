package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CloseReaderReportRequestSerializer;

/**
 * Companion of the API model CloseReaderReportRequest: gives its serializer.
 */
public final class CloseReaderReportRequest$Companion {
    public final KSerializer serializer() {
        return CloseReaderReportRequestSerializer.INSTANCE;
    }
}
