package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorInputSerializer;

/**
 * Companion of the API model AuthorInput: gives its serializer.
 */
public final class AuthorInput$Companion {
    public final KSerializer serializer() {
        return AuthorInputSerializer.INSTANCE;
    }
}
