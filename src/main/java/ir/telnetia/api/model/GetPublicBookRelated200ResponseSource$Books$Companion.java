package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelatedBooksSource;

/**
 * Companion of the API enum GetPublicBookRelated200ResponseSource.Books: gives its serializer.
 */
public final class GetPublicBookRelated200ResponseSource$Books$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelatedBooksSource.serializer$delegate.getValue();
    }
}
