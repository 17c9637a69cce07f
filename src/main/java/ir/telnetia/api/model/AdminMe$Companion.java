package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminMeSerializer;

/**
 * Companion of the API model AdminMe: gives its serializer.
 */
public final class AdminMe$Companion {
    public final KSerializer serializer() {
        return AdminMeSerializer.INSTANCE;
    }
}
