package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarRefSerializer;

/**
 * Companion of the API model AvatarRef: gives its serializer.
 */
public final class AvatarRef$Companion {
    public final KSerializer serializer() {
        return AvatarRefSerializer.INSTANCE;
    }
}
