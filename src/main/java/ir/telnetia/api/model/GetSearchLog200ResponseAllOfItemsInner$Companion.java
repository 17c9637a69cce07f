package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchLogItemSerializer;

/**
 * Companion of the API model GetSearchLog200ResponseAllOfItemsInner: gives its serializer.
 */
public final class GetSearchLog200ResponseAllOfItemsInner$Companion {
    public final KSerializer serializer() {
        return SearchLogItemSerializer.INSTANCE;
    }
}
