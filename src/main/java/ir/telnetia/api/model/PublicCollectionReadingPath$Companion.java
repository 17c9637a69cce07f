package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionReadingPathSerializer;

/**
 * Companion of the API model PublicCollectionReadingPath: gives its serializer.
 */
public final class PublicCollectionReadingPath$Companion {
    public final KSerializer serializer() {
        return PublicCollectionReadingPathSerializer.INSTANCE;
    }
}
