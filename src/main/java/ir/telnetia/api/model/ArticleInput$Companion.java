package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ArticleInputSerializer;

/**
 * Companion of the API model ArticleInput: gives its serializer.
 */
public final class ArticleInput$Companion {
    public final KSerializer serializer() {
        return ArticleInputSerializer.INSTANCE;
    }
}
