package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UnpublishArticleRequestSerializer;

/**
 * Companion of the API model UnpublishArticleRequest: gives its serializer.
 */
public final class UnpublishArticleRequest$Companion {
    public final KSerializer serializer() {
        return UnpublishArticleRequestSerializer.INSTANCE;
    }
}
