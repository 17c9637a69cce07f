package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicTagRefSerializer;

/**
 * Companion of the API model PublicTagRef: gives its serializer.
 */
public final class PublicTagRef$Companion {
    public final KSerializer serializer() {
        return PublicTagRefSerializer.INSTANCE;
    }
}
