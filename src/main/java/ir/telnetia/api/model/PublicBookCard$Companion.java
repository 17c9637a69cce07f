package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookCardSerializer;

/**
 * Companion of the API model PublicBookCard: gives its serializer.
 */
public final class PublicBookCard$Companion {
    public final KSerializer serializer() {
        return PublicBookCardSerializer.INSTANCE;
    }
}
