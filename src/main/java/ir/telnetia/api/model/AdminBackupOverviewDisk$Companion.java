package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOverviewDiskSerializer;

/**
 * Companion of the API model AdminBackupOverviewDisk: gives its serializer.
 */
public final class AdminBackupOverviewDisk$Companion {
    public final KSerializer serializer() {
        return AdminBackupOverviewDiskSerializer.INSTANCE;
    }
}
