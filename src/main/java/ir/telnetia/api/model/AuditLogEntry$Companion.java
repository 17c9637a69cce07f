package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuditLogEntrySerializer;

/**
 * Companion of the API model AuditLogEntry: gives its serializer.
 */
public final class AuditLogEntry$Companion {
    public final KSerializer serializer() {
        return AuditLogEntrySerializer.INSTANCE;
    }
}
