package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileInputSerializer;

/**
 * Companion of the API model AuthorProfileInput: gives its serializer.
 */
public final class AuthorProfileInput$Companion {
    public final KSerializer serializer() {
        return AuthorProfileInputSerializer.INSTANCE;
    }
}
