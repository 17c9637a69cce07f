package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionCoverSerializer;

/**
 * Companion of the API model PublicCollectionCover: gives its serializer.
 */
public final class PublicCollectionCover$Companion {
    public final KSerializer serializer() {
        return PublicCollectionCoverSerializer.INSTANCE;
    }
}
