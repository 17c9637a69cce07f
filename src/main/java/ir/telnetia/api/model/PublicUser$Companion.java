package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicUserSerializer;

/**
 * Companion of the API model PublicUser: gives its serializer.
 */
public final class PublicUser$Companion {
    public final KSerializer serializer() {
        return PublicUserSerializer.INSTANCE;
    }
}
