package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOffsiteInputKind;

/**
 * Companion of the API enum AdminBackupOffsiteInput.Kind: gives its serializer.
 */
public final class AdminBackupOffsiteInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBackupOffsiteInputKind.serializer$delegate.getValue();
    }
}
