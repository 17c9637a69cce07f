package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionSerializer;

/**
 * Companion of the API model PublicCollection: gives its serializer.
 */
public final class PublicCollection$Companion {
    public final KSerializer serializer() {
        return PublicCollectionSerializer.INSTANCE;
    }
}
