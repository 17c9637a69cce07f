package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssignReaderReportRequestSerializer;

/**
 * Companion of the API model AssignReaderReportRequest: gives its serializer.
 */
public final class AssignReaderReportRequest$Companion {
    public final KSerializer serializer() {
        return AssignReaderReportRequestSerializer.instance;
    }
}
