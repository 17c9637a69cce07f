package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileInputQuotesInnerSerializer;

/**
 * Companion of the API model AuthorProfileInputQuotesInner: gives its serializer.
 */
public final class AuthorProfileInputQuotesInner$Companion {
    public final KSerializer serializer() {
        return AuthorProfileInputQuotesInnerSerializer.INSTANCE;
    }
}
