package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishArticleRequestSerializer;

/**
 * Companion of the API model PublishArticleRequest: gives its serializer.
 */
public final class PublishArticleRequest$Companion {
    public final KSerializer serializer() {
        return PublishArticleRequestSerializer.INSTANCE;
    }
}
