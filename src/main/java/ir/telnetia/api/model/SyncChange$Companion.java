package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncChangeSerializer;

/**
 * Companion of the API model SyncChange: gives its serializer.
 */
public final class SyncChange$Companion {
    public final KSerializer serializer() {
        return SyncChangeSerializer.INSTANCE;
    }
}
