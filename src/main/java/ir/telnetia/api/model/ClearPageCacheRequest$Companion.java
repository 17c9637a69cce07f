package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClearPageCacheRequestSerializer;

/**
 * Companion of the API model ClearPageCacheRequest: gives its serializer.
 */
public final class ClearPageCacheRequest$Companion {
    public final KSerializer serializer() {
        return ClearPageCacheRequestSerializer.INSTANCE;
    }
}
