package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOverviewSerializer;

/**
 * Companion of the API model AdminBackupOverview: gives its serializer.
 */
public final class AdminBackupOverview$Companion {
    public final KSerializer serializer() {
        return AdminBackupOverviewSerializer.INSTANCE;
    }
}
