package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicTagSerializer;

/**
 * Companion of the API model PublicTag: gives its serializer.
 */
public final class PublicTag$Companion {
    public final KSerializer serializer() {
        return PublicTagSerializer.INSTANCE;
    }
}
