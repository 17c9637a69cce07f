package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteInputS3Serializer;

/**
 * Companion of the API model AdminBackupOffsiteInputS3: gives its serializer.
 */
public final class AdminBackupOffsiteInputS3$Companion {
    public final KSerializer serializer() {
        return AdminBackupOffsiteInputS3Serializer.INSTANCE;
    }
}
