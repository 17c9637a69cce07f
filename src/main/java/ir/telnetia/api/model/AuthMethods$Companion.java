package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthMethodsSerializer;

/**
 * Companion of the API model AuthMethods: gives its serializer.
 */
public final class AuthMethods$Companion {
    public final KSerializer serializer() {
        return AuthMethodsSerializer.INSTANCE;
    }
}
