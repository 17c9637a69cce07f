package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteInputSftpSerializer;

/**
 * Companion of the API model AdminBackupOffsiteInputSftp: gives its serializer.
 */
public final class AdminBackupOffsiteInputSftp$Companion {
    public final KSerializer serializer() {
        return AdminBackupOffsiteInputSftpSerializer.INSTANCE;
    }
}
