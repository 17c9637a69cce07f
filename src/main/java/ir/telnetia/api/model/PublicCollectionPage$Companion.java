package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionPageSerializer;

/**
 * Companion of the API model PublicCollectionPage: gives its serializer.
 */
public final class PublicCollectionPage$Companion {
    public final KSerializer serializer() {
        return PublicCollectionPageSerializer.INSTANCE;
    }
}
