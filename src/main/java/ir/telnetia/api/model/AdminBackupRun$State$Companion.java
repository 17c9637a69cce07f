package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupRunState;

/**
 * Companion of the API enum AdminBackupRun.State: gives its serializer.
 */
public final class AdminBackupRun$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupRunState.$cachedSerializer$delegate.getValue();
    }
}
