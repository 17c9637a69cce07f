package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteInputSerializer;

/**
 * Companion of the API model AdminBackupOffsiteInput: gives its serializer.
 */
public final class AdminBackupOffsiteInput$Companion {
    public final KSerializer serializer() {
        return AdminBackupOffsiteInputSerializer.INSTANCE;
    }
}
