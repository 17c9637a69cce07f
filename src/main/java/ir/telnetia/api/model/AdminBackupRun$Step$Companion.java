package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupStep;

/**
 * Companion of the API enum AdminBackupRun.Step: gives its serializer.
 */
public final class AdminBackupRun$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupStep.childSerializers.getValue();
    }
}
