package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupRunTrigger;

/**
 * Companion of the API enum AdminBackupRun.Trigger: gives its serializer.
 */
public final class AdminBackupRun$Trigger$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupRunTrigger.serializer$delegate.getValue();
    }
}
