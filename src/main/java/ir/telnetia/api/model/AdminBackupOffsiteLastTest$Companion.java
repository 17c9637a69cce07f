package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteLastTestSerializer;

/**
 * Companion of the API model AdminBackupOffsiteLastTest: gives its serializer.
 */
public final class AdminBackupOffsiteLastTest$Companion {
    public final KSerializer serializer() {
        return AdminBackupOffsiteLastTestSerializer.INSTANCE;
    }
}
