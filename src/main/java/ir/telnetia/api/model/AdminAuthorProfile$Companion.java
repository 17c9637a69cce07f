package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminAuthorProfileSerializer;

/**
 * Companion of the API model AdminAuthorProfile: gives its serializer.
 */
public final class AdminAuthorProfile$Companion {
    public final KSerializer serializer() {
        return AdminAuthorProfileSerializer.INSTANCE;
    }
}
