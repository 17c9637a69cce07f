package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorSerializer;

/**
 * Companion of the API model PublicAuthor: gives its serializer.
 */
public final class PublicAuthor$Companion {
    public final KSerializer serializer() {
        return PublicAuthorSerializer.INSTANCE;
    }
}
