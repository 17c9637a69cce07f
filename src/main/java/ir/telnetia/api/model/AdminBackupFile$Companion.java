package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupFileSerializer;

/**
 * Companion of the API model AdminBackupFile: gives its serializer.
 */
public final class AdminBackupFile$Companion {
    public final KSerializer serializer() {
        return AdminBackupFileSerializer.INSTANCE;
    }
}
