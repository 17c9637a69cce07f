package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicArticles200ResponseSerializer;

/**
 * Companion of the API model ListPublicArticles200Response: gives its serializer.
 */
public final class ListPublicArticles200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicArticles200ResponseSerializer.INSTANCE;
    }
}
