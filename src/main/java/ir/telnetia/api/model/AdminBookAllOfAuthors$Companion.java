package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAllOfAuthorsSerializer;

/**
 * Companion of the API model AdminBookAllOfAuthors: gives its serializer.
 */
public final class AdminBookAllOfAuthors$Companion {
    public final KSerializer serializer() {
        return AdminBookAllOfAuthorsSerializer.INSTANCE;
    }
}
