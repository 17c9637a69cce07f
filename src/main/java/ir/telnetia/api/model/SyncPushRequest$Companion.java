package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncPushRequestSerializer;

/**
 * Companion of the API model SyncPushRequest: gives its serializer.
 */
public final class SyncPushRequest$Companion {
    public final KSerializer serializer() {
        return SyncPushRequestSerializer.INSTANCE;
    }
}
