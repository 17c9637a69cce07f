package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminMeUserSerializer;

/**
 * Companion of the API model AdminMeUser: gives its serializer.
 */
public final class AdminMeUser$Companion {
    public final KSerializer serializer() {
        return AdminMeUserSerializer.INSTANCE;
    }
}
