package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchLogTopicSerializer;

/**
 * Companion of the API model GetSearchLog200ResponseAllOfItemsInnerTopic: gives its serializer.
 */
public final class GetSearchLog200ResponseAllOfItemsInnerTopic$Companion {
    public final KSerializer serializer() {
        return SearchLogTopicSerializer.INSTANCE;
    }
}
