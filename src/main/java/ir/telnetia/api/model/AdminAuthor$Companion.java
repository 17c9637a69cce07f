package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorSerializer;

/**
 * Companion of the API model AdminAuthor: gives its serializer.
 */
public final class AdminAuthor$Companion {
    public final KSerializer serializer() {
        return AdminAuthorSerializer.instance;
    }
}
