package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchLogSource;

/**
 * Companion of the API enum GetSearchLog200ResponseAllOfItemsInnerTopic.Source: gives its serializer.
 */
public final class GetSearchLog200ResponseAllOfItemsInnerTopic$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SearchLogSource.serializer.getValue();
    }
}
