package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicArticleCardSerializer;

/**
 * Companion of the API model PublicArticleCard: gives its serializer.
 */
public final class PublicArticleCard$Companion {
    public final KSerializer serializer() {
        return PublicArticleCardSerializer.INSTANCE;
    }
}
