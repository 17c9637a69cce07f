package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminLoginResultSerializer;

/**
 * Companion of the API model AdminLoginResult: gives its serializer.
 */
public final class AdminLoginResult$Companion {
    public final KSerializer serializer() {
        return AdminLoginResultSerializer.instance;
    }
}
