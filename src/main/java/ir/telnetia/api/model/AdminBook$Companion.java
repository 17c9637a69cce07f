package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookSerializer;

/**
 * Companion of the API model AdminBook: gives its serializer.
 */
public final class AdminBook$Companion {
    public final KSerializer serializer() {
        return AdminBookSerializer.INSTANCE;
    }
}
