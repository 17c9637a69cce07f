package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProfileSerializer;

/**
 * Companion of the API model Profile: gives its serializer.
 */
public final class Profile$Companion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
