package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagSerializer;

/**
 * Companion of the API model AdminTag: gives its serializer.
 */
public final class AdminTag$Companion {
    public final KSerializer serializer() {
        return AdminTagSerializer.INSTANCE;
    }
}
