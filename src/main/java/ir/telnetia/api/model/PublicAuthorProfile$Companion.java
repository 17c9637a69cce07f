package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorProfileSerializer;

/**
 * Companion of the API model PublicAuthorProfile: gives its serializer.
 */
public final class PublicAuthorProfile$Companion {
    public final KSerializer serializer() {
        return PublicAuthorProfileSerializer.INSTANCE;
    }
}
