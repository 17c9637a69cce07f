package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagRefSerializer;

/**
 * Companion of the API model AdminTagRef: gives its serializer.
 */
public final class AdminTagRef$Companion {
    public final KSerializer serializer() {
        return AdminTagRefSerializer.INSTANCE;
    }
}
