package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAttributeSerializer;

/**
 * Companion of the API model AdminBookAttribute: gives its serializer.
 */
public final class AdminBookAttribute$Companion {
    public final KSerializer serializer() {
        return AdminBookAttributeSerializer.INSTANCE;
    }
}
