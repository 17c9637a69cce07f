package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionCardSerializer;

/**
 * Companion of the API model PublicCollectionCard: gives its serializer.
 */
public final class PublicCollectionCard$Companion {
    public final KSerializer serializer() {
        return PublicCollectionCardSerializer.INSTANCE;
    }
}
