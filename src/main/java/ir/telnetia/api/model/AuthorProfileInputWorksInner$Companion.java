package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileInputWorksInnerSerializer;

/**
 * Companion of the API model AuthorProfileInputWorksInner: gives its serializer.
 */
public final class AuthorProfileInputWorksInner$Companion {
    public final KSerializer serializer() {
        return AuthorProfileInputWorksInnerSerializer.INSTANCE;
    }
}
