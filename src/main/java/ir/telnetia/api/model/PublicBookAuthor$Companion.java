package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookAuthorSerializer;

/**
 * Companion of the API model PublicBookAuthor: gives its serializer.
 */
public final class PublicBookAuthor$Companion {
    public final KSerializer serializer() {
        return PublicBookAuthorSerializer.INSTANCE;
    }
}
