package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupRunSerializer;

/**
 * Companion of the API model AdminBackupRun: gives its serializer.
 */
public final class AdminBackupRun$Companion {
    public final KSerializer serializer() {
        return AdminBackupRunSerializer.INSTANCE;
    }
}
