package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileSectionsSerializer;

/**
 * Companion of the API model AuthorProfileInputSections: gives its serializer.
 */
public final class AuthorProfileInputSections$Companion {
    public final KSerializer serializer() {
        return AuthorProfileSectionsSerializer.INSTANCE;
    }
}
