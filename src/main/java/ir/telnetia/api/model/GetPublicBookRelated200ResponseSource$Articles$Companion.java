package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelatedArticlesSource;

/**
 * Companion of the API enum GetPublicBookRelated200ResponseSource.Articles: gives its serializer.
 */
public final class GetPublicBookRelated200ResponseSource$Articles$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelatedArticlesSource.serializer$delegate.getValue();
    }
}
