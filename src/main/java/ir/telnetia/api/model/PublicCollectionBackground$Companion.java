package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionBackgroundSerializer;

/**
 * Companion of the API model PublicCollectionBackground: gives its serializer.
 */
public final class PublicCollectionBackground$Companion {
    public final KSerializer serializer() {
        return PublicCollectionBackgroundSerializer.INSTANCE;
    }
}
