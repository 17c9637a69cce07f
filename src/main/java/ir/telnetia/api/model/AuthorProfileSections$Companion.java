package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileSectionsSerializer2;

/**
 * Companion of the API model AuthorProfileSections: gives its serializer.
 */
public final class AuthorProfileSections$Companion {
    public final KSerializer serializer() {
        return AuthorProfileSectionsSerializer2.INSTANCE;
    }
}
