package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncResultStatus;

/**
 * Companion of the API enum SyncResult.Status: gives its serializer.
 */
public final class SyncResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SyncResultStatus.serializer.getValue();
    }
}
