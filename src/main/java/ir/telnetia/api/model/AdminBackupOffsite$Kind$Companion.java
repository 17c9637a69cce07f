package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteKind;

/**
 * Companion of the API enum AdminBackupOffsite.Kind: gives its serializer.
 */
public final class AdminBackupOffsite$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupOffsiteKind.cachedSerializer.getValue();
    }
}
