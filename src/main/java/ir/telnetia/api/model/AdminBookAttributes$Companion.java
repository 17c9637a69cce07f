package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookAttributesSerializer;

/**
 * Companion of the API model AdminBookAttributes: gives its serializer.
 */
public final class AdminBookAttributes$Companion {
    public final KSerializer serializer() {
        return AdminBookAttributesSerializer.INSTANCE;
    }
}
