package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncResultSerializer;

/**
 * Companion of the API model SyncResult: gives its serializer.
 */
public final class SyncResult$Companion {
    public final KSerializer serializer() {
        return SyncResultSerializer.INSTANCE;
    }
}
