package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationAuthorSerializer;

/**
 * Companion of the API model CurationAuthor: gives its serializer.
 */
public final class CurationAuthor$Companion {
    public final KSerializer serializer() {
        return CurationAuthorSerializer.INSTANCE;
    }
}
