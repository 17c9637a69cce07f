package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncPull200ResponseSerializer;

/**
 * Companion of the API model SyncPull200Response: gives its serializer.
 */
public final class SyncPull200Response$Companion {
    public final KSerializer serializer() {
        return SyncPull200ResponseSerializer.INSTANCE;
    }
}
