package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookAttributeSerializer;

/**
 * Companion of the API model PublicBookAttribute: gives its serializer.
 */
public final class PublicBookAttribute$Companion {
    public final KSerializer serializer() {
        return PublicBookAttributeSerializer.INSTANCE;
    }
}
