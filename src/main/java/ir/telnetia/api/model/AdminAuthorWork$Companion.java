package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorWorkSerializer;

/**
 * Companion of the API model AdminAuthorWork: gives its serializer.
 */
public final class AdminAuthorWork$Companion {
    public final KSerializer serializer() {
        return AdminAuthorWorkSerializer.INSTANCE;
    }
}
