package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetFeaturedArticle200ResponseSerializer;

/**
 * Companion of the API model GetFeaturedArticle200Response: gives its serializer.
 */
public final class GetFeaturedArticle200Response$Companion {
    public final KSerializer serializer() {
        return GetFeaturedArticle200ResponseSerializer.INSTANCE;
    }
}
