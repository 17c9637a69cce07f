package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteState;

/**
 * Companion of the API enum AdminBackupOffsite.State: gives its serializer.
 */
public final class AdminBackupOffsite$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupOffsiteState.cachedSerializer.getValue();
    }
}
