package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteStep;

/**
 * Companion of the API enum AdminBackupOffsite.Step: gives its serializer.
 */
public final class AdminBackupOffsite$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupOffsiteStep.lazySerializer.getValue();
    }
}
