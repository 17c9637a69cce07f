package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncItemSerializer;

/**
 * Companion of the API model SyncItem: gives its serializer.
 */
public final class SyncItem$Companion {
    public final KSerializer serializer() {
        return SyncItemSerializer.INSTANCE;
    }
}
