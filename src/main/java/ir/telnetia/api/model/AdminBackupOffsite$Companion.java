package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteSerializer;

/**
 * Companion of the API model AdminBackupOffsite: gives its serializer.
 */
public final class AdminBackupOffsite$Companion {
    public final KSerializer serializer() {
        return AdminBackupOffsiteSerializer.INSTANCE;
    }
}
