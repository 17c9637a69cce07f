package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncPush200ResponseSerializer;

/**
 * Companion of the API model SyncPush200Response: gives its serializer.
 */
public final class SyncPush200Response$Companion {
    public final KSerializer serializer() {
        return SyncPush200ResponseSerializer.INSTANCE;
    }
}
