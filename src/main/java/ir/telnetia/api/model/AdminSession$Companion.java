package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminSessionSerializer;

/**
 * Companion of the API model AdminSession: gives its serializer.
 */
public final class AdminSession$Companion {
    public final KSerializer serializer() {
        return AdminSessionSerializer.INSTANCE;
    }
}
