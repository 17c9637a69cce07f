package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicArticleSerializer;

/**
 * Companion of the API model PublicArticle: gives its serializer.
 */
public final class PublicArticle$Companion {
    public final KSerializer serializer() {
        return PublicArticleSerializer.INSTANCE;
    }
}
