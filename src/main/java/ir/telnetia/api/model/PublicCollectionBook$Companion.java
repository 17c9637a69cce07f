package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionBookSerializer;

/**
 * Companion of the API model PublicCollectionBook: gives its serializer.
 */
public final class PublicCollectionBook$Companion {
    public final KSerializer serializer() {
        return PublicCollectionBookSerializer.INSTANCE;
    }
}
