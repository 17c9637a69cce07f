package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupTrigger;

/**
 * Companion of the API enum AdminBackup.Trigger: gives its serializer.
 */
public final class AdminBackup$Trigger$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupTrigger.$cachedSerializer$delegate.getValue();
    }
}
