package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupSerializer;

/**
 * Companion of the API model AdminBackup: gives its serializer.
 */
public final class AdminBackup$Companion {
    public final KSerializer serializer() {
        return AdminBackupSerializer.INSTANCE;
    }
}
