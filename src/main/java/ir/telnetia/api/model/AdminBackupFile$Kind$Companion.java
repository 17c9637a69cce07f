package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupFileKind;

/**
 * Companion of the API enum AdminBackupFile.Kind: gives its serializer.
 */
public final class AdminBackupFile$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupFileKind.serializer$delegate.getValue();
    }
}
