package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminArticleSerializer;

/**
 * Companion of the API model AdminArticle: gives its serializer.
 */
public final class AdminArticle$Companion {
    public final KSerializer serializer() {
        return AdminArticleSerializer.INSTANCE;
    }
}
